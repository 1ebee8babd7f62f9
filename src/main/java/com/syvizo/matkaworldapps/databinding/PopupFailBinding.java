/*
 * Binds the popup_fail layout. bind finds the contact and fail text views and the ok and retry
 * buttons under a LinearLayout root, then builds an instance holding them, or throws naming the
 * first id it cannot find. The inflate overloads create the tree and pass it to bind.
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

public final class PopupFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView fail;

  @NonNull
  public final AppCompatButton ok;

  @NonNull
  public final AppCompatButton retry;

  /**
   * Only bind calls this, after all four lookups succeed, so every field is non-null.
   */
  private PopupFailBinding(@NonNull LinearLayout rootView, @NonNull TextView contact,
      @NonNull TextView fail, @NonNull AppCompatButton ok, @NonNull AppCompatButton retry) {
    this.rootView = rootView;
    this.contact = contact;
    this.fail = fail;
    this.ok = ok;
    this.retry = retry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and added to parent only afterwards, when attachToParent is
    // true; parent must then be non-null.
    View root = inflater.inflate(R.layout.popup_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupFailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.fail;
      TextView fail = ViewBindings.findChildViewById(rootView, id);
      if (fail == null) {
        break missingId;
      }

      // R.id.ok is also looked up by PopupSuccessBinding; each bind searches only under its own
      // root, so the shared id does not mix the two layouts.
      id = R.id.ok;
      AppCompatButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.retry;
      AppCompatButton retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      return new PopupFailBinding((LinearLayout) rootView, contact, fail, ok, retry);
    }
    // Example: if contact and fail are found but ok is not, id is R.id.ok here and the exception
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
