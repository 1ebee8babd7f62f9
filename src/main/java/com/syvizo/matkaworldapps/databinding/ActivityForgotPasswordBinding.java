/*
 * Gives typed access to the views of the activity_forgot_password layout: images, a phone-number
 * field, a progress bar, a request button and three text views. inflate builds the tree, and bind
 * resolves each child by id in a fixed order. bind reuses the root as the relativeLayout field
 * instead of looking it up. The first child that is missing ends in a NullPointerException naming
 * its id; a root that is not a RelativeLayout ends in a ClassCastException.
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

/**
 * Typed references to the views of activity_forgot_password. Eight fields are looked up by id, and
 * relativeLayout, the ninth, is the root itself.
 */
public final class ActivityForgotPasswordBinding implements ViewBinding {
  /**
   * getRoot returns this field; it refers to the same object as relativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final EditText mobileNo;

  @NonNull
  public final TextView notRegistered;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Not looked up by id: bind fills it with the cast root, so it always equals rootView.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final AppCompatButton requestPassword;

  @NonNull
  public final TextView textViewLogin;

  @NonNull
  public final TextView whatsapp;

  private ActivityForgotPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView iv, @NonNull EditText mobileNo,
      @NonNull TextView notRegistered, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout relativeLayout, @NonNull AppCompatButton requestPassword,
      @NonNull TextView textViewLogin, @NonNull TextView whatsapp) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.iv = iv;
    this.mobileNo = mobileNo;
    this.notRegistered = notRegistered;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.requestPassword = requestPassword;
    this.textViewLogin = textViewLogin;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root; if it were true, inflate
    // would return the parent.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    // Attaching by hand needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.mobile_no;
      EditText mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.not_registered;
      TextView notRegistered = ViewBindings.findChildViewById(rootView, id);
      if (notRegistered == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast comes before request_password is checked. A root that is not a RelativeLayout
      // therefore throws ClassCastException before the last three ids are checked.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      id = R.id.request_password;
      AppCompatButton requestPassword = ViewBindings.findChildViewById(rootView, id);
      if (requestPassword == null) {
        break missingId;
      }

      id = R.id.textView_login;
      TextView textViewLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewLogin == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      TextView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // The root object fills both the rootView slot and the relativeLayout slot.
      return new ActivityForgotPasswordBinding(relativeLayout, imageView, iv, mobileNo,
          notRegistered, progressBar, relativeLayout, requestPassword, textViewLogin, whatsapp);
    }
    // For a missing text view with id textView_login, the message ends with
    // "com.syvizo.matkaworldapps:id/textView_login".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
