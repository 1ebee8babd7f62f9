/*
 * Holds the views of the activity_transfer_security_point layout as typed fields: an EditText, a
 * button, a text view, a linear layout, and a nested ToolbarBinding for the view with id tool.
 * bind looks up the five child ids in order and throws on the first one missing. inflate creates
 * the tree unattached, optionally adds it to the parent, and then binds it.
 */
package com.syvizo.matkaworldapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvizo.matkaworldapps.R;

public final class ActivityTransferSecurityPointBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView forgotSecurityPin;

  @NonNull
  public final EditText pin;

  @NonNull
  public final AppCompatButton submitPin;

  /**
   * Holds the binding made by ToolbarBinding.bind from the view with id tool, not that view
   * itself.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final LinearLayout whatsappRedirect;

  /**
   * Private; only bind calls it, once every lookup has returned a view.
   */
  private ActivityTransferSecurityPointBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView forgotSecurityPin, @NonNull EditText pin,
      @NonNull AppCompatButton submitPin, @NonNull ToolbarBinding tool,
      @NonNull LinearLayout whatsappRedirect) {
    this.rootView = rootView;
    this.forgotSecurityPin = forgotSecurityPin;
    this.pin = pin;
    this.submitPin = submitPin;
    this.tool = tool;
    this.whatsappRedirect = whatsappRedirect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferSecurityPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferSecurityPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes the root's layout params until addView
    // below runs.
    View root = inflater.inflate(R.layout.activity_transfer_security_point, parent, false);
    // attachToParent true with a null parent fails at addView, so callers that pass true must also
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferSecurityPointBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block as soon as a required view is missing; id then names it.
    int id;
    missingId: {
      id = R.id.forgot_security_pin;
      TextView forgotSecurityPin = ViewBindings.findChildViewById(rootView, id);
      if (forgotSecurityPin == null) {
        break missingId;
      }

      id = R.id.pin;
      EditText pin = ViewBindings.findChildViewById(rootView, id);
      if (pin == null) {
        break missingId;
      }

      id = R.id.submit_pin;
      AppCompatButton submitPin = ViewBindings.findChildViewById(rootView, id);
      if (submitPin == null) {
        break missingId;
      }

      id = R.id.tool;
      // Looked up as a plain View, since its typed wrapper is produced only after the null check.
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.whatsapp_redirect;
      LinearLayout whatsappRedirect = ViewBindings.findChildViewById(rootView, id);
      if (whatsappRedirect == null) {
        break missingId;
      }

      // The root cast runs last, so a root that is not a RelativeLayout throws ClassCastException
      // only after all five lookups succeed.
      return new ActivityTransferSecurityPointBinding((RelativeLayout) rootView, forgotSecurityPin,
          pin, submitPin, binding_tool, whatsappRedirect);
    }
    // Names only the first missing id; with pin and submit_pin both absent, the message names pin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
