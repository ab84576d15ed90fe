/*
 * Shows the registration layout as the activity's content, with no listeners or state.
 */
package com.brarerel;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brarerel.databinding.ActivityRegisterBinding;

/**
 * Shows the register screen through ActivityRegisterBinding.
 */
public class RegisterActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first so AppCompat prepares its window before content is set.
    super.onCreate(savedInstanceState);
    setContentView(ActivityRegisterBinding.inflate(getLayoutInflater()).getRoot());
  }
}
