/*
 * Shows the add-product layout as the activity's content, with no listeners or state.
 */
package com.brarerel;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brarerel.databinding.ActivityAddProductBinding;

/**
 * Shows the add-product screen through ActivityAddProductBinding.
 */
public class AddProductActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is discarded after inflation, so no field keeps the views.
    setContentView(ActivityAddProductBinding.inflate(getLayoutInflater()).getRoot());
  }
}
