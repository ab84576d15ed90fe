/*
 * Starts each screen activity under Robolectric, binds its inflated content with the matching
 * generated binding, and checks visible views, texts, hints and drawables. contentOf is the shared
 * entry: it runs the full lifecycle and returns the layout root, which bind then searches for each
 * required view. A separate test feeds an empty view to every binding to check the error a missing
 * view produces.
 */
package com.brarerel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.brarerel.databinding.ActivityAddProductBinding;
import com.brarerel.databinding.ActivityRegisterBinding;
import com.brarerel.databinding.ActivitySellerDashboardBinding;
import com.brarerel.databinding.ActivityWatchStreamBinding;
import com.brarerel.databinding.FragmentLiveStreamsBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Starts the activity as Android would and returns the root of its content. */
  private static View contentOf(Class<? extends Activity> type) {
    Activity activity = Robolectric.buildActivity(type).setup().get();
    // android.R.id.content is the frame setContentView fills, so its first child is the root
    // inflated by the activity's binding.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void registerActivityShowsRegisterScreen() {
    ActivityRegisterBinding binding = ActivityRegisterBinding.bind(contentOf(RegisterActivity.class));
    assertTrue(binding.etSellerCode.isShown());
    assertEquals("Seller code", binding.tilSellerCode.getHint().toString());
    assertEquals("Seller", binding.rbSeller.getText().toString());
    assertEquals("Register", binding.btnRegister.getText().toString());
  }

  @Test
  public void addProductActivityShowsAddProductScreen() {
    ActivityAddProductBinding binding =
        ActivityAddProductBinding.bind(contentOf(AddProductActivity.class));
    assertTrue(binding.editTextWeeklyRate.isShown());
    assertEquals("Price", binding.editTextProductPrice.getHint().toString());
    assertEquals("Save", binding.buttonSaveProduct.getText().toString());
  }

  @Test
  public void sellerDashboardActivityShowsDashboard() {
    ActivitySellerDashboardBinding binding =
        ActivitySellerDashboardBinding.bind(contentOf(SellerDashboardActivity.class));
    assertEquals("Seller dashboard", binding.textViewWelcome.getText().toString());
    assertTrue(binding.buttonProfile.isShown());
    assertEquals("Profile", binding.buttonProfile.getText().toString());
  }

  @Test
  public void watchStreamActivityShowsStreamWithPlaceholders() {
    ActivityWatchStreamBinding binding =
        ActivityWatchStreamBinding.bind(contentOf(WatchStreamActivity.class));
    assertTrue(binding.recyclerViewChat.isShown());
    assertEquals("Type a message", binding.editTextMessage.getHint().toString());
    // One loop covers the three image buttons, each of which must be shown and carry a drawable.
    for (ImageView button : new ImageView[] {binding.buttonToggleChat, binding.buttonSend,
        binding.fabPurchase}) {
      assertTrue(button.isShown());
      // A non-null drawable shows an image is set; isShown alone would pass for an empty view.
      assertNotNull(button.getDrawable());
    }
  }

  @Test
  public void bindNamesFirstMissingView() {
    // A bare FrameLayout has no children, so every required lookup in bind fails at its first id.
    View empty = new FrameLayout(RuntimeEnvironment.getApplication());
    // Each id is the first view that binding checks, so the message names it rather than a later
    // one.
    assertMissing("buttonSaveProduct", () -> ActivityAddProductBinding.bind(empty));
    assertMissing("btnRegister", () -> ActivityRegisterBinding.bind(empty));
    assertMissing("buttonAddProduct", () -> ActivitySellerDashboardBinding.bind(empty));
    assertMissing("buttonSend", () -> ActivityWatchStreamBinding.bind(empty));
    assertMissing("btnAllStreams", () -> FragmentLiveStreamsBinding.bind(empty));
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException thrown = assertThrows(NullPointerException.class, bind);
    // The expected text joins the fixed prefix with the full resource name, package, type and
    // entry, so a renamed id changes the message.
    assertEquals("Missing required view with ID: com.brarerel:id/" + id, thrown.getMessage());
  }
}
