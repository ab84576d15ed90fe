/*
 * Binds the live-streams fragment layout, a LinearLayout with three filter buttons and one
 * RecyclerView, to public fields. inflate delegates to bind, which requires all four children and
 * otherwise throws a NullPointerException naming the first one not found.
 */
package com.brarerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarerel.R;

/**
 * The four fields are fixed at construction and hold references only; no listener or adapter is
 * set here.
 */
public final class FragmentLiveStreamsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAllStreams;

  @NonNull
  public final Button btnLiveStreams;

  @NonNull
  public final Button btnUpcomingStreams;

  /**
   * The list needs an adapter and a layout manager from the caller before it shows rows.
   */
  @NonNull
  public final RecyclerView recyclerViewLiveStreams;

  private FragmentLiveStreamsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAllStreams, @NonNull Button btnLiveStreams,
      @NonNull Button btnUpcomingStreams, @NonNull RecyclerView recyclerViewLiveStreams) {
    this.rootView = rootView;
    this.btnAllStreams = btnAllStreams;
    this.btnLiveStreams = btnLiveStreams;
    this.btnUpcomingStreams = btnUpcomingStreams;
    this.recyclerViewLiveStreams = recyclerViewLiveStreams;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveStreamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * In a fragment this is typically called with the container from onCreateView and attachToParent
   * false, so the container provides layout params while the framework adds the returned view.
   */
  @NonNull
  public static FragmentLiveStreamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the root as the return value; addView attaches it only when asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_live_streams, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveStreamsBinding bind(@NonNull View rootView) {
    int id;
    // A miss breaks out with id set to that lookup, so with btnLiveStreams and the RecyclerView
    // both absent only btnLiveStreams is reported.
    missingId: {
      id = R.id.btnAllStreams;
      Button btnAllStreams = ViewBindings.findChildViewById(rootView, id);
      if (btnAllStreams == null) {
        break missingId;
      }

      id = R.id.btnLiveStreams;
      Button btnLiveStreams = ViewBindings.findChildViewById(rootView, id);
      if (btnLiveStreams == null) {
        break missingId;
      }

      id = R.id.btnUpcomingStreams;
      Button btnUpcomingStreams = ViewBindings.findChildViewById(rootView, id);
      if (btnUpcomingStreams == null) {
        break missingId;
      }

      id = R.id.recyclerViewLiveStreams;
      RecyclerView recyclerViewLiveStreams = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLiveStreams == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all four views were found, so a wrong root
      // type surfaces as a ClassCastException here.
      return new FragmentLiveStreamsBinding((LinearLayout) rootView, btnAllStreams, btnLiveStreams,
          btnUpcomingStreams, recyclerViewLiveStreams);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
