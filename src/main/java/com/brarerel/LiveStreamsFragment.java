/*
 * Hands the live-streams layout to the fragment manager as the fragment's view, adding no
 * behaviour of its own.
 */
package com.brarerel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brarerel.databinding.FragmentLiveStreamsBinding;

/**
 * Shows fragment_live_streams through its binding.
 */
public class LiveStreamsFragment extends Fragment {
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // Passing false lets the fragment manager attach the view; container only supplies layout
    // parameters.
    return FragmentLiveStreamsBinding.inflate(inflater, container, false).getRoot();
  }
}
