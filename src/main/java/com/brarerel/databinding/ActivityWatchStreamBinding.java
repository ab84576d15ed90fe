/*
 * Binds the stream-watching screen, a RelativeLayout holding a stream area, a chat panel with a
 * message box, send button and RecyclerView, a toggle button, a purchase FAB and four info texts.
 * inflate creates the root and hands it to bind. bind resolves thirteen children by id in a fixed
 * order, and the constructor runs only when every lookup returned a view. If any is absent, bind
 * throws a NullPointerException that names the first missing id. The binding keeps the views only
 * and does not configure them.
 */
package com.brarerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarerel.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityWatchStreamBinding implements ViewBinding {
  /**
   * Top view, typed RelativeLayout because bind casts the root to that class before constructing.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * buttonSend and buttonToggleChat are plain references; sending text from editTextMessage or
   * showing and hiding layoutChat has to be wired by the caller through listeners.
   */
  @NonNull
  public final ImageButton buttonSend;

  @NonNull
  public final ImageButton buttonToggleChat;

  @NonNull
  public final EditText editTextMessage;

  /**
   * The FAB is exposed with its Material type, so callers can use its show and hide methods
   * directly.
   */
  @NonNull
  public final FloatingActionButton fabPurchase;

  /**
   * frameLayoutStream and imageViewStream are separate fields even if one sits inside the other,
   * because each is found by its own id under the root.
   */
  @NonNull
  public final FrameLayout frameLayoutStream;

  @NonNull
  public final ImageView imageViewStream;

  @NonNull
  public final LinearLayout layoutChat;

  @NonNull
  public final LinearLayout layoutStreamInfo;

  /**
   * The RecyclerView is bound with no adapter or layout manager set here; the caller must set both
   * before chat rows can appear.
   */
  @NonNull
  public final RecyclerView recyclerViewChat;

  @NonNull
  public final TextView textViewLiveBadge;

  @NonNull
  public final TextView textViewProductName;

  @NonNull
  public final TextView textViewSellerName;

  @NonNull
  public final TextView textViewViewerCount;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ActivityWatchStreamBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton buttonSend, @NonNull ImageButton buttonToggleChat,
      @NonNull EditText editTextMessage, @NonNull FloatingActionButton fabPurchase,
      @NonNull FrameLayout frameLayoutStream, @NonNull ImageView imageViewStream,
      @NonNull LinearLayout layoutChat, @NonNull LinearLayout layoutStreamInfo,
      @NonNull RecyclerView recyclerViewChat, @NonNull TextView textViewLiveBadge,
      @NonNull TextView textViewProductName, @NonNull TextView textViewSellerName,
      @NonNull TextView textViewViewerCount) {
    this.rootView = rootView;
    this.buttonSend = buttonSend;
    this.buttonToggleChat = buttonToggleChat;
    this.editTextMessage = editTextMessage;
    this.fabPurchase = fabPurchase;
    this.frameLayoutStream = frameLayoutStream;
    this.imageViewStream = imageViewStream;
    this.layoutChat = layoutChat;
    this.layoutStreamInfo = layoutStreamInfo;
    this.recyclerViewChat = recyclerViewChat;
    this.textViewLiveBadge = textViewLiveBadge;
    this.textViewProductName = textViewProductName;
    this.textViewSellerName = textViewSellerName;
    this.textViewViewerCount = textViewViewerCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatchStreamBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, not attached, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatchStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose so the root, not the parent, comes back.
    // attachToParent then decides whether addView attaches it, and that path needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_watch_stream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root in either case, so an attached layout that lacks a required view is
    // still rejected.
    return bind(root);
  }

  @NonNull
  public static ActivityWatchStreamBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so when a null result breaks out of this block, id already
    // names the view that was missing.
    missingId: {
      // Checks follow a fixed order and stop at the first miss. If editTextMessage and
      // recyclerViewChat were both absent, only editTextMessage would appear in the error.
      id = R.id.buttonSend;
      ImageButton buttonSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonSend == null) {
        break missingId;
      }

      id = R.id.buttonToggleChat;
      ImageButton buttonToggleChat = ViewBindings.findChildViewById(rootView, id);
      if (buttonToggleChat == null) {
        break missingId;
      }

      id = R.id.editTextMessage;
      EditText editTextMessage = ViewBindings.findChildViewById(rootView, id);
      if (editTextMessage == null) {
        break missingId;
      }

      id = R.id.fabPurchase;
      FloatingActionButton fabPurchase = ViewBindings.findChildViewById(rootView, id);
      if (fabPurchase == null) {
        break missingId;
      }

      id = R.id.frameLayoutStream;
      FrameLayout frameLayoutStream = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutStream == null) {
        break missingId;
      }

      id = R.id.imageViewStream;
      ImageView imageViewStream = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStream == null) {
        break missingId;
      }

      id = R.id.layoutChat;
      LinearLayout layoutChat = ViewBindings.findChildViewById(rootView, id);
      if (layoutChat == null) {
        break missingId;
      }

      id = R.id.layoutStreamInfo;
      LinearLayout layoutStreamInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutStreamInfo == null) {
        break missingId;
      }

      id = R.id.recyclerViewChat;
      RecyclerView recyclerViewChat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChat == null) {
        break missingId;
      }

      id = R.id.textViewLiveBadge;
      TextView textViewLiveBadge = ViewBindings.findChildViewById(rootView, id);
      if (textViewLiveBadge == null) {
        break missingId;
      }

      id = R.id.textViewProductName;
      TextView textViewProductName = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductName == null) {
        break missingId;
      }

      id = R.id.textViewSellerName;
      TextView textViewSellerName = ViewBindings.findChildViewById(rootView, id);
      if (textViewSellerName == null) {
        break missingId;
      }

      id = R.id.textViewViewerCount;
      TextView textViewViewerCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewViewerCount == null) {
        break missingId;
      }

      return new ActivityWatchStreamBinding((RelativeLayout) rootView, buttonSend, buttonToggleChat,
          editTextMessage, fabPurchase, frameLayoutStream, imageViewStream, layoutChat,
          layoutStreamInfo, recyclerViewChat, textViewLiveBadge, textViewProductName,
          textViewSellerName, textViewViewerCount);
    }
    // Converts the failed id to its resource name so the exception text, "Missing required view
    // with ID: " plus that name, points to the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
