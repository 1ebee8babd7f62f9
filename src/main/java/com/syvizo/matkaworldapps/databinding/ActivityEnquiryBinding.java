/*
 * Gives typed access to the views of the activity_enquiry layout: an EditText, a button, a
 * LinearLayout and the included toolbar. inflate builds the layout and bind resolves the four
 * children by id in a fixed order. bind then casts the root to RelativeLayout. The first child
 * that is not found ends in a NullPointerException that names its id.
 */
package com.syvizo.matkaworldapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvizo.matkaworldapps.R;

public final class ActivityEnquiryBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot. It is filled by a cast in bind, so a root that is not a
   * RelativeLayout fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText enquiry;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final AppCompatButton submit;

  /**
   * Holds the ToolbarBinding built from the view with id tool, not the raw view.
   */
  @NonNull
  public final ToolbarBinding tool;

  private ActivityEnquiryBinding(@NonNull RelativeLayout rootView, @NonNull EditText enquiry,
      @NonNull LinearLayout mainLayout, @NonNull AppCompatButton submit,
      @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.enquiry = enquiry;
    this.mainLayout = mainLayout;
    this.submit = submit;
    this.tool = tool;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than the parent, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.activity_enquiry, parent, false);
    // A true flag with a null parent fails here, because addView is called on the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnquiryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.enquiry;
      EditText enquiry = ViewBindings.findChildViewById(rootView, id);
      if (enquiry == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Reached only once tool is known to be non-null, so the toolbar is bound from a real view.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      return new ActivityEnquiryBinding((RelativeLayout) rootView, enquiry, mainLayout, submit,
          binding_tool);
    }
    // id holds the last lookup tried, so a missing submit button is reported as
    // "com.syvizo.matkaworldapps:id/submit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
