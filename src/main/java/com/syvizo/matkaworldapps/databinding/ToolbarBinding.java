package com.syvizo.matkaworldapps.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * The binding of the toolbar layout, whose root is a RelativeLayout. The layouts that include it
 * hand the include's root to bind.
 */
public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ToolbarBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the included layout's root is not a RelativeLayout.
    return new ToolbarBinding((RelativeLayout) rootView);
  }
}
