/*
 * Shows the seller dashboard layout as the activity's content, without wiring any of its buttons.
 */
package com.brarerel;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brarerel.databinding.ActivitySellerDashboardBinding;

/**
 * Shows the seller dashboard through ActivitySellerDashboardBinding.
 */
public class SellerDashboardActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The root view replaces any earlier content; the binding itself is not kept.
    setContentView(ActivitySellerDashboardBinding.inflate(getLayoutInflater()).getRoot());
  }
}
