/*
 * Gives typed access to the views of the activity_game_rates layout: three RecyclerViews and the
 * included toolbar. inflate builds the tree, and bind resolves each child by id in a fixed order.
 * bind wraps the toolbar view in a ToolbarBinding and casts the root to RelativeLayout. The first
 * child that is missing ends in a NullPointerException naming its id.
 */
package com.syvizo.matkaworldapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvizo.matkaworldapps.R;

public final class ActivityGameRatesBinding implements ViewBinding {
  /**
   * The root returned by getRoot. It is filled by the cast in bind, so only a RelativeLayout root
   * yields a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvGalidesawar;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final RecyclerView rvStarline;

  /**
   * Holds the ToolbarBinding made from the view with id tool, not the view itself.
   */
  @NonNull
  public final ToolbarBinding tool;

  private ActivityGameRatesBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvGalidesawar, @NonNull RecyclerView rvMain,
      @NonNull RecyclerView rvStarline, @NonNull ToolbarBinding tool) {
    this.rootView = rootView;
    this.rvGalidesawar = rvGalidesawar;
    this.rvMain = rvMain;
    this.rvStarline = rvStarline;
    this.tool = tool;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, which is the view bind
    // looks inside.
    View root = inflater.inflate(R.layout.activity_game_rates, parent, false);
    // A true flag with a null parent fails here, because addView is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRatesBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Checks run in field order, so a layout lacking rv_main and rv_starline reports rv_main.
      id = R.id.rv_galidesawar;
      RecyclerView rvGalidesawar = ViewBindings.findChildViewById(rootView, id);
      if (rvGalidesawar == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.rv_starline;
      RecyclerView rvStarline = ViewBindings.findChildViewById(rootView, id);
      if (rvStarline == null) {
        break missingId;
      }

      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // Reached only when tool was found, so the toolbar is bound from an existing view.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      return new ActivityGameRatesBinding((RelativeLayout) rootView, rvGalidesawar, rvMain,
          rvStarline, binding_tool);
    }
    // If tool is missing, id still holds R.id.tool, so the message ends with
    // "com.syvizo.matkaworldapps:id/tool".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
