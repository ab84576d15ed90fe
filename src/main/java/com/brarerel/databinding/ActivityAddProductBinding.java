/*
 * Wraps the add-product layout, a ScrollView holding two buttons, a checkbox, six text inputs, an
 * image view and a LinearLayout, in one object whose public fields point at those views. Callers
 * either inflate the layout through one of the inflate overloads or pass an already inflated root
 * to bind. Both paths end in bind, which looks up every required child by id and only then calls
 * the private constructor. A binding therefore exists only when all eleven child views were found,
 * so none of its fields is null, and getRoot hands back the top view for use as content.
 */
package com.brarerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarerel.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityAddProductBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the passed root to ScrollView after all lookups succeed, so
   * a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is only a reference. The binding attaches no listeners and sets no text,
   * image or visibility, so all behaviour of these views is up to the caller.
   */
  @NonNull
  public final Button buttonSaveProduct;

  @NonNull
  public final Button buttonSelectImage;

  @NonNull
  public final CheckBox checkBoxRental;

  @NonNull
  public final TextInputEditText editTextDailyRate;

  @NonNull
  public final TextInputEditText editTextProductDescription;

  @NonNull
  public final TextInputEditText editTextProductName;

  @NonNull
  public final TextInputEditText editTextProductPrice;

  @NonNull
  public final TextInputEditText editTextProductQuantity;

  @NonNull
  public final TextInputEditText editTextWeeklyRate;

  @NonNull
  public final ImageView imageViewProduct;

  @NonNull
  public final LinearLayout layoutRentalOptions;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ActivityAddProductBinding(@NonNull ScrollView rootView, @NonNull Button buttonSaveProduct,
      @NonNull Button buttonSelectImage, @NonNull CheckBox checkBoxRental,
      @NonNull TextInputEditText editTextDailyRate,
      @NonNull TextInputEditText editTextProductDescription,
      @NonNull TextInputEditText editTextProductName, @NonNull TextInputEditText editTextProductPrice,
      @NonNull TextInputEditText editTextProductQuantity,
      @NonNull TextInputEditText editTextWeeklyRate, @NonNull ImageView imageViewProduct,
      @NonNull LinearLayout layoutRentalOptions) {
    this.rootView = rootView;
    this.buttonSaveProduct = buttonSaveProduct;
    this.buttonSelectImage = buttonSelectImage;
    this.checkBoxRental = checkBoxRental;
    this.editTextDailyRate = editTextDailyRate;
    this.editTextProductDescription = editTextProductDescription;
    this.editTextProductName = editTextProductName;
    this.editTextProductPrice = editTextProductPrice;
    this.editTextProductQuantity = editTextProductQuantity;
    this.editTextWeeklyRate = editTextWeeklyRate;
    this.imageViewProduct = imageViewProduct;
    this.layoutRentalOptions = layoutRentalOptions;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere. The caller must place it, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater even when attachToParent is true, so the root itself is
    // returned rather than the parent. The parent is still used to build layout params, and
    // addView below does the attaching. When attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_add_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view is only reported once the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAddProductBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any lookup that returns null breaks out with id still holding the id that
    // failed and falls through to the throw below. Reaching the return means every lookup
    // succeeded.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If both checkBoxRental and
      // imageViewProduct were absent, only checkBoxRental would be named in the error.
      id = R.id.buttonSaveProduct;
      Button buttonSaveProduct = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveProduct == null) {
        break missingId;
      }

      id = R.id.buttonSelectImage;
      Button buttonSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectImage == null) {
        break missingId;
      }

      id = R.id.checkBoxRental;
      CheckBox checkBoxRental = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxRental == null) {
        break missingId;
      }

      id = R.id.editTextDailyRate;
      TextInputEditText editTextDailyRate = ViewBindings.findChildViewById(rootView, id);
      if (editTextDailyRate == null) {
        break missingId;
      }

      id = R.id.editTextProductDescription;
      TextInputEditText editTextProductDescription = ViewBindings.findChildViewById(rootView, id);
      if (editTextProductDescription == null) {
        break missingId;
      }

      id = R.id.editTextProductName;
      TextInputEditText editTextProductName = ViewBindings.findChildViewById(rootView, id);
      if (editTextProductName == null) {
        break missingId;
      }

      id = R.id.editTextProductPrice;
      TextInputEditText editTextProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextProductPrice == null) {
        break missingId;
      }

      id = R.id.editTextProductQuantity;
      TextInputEditText editTextProductQuantity = ViewBindings.findChildViewById(rootView, id);
      if (editTextProductQuantity == null) {
        break missingId;
      }

      id = R.id.editTextWeeklyRate;
      TextInputEditText editTextWeeklyRate = ViewBindings.findChildViewById(rootView, id);
      if (editTextWeeklyRate == null) {
        break missingId;
      }

      id = R.id.imageViewProduct;
      ImageView imageViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProduct == null) {
        break missingId;
      }

      id = R.id.layoutRentalOptions;
      LinearLayout layoutRentalOptions = ViewBindings.findChildViewById(rootView, id);
      if (layoutRentalOptions == null) {
        break missingId;
      }

      return new ActivityAddProductBinding((ScrollView) rootView, buttonSaveProduct,
          buttonSelectImage, checkBoxRental, editTextDailyRate, editTextProductDescription,
          editTextProductName, editTextProductPrice, editTextProductQuantity, editTextWeeklyRate,
          imageViewProduct, layoutRentalOptions);
    }
    // getResourceName turns the numeric id back into its full name, of the form package:id/entry,
    // so the message ends in something like id/checkBoxRental rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
