/*
 * Gives typed access to the views of the activity_contact_us layout. Either inflate overload
 * builds the layout and passes its root to bind. bind finds each required child by id, wraps the
 * toolbar view in a ToolbarBinding and casts the root to RelativeLayout. A missing child ends in a
 * NullPointerException that names its id.
 */
package com.syvizo.matkaworldapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvizo.matkaworldapps.R;

public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the root it is given, so a root of another type
   * throws ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView call;

  @NonNull
  public final TextView email;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout llWhatsapp;

  /**
   * Stores the ToolbarBinding made from the view with id tool, not that view, so the toolbar's own
   * views are reached through this field.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView whatsapp;

  private ActivityContactUsBinding(@NonNull RelativeLayout rootView, @NonNull TextView call,
      @NonNull TextView email, @NonNull LinearLayout llCall, @NonNull LinearLayout llEmail,
      @NonNull LinearLayout llWhatsapp, @NonNull ToolbarBinding tool,
      @NonNull TextView whatsapp) {
    this.rootView = rootView;
    this.call = call;
    this.email = email;
    this.llCall = llCall;
    this.llEmail = llEmail;
    this.llWhatsapp = llWhatsapp;
    this.tool = tool;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false builds the tree detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; bind needs that root. Attaching, when asked, is done by hand after inflating.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The order of lookups decides which id the error names: if email and whatsapp are both
      // absent, the search stops at email and only email is reported.
      id = R.id.call;
      TextView call = ViewBindings.findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.ll_call;
      LinearLayout llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      id = R.id.ll_email;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, id);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.ll_whatsapp;
      LinearLayout llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // This runs only after the null check, so ToolbarBinding.bind is never handed a missing
      // view.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.whatsapp;
      TextView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      return new ActivityContactUsBinding((RelativeLayout) rootView, call, email, llCall, llEmail,
          llWhatsapp, binding_tool, whatsapp);
    }
    // id still holds the lookup that failed, so the message names that view, e.g.
    // "com.syvizo.matkaworldapps:id/email".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
