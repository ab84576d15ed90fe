/*
 * Launches MainActivity under Robolectric and checks that its first creation puts a
 * LiveStreamsFragment in the container, with that fragment's view inflated and its buttons and
 * list visible.
 */
package com.brarerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.brarerel.databinding.FragmentLiveStreamsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsLiveStreamsInContainer() {
    // setup() drives the activity through create, start and resume, so the fragment transaction
    // has committed and the fragment view exists.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    Fragment fragment =
        activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    assertTrue(fragment instanceof LiveStreamsFragment);
    // The fragment's root must sit directly inside the container, not elsewhere in the hierarchy.
    assertSame(activity.findViewById(R.id.fragment_container),
        fragment.requireView().getParent());
    FragmentLiveStreamsBinding binding = FragmentLiveStreamsBinding.bind(fragment.requireView());
    assertEquals("Upcoming", binding.btnUpcomingStreams.getText().toString());
    assertTrue(binding.btnAllStreams.isShown());
    assertTrue(binding.recyclerViewLiveStreams.isShown());
  }
}
