/*
 * Holds the views of the activity_star_line_add_bid layout as typed fields: text inputs, text
 * views, buttons, a linear layout, a progress bar, and a nested ToolbarBinding in place of the raw
 * view with id tool. inflate creates the tree without attaching it, optionally adds it to a
 * parent, and then hands it to bind; bind can also be called on a tree inflated elsewhere. bind
 * checks fourteen child ids in a fixed order and throws on the first one that is absent, so every
 * field of a built instance is non-null.
 */
package com.syvizo.matkaworldapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.syvizo.matkaworldapps.R;

public final class ActivityStarLineAddBidBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton addBid;

  /**
   * Typed as the library's CircularProgressButton, so the view with id bid_submit must be that
   * class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final CircularProgressButton bidSubmit;

  @NonNull
  public final TextView currentDate;

  @NonNull
  public final TextView digitError;

  @NonNull
  public final AutoCompleteTextView etDigit;

  @NonNull
  public final EditText etPoint;

  @NonNull
  public final LinearLayout list;

  @NonNull
  public final TextView noOfBids;

  @NonNull
  public final TextView pointError;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView text2;

  /**
   * Holds the binding built by ToolbarBinding.bind from the view with id tool, not that view
   * itself.
   */
  @NonNull
  public final ToolbarBinding tool;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvDigit;

  /**
   * Private; the only caller is bind, after every lookup has returned a view.
   */
  private ActivityStarLineAddBidBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton addBid, @NonNull CircularProgressButton bidSubmit,
      @NonNull TextView currentDate, @NonNull TextView digitError,
      @NonNull AutoCompleteTextView etDigit, @NonNull EditText etPoint, @NonNull LinearLayout list,
      @NonNull TextView noOfBids, @NonNull TextView pointError, @NonNull ProgressBar progressBar,
      @NonNull TextView text2, @NonNull ToolbarBinding tool, @NonNull TextView total,
      @NonNull TextView tvDigit) {
    this.rootView = rootView;
    this.addBid = addBid;
    this.bidSubmit = bidSubmit;
    this.currentDate = currentDate;
    this.digitError = digitError;
    this.etDigit = etDigit;
    this.etPoint = etPoint;
    this.list = list;
    this.noOfBids = noOfBids;
    this.pointError = pointError;
    this.progressBar = progressBar;
    this.text2 = text2;
    this.tool = tool;
    this.total = total;
    this.tvDigit = tvDigit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStarLineAddBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarLineAddBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach is forced off, and attaching is handled by addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_star_line_add_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches below rootView. If it returns a view of a different class than the
   * local variable's type, the assignment throws ClassCastException instead of reaching the
   * missing-view path.
   */
  @NonNull
  public static ActivityStarLineAddBidBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block as soon as a required view is missing; id then names it.
    int id;
    missingId: {
      id = R.id.add_bid;
      AppCompatButton addBid = ViewBindings.findChildViewById(rootView, id);
      if (addBid == null) {
        break missingId;
      }

      id = R.id.bid_submit;
      CircularProgressButton bidSubmit = ViewBindings.findChildViewById(rootView, id);
      if (bidSubmit == null) {
        break missingId;
      }

      id = R.id.current_date;
      TextView currentDate = ViewBindings.findChildViewById(rootView, id);
      if (currentDate == null) {
        break missingId;
      }

      id = R.id.digit_error;
      TextView digitError = ViewBindings.findChildViewById(rootView, id);
      if (digitError == null) {
        break missingId;
      }

      id = R.id.et_digit;
      AutoCompleteTextView etDigit = ViewBindings.findChildViewById(rootView, id);
      if (etDigit == null) {
        break missingId;
      }

      id = R.id.et_point;
      EditText etPoint = ViewBindings.findChildViewById(rootView, id);
      if (etPoint == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.no_of_bids;
      TextView noOfBids = ViewBindings.findChildViewById(rootView, id);
      if (noOfBids == null) {
        break missingId;
      }

      id = R.id.point_error;
      TextView pointError = ViewBindings.findChildViewById(rootView, id);
      if (pointError == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // Looked up as a plain View because only its presence is checked here; the typed wrapping
      // happens after the null check.
      id = R.id.tool;
      View tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }
      // The toolbar is bound between lookups, so any exception ToolbarBinding.bind throws surfaces
      // before total and tv_digit are checked.
      ToolbarBinding binding_tool = ToolbarBinding.bind(tool);

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tv_digit;
      TextView tvDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit == null) {
        break missingId;
      }

      // The root is cast only here, after all fourteen lookups, so a root that is not a
      // RelativeLayout fails with ClassCastException only once every child was found.
      return new ActivityStarLineAddBidBinding((RelativeLayout) rootView, addBid, bidSubmit,
          currentDate, digitError, etDigit, etPoint, list, noOfBids, pointError, progressBar, text2,
          binding_tool, total, tvDigit);
    }
    // The error path names just the first missing id in lookup order. For example, with both
    // et_point and total absent, the message names et_point, since the total lookup is never
    // reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
