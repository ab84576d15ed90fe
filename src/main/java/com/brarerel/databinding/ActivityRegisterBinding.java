/*
 * Holds references to the registration form's views: text inputs for name, email, password,
 * confirmation and seller fields, their TextInputLayout wrappers for three of them, two role radio
 * buttons inside a radio group, a register button and a login text. The inflate overloads create
 * the ScrollView root and then pass it to bind. bind resolves all fourteen children in a fixed
 * order and builds the object only if every one is present; otherwise it throws naming the first
 * missing id. The fields are final and set once in the constructor, so a binding always points at
 * the same views for its whole life.
 */
package com.brarerel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarerel.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Everything below is assigned once by the constructor and never reassigned. Toggling, clearing
   * or validating these views is left to whoever holds the binding.
   */
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final TextInputEditText etClientName;

  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etSellerCode;

  @NonNull
  public final TextInputEditText etSellerName;

  /**
   * The radio buttons and rgRole are looked up separately by id under the root, so they exist as
   * independent fields even though the buttons sit in the group. Which one is checked is read from
   * the views themselves, not stored here.
   */
  @NonNull
  public final RadioButton rbClient;

  @NonNull
  public final RadioButton rbSeller;

  @NonNull
  public final RadioGroup rgRole;

  /**
   * The til fields are the wrapper layouts around etClientName, etSellerCode and etSellerName.
   * Keeping both wrapper and input lets a caller hide a whole field or show an error on the
   * wrapper while reading text from the input.
   */
  @NonNull
  public final TextInputLayout tilClientName;

  @NonNull
  public final TextInputLayout tilSellerCode;

  @NonNull
  public final TextInputLayout tilSellerName;

  @NonNull
  public final TextView tvLogin;

  /**
   * Reachable only from bind, after each view has passed its null check.
   */
  private ActivityRegisterBinding(@NonNull ScrollView rootView, @NonNull Button btnRegister,
      @NonNull TextInputEditText etClientName, @NonNull TextInputEditText etConfirmPassword,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etSellerCode, @NonNull TextInputEditText etSellerName,
      @NonNull RadioButton rbClient, @NonNull RadioButton rbSeller, @NonNull RadioGroup rgRole,
      @NonNull TextInputLayout tilClientName, @NonNull TextInputLayout tilSellerCode,
      @NonNull TextInputLayout tilSellerName, @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etClientName = etClientName;
    this.etConfirmPassword = etConfirmPassword;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.etSellerCode = etSellerCode;
    this.etSellerName = etSellerName;
    this.rbClient = rbClient;
    this.rbSeller = rbSeller;
    this.rgRole = rgRole;
    this.tilClientName = tilClientName;
    this.tilSellerCode = tilSellerCode;
    this.tilSellerName = tilSellerName;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, so the root is left
    // detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false regardless of attachToParent, so inflate returns the root
    // rather than the parent. Attaching is done by the explicit addView that follows, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block either through the return, when all fourteen lookups succeed, or
    // through a break, with id holding the first id whose view was not found.
    missingId: {
      // The order of these checks decides which id an error reports. With etEmail and tvLogin both
      // missing, the break at etEmail fires first and tvLogin is never checked.
      id = R.id.btnRegister;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.etClientName;
      TextInputEditText etClientName = ViewBindings.findChildViewById(rootView, id);
      if (etClientName == null) {
        break missingId;
      }

      id = R.id.etConfirmPassword;
      TextInputEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etSellerCode;
      TextInputEditText etSellerCode = ViewBindings.findChildViewById(rootView, id);
      if (etSellerCode == null) {
        break missingId;
      }

      id = R.id.etSellerName;
      TextInputEditText etSellerName = ViewBindings.findChildViewById(rootView, id);
      if (etSellerName == null) {
        break missingId;
      }

      id = R.id.rbClient;
      RadioButton rbClient = ViewBindings.findChildViewById(rootView, id);
      if (rbClient == null) {
        break missingId;
      }

      id = R.id.rbSeller;
      RadioButton rbSeller = ViewBindings.findChildViewById(rootView, id);
      if (rbSeller == null) {
        break missingId;
      }

      id = R.id.rgRole;
      RadioGroup rgRole = ViewBindings.findChildViewById(rootView, id);
      if (rgRole == null) {
        break missingId;
      }

      id = R.id.tilClientName;
      TextInputLayout tilClientName = ViewBindings.findChildViewById(rootView, id);
      if (tilClientName == null) {
        break missingId;
      }

      id = R.id.tilSellerCode;
      TextInputLayout tilSellerCode = ViewBindings.findChildViewById(rootView, id);
      if (tilSellerCode == null) {
        break missingId;
      }

      id = R.id.tilSellerName;
      TextInputLayout tilSellerName = ViewBindings.findChildViewById(rootView, id);
      if (tilSellerName == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      return new ActivityRegisterBinding((ScrollView) rootView, btnRegister, etClientName,
          etConfirmPassword, etEmail, etPassword, etSellerCode, etSellerName, rbClient, rbSeller,
          rgRole, tilClientName, tilSellerCode, tilSellerName, tvLogin);
    }
    // The resource name gives a readable id in the exception text, which is a NullPointerException
    // carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
