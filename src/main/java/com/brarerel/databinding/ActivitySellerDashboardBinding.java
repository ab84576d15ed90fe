/*
 * Binds the seller dashboard layout, a LinearLayout with a welcome text and six clickable-looking
 * entries, all typed TextView, to public fields. Both inflate overloads create the root and
 * delegate to bind, which finds the seven children by id in a fixed order. An object is built only
 * when all seven are present; the first missing one stops the lookup and raises a
 * NullPointerException naming it.
 */
package com.brarerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarerel.R;

/**
 * The references are final and fixed at construction; the class keeps no other state.
 */
public final class ActivitySellerDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six button fields are typed TextView, so callers get the TextView API, such as
   * setOnClickListener and setText, but no Button-specific type.
   */
  @NonNull
  public final TextView buttonAddProduct;

  @NonNull
  public final TextView buttonAnalytics;

  @NonNull
  public final TextView buttonLiveStream;

  @NonNull
  public final TextView buttonMyProducts;

  @NonNull
  public final TextView buttonOrders;

  @NonNull
  public final TextView buttonProfile;

  /**
   * The welcome text is exposed like the others; any greeting it shows is set by the caller.
   */
  @NonNull
  public final TextView textViewWelcome;

  private ActivitySellerDashboardBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttonAddProduct, @NonNull TextView buttonAnalytics,
      @NonNull TextView buttonLiveStream, @NonNull TextView buttonMyProducts,
      @NonNull TextView buttonOrders, @NonNull TextView buttonProfile,
      @NonNull TextView textViewWelcome) {
    this.rootView = rootView;
    this.buttonAddProduct = buttonAddProduct;
    this.buttonAnalytics = buttonAnalytics;
    this.buttonLiveStream = buttonLiveStream;
    this.buttonMyProducts = buttonMyProducts;
    this.buttonOrders = buttonOrders;
    this.buttonProfile = buttonProfile;
    this.textViewWelcome = textViewWelcome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySellerDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // A root inflated this way has no parent and no layout params from one until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySellerDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView gives the same tree as inflating
    // attached, but returns the root itself so it can be bound.
    View root = inflater.inflate(R.layout.activity_seller_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySellerDashboardBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks to the throw with id set to that lookup's id, so the error
    // names the first missing view in this order.
    missingId: {
      id = R.id.buttonAddProduct;
      TextView buttonAddProduct = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddProduct == null) {
        break missingId;
      }

      id = R.id.buttonAnalytics;
      TextView buttonAnalytics = ViewBindings.findChildViewById(rootView, id);
      if (buttonAnalytics == null) {
        break missingId;
      }

      id = R.id.buttonLiveStream;
      TextView buttonLiveStream = ViewBindings.findChildViewById(rootView, id);
      if (buttonLiveStream == null) {
        break missingId;
      }

      id = R.id.buttonMyProducts;
      TextView buttonMyProducts = ViewBindings.findChildViewById(rootView, id);
      if (buttonMyProducts == null) {
        break missingId;
      }

      id = R.id.buttonOrders;
      TextView buttonOrders = ViewBindings.findChildViewById(rootView, id);
      if (buttonOrders == null) {
        break missingId;
      }

      id = R.id.buttonProfile;
      TextView buttonProfile = ViewBindings.findChildViewById(rootView, id);
      if (buttonProfile == null) {
        break missingId;
      }

      id = R.id.textViewWelcome;
      TextView textViewWelcome = ViewBindings.findChildViewById(rootView, id);
      if (textViewWelcome == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child was found, so a root of another
      // type throws ClassCastException here.
      return new ActivitySellerDashboardBinding((LinearLayout) rootView, buttonAddProduct,
          buttonAnalytics, buttonLiveStream, buttonMyProducts, buttonOrders, buttonProfile,
          textViewWelcome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
