/*
 * Shows the watch-stream layout as the activity's content, leaving chat and buttons without
 * handlers.
 */
package com.brarerel;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brarerel.databinding.ActivityWatchStreamBinding;

/**
 * Shows the watch-stream screen through ActivityWatchStreamBinding.
 */
public class WatchStreamActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating with no parent gives a root that setContentView then attaches.
    setContentView(ActivityWatchStreamBinding.inflate(getLayoutInflater()).getRoot());
  }
}
