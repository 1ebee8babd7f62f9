/*
 * Holds the views of the activity_reset_pin_login layout as typed, non-null fields. Both inflate
 * overloads inflate the layout and end in bind, and bind can also be given a tree that was
 * inflated elsewhere. bind finds every required child by id, and the private constructor runs only
 * when all of them are present. The root itself stays private and is exposed through getRoot.
 */
package com.syvizo.matkaworldapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvizo.matkaworldapps.R;

public final class ActivityResetPinLoginBinding implements ViewBinding {
  /**
   * This is the same object as the relativeLayout field, because bind passes the cast root for
   * both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final TextView errorMobile;

  @NonNull
  public final TextView errorPassword;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This view is not looked up by id: it is the root view itself, so this field and getRoot()
   * return one instance.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tv;

  @NonNull
  public final EditText userephone;

  @NonNull
  public final EditText userpassword;

  /**
   * The constructor is private, so instances only come from bind, which has already checked every
   * argument against null.
   */
  private ActivityResetPinLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnLogin, @NonNull TextView errorMobile,
      @NonNull TextView errorPassword, @NonNull ImageView imageView, @NonNull ImageView imageView1,
      @NonNull ImageView iv, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull RelativeLayout rl, @NonNull TextView tv,
      @NonNull EditText userephone, @NonNull EditText userpassword) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.errorMobile = errorMobile;
    this.errorPassword = errorPassword;
    this.imageView = imageView;
    this.imageView1 = imageView1;
    this.iv = iv;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.rl = rl;
    this.tv = tv;
    this.userephone = userephone;
    this.userpassword = userpassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPinLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the root gets no parent-based layout params
    // and is never added to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPinLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done below as a separate step.
    // The parent is still passed so the root's layout params are created for that parent type.
    View root = inflater.inflate(R.layout.activity_reset_pin_login, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPinLoginBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block as soon as a required view is missing; id then names it.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.btn_login;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.error_mobile;
      TextView errorMobile = ViewBindings.findChildViewById(rootView, id);
      if (errorMobile == null) {
        break missingId;
      }

      id = R.id.error_password;
      TextView errorPassword = ViewBindings.findChildViewById(rootView, id);
      if (errorPassword == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so bind throws ClassCastException if rootView
      // is not a RelativeLayout. That check only happens after the seven lookups above succeed.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.userephone;
      EditText userephone = ViewBindings.findChildViewById(rootView, id);
      if (userephone == null) {
        break missingId;
      }

      id = R.id.userpassword;
      EditText userpassword = ViewBindings.findChildViewById(rootView, id);
      if (userpassword == null) {
        break missingId;
      }

      // relativeLayout fills both the root slot and the relativeLayout field.
      return new ActivityResetPinLoginBinding(relativeLayout, btnLogin, errorMobile,
          errorPassword, imageView, imageView1, iv, progressBar, relativeLayout, rl, tv, userephone,
          userpassword);
    }
    // This is reached only through a break. getResourceName turns the int id into its
    // package:type/entry name, for example one ending in id/error_mobile when that view is absent,
    // so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
