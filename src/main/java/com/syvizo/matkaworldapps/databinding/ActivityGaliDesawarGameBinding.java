/*
 * Gives typed access to the views of the activity_gali_desawar_game layout: three image views and
 * the included toolbar. inflate builds the tree, and bind finds each child by id in a fixed order.
 * bind wraps the toolbar view in a ToolbarBinding and casts the root to RelativeLayout. If a child
 * is missing, bind throws a NullPointerException naming the first id that was not found.
 */
package com.syvizo.matkaworldapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvizo.matkaworldapps.R;

public final class ActivityGaliDesawarGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView jodiDigit;

  @NonNull
  public final ImageView leftDigit;

  @NonNull
  public final ImageView rightDigit;

  /**
   * Stores the ToolbarBinding built from the view with id tool rather than that view.
   */
  @NonNull
  public final ToolbarBinding tool;

  private ActivityGaliDesawarGameBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView jodiDigit, @NonNull ImageView leftDigit, @NonNull ImageView rightDigit,
      @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.jodiDigit = jodiDigit;
    this.leftDigit = leftDigit;
    this.rightDigit = rightDigit;
    this.tool = tool;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGaliDesawarGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGaliDesawarGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root; if it were true, inflate would return
    // the parent.
    View root = inflater.inflate(R.layout.activity_gali_desawar_game, parent, false);
    // addView is called on parent directly, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGaliDesawarGameBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // If both left_digit and right_digit are absent, only left_digit is reported, because it is
      // checked first.
      id = R.id.jodi_digit;
      ImageView jodiDigit = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigit == null) {
        break missingId;
      }

      id = R.id.left_digit;
      ImageView leftDigit = ViewBindings.findChildViewById(rootView, id);
      if (leftDigit == null) {
        break missingId;
      }

      id = R.id.right_digit;
      ImageView rightDigit = ViewBindings.findChildViewById(rootView, id);
      if (rightDigit == null) {
        break missingId;
      }

      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Runs only after the null check, so the toolbar is always bound from an existing view.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      // The cast comes last, so a root that is not a RelativeLayout fails only after every child
      // is found.
      return new ActivityGaliDesawarGameBinding((RelativeLayout) rootView, jodiDigit, leftDigit,
          rightDigit, binding_tool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
