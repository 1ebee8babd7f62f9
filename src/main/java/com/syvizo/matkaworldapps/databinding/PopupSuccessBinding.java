/*
 * Binds the popup_success layout: an ok button and the payment and pointsAdded text views under a
 * LinearLayout root. bind looks up all three in order and builds an instance, or throws naming the
 * first missing id. The inflate overloads inflate first and then call bind.
 */
package com.syvizo.matkaworldapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvizo.matkaworldapps.R;

public final class PopupSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton ok;

  @NonNull
  public final TextView payment;

  /**
   * Bound from R.id.points_Added; the field name is the id without the underscore and with
   * different casing.
   */
  @NonNull
  public final TextView pointsAdded;

  private PopupSuccessBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton ok,
      @NonNull TextView payment, @NonNull TextView pointsAdded) {
    this.rootView = rootView;
    this.ok = ok;
    this.payment = payment;
    this.pointsAdded = pointsAdded;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.popup_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.ok;
      AppCompatButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.payment;
      TextView payment = ViewBindings.findChildViewById(rootView, id);
      if (payment == null) {
        break missingId;
      }

      // Example: a layout with ok and payment but no points_Added fails this check with id set to
      // R.id.points_Added, and that is the name reported below.
      id = R.id.points_Added;
      TextView pointsAdded = ViewBindings.findChildViewById(rootView, id);
      if (pointsAdded == null) {
        break missingId;
      }

      // Arguments follow the constructor order ok, payment, pointsAdded; payment and pointsAdded
      // share a type, so swapping them would compile but bind the wrong views.
      return new PopupSuccessBinding((LinearLayout) rootView, ok, payment, pointsAdded);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
