/*
 * Holds the views of the activity_star_line_game layout as typed fields: linear and relative
 * layouts, image views, text views, three RecyclerViews and a SwipeRefreshLayout. Both inflate
 * overloads create the tree with the inflater's own attach disabled, optionally add it to the
 * parent, and pass it to bind. bind resolves twenty-two child ids in order and treats the root
 * itself as drawerLayout. It builds an instance only when every lookup returned a view, and
 * otherwise throws naming the first id it could not find. All fields are final and set once, so a
 * binding stays tied to the tree it was built from.
 */
package com.syvizo.matkaworldapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syvizo.matkaworldapps.R;

public final class ActivityStarLineGameBinding implements ViewBinding {
  /**
   * Shares its object with drawerLayout, because bind passes the same cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Ll and ll are separate fields bound to the ids Ll and ll, which differ only in case. Mixing
   * them up still compiles but reaches a different view.
   */
  @NonNull
  public final LinearLayout Ll;

  @NonNull
  public final LinearLayout bannerLayout;

  /**
   * Not found by id: bind takes the root itself, so this is the same instance that getRoot()
   * returns.
   */
  @NonNull
  public final RelativeLayout drawerLayout;

  @NonNull
  public final TextView game;

  @NonNull
  public final LinearLayout gameChart;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final ImageView imgnotificat;

  @NonNull
  public final ImageView imgwallet;

  @NonNull
  public final LinearLayout listHorizontal;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBidHistory;

  /**
   * recycler, rvName and rvRate are three separate RecyclerViews, each needing its own adapter and
   * layout manager before it shows items.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rltilt;

  @NonNull
  public final RelativeLayout rlwallet;

  @NonNull
  public final RecyclerView rvName;

  @NonNull
  public final RecyclerView rvRate;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView tvtitl;

  @NonNull
  public final TextView tvwallet;

  @NonNull
  public final LinearLayout winHistory;

  /**
   * Takes the root first and drawerLayout fourth, and bind passes the same view for both.
   */
  private ActivityStarLineGameBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout Ll,
      @NonNull LinearLayout bannerLayout, @NonNull RelativeLayout drawerLayout,
      @NonNull TextView game, @NonNull LinearLayout gameChart, @NonNull ImageView imageView1,
      @NonNull ImageView imgback, @NonNull ImageView imgnotificat, @NonNull ImageView imgwallet,
      @NonNull LinearLayout listHorizontal, @NonNull LinearLayout ll,
      @NonNull LinearLayout llBidHistory, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull RelativeLayout rl,
      @NonNull RelativeLayout rltilt, @NonNull RelativeLayout rlwallet,
      @NonNull RecyclerView rvName, @NonNull RecyclerView rvRate, @NonNull TextView textView1,
      @NonNull TextView tvtitl, @NonNull TextView tvwallet, @NonNull LinearLayout winHistory) {
    this.rootView = rootView;
    this.Ll = Ll;
    this.bannerLayout = bannerLayout;
    this.drawerLayout = drawerLayout;
    this.game = game;
    this.gameChart = gameChart;
    this.imageView1 = imageView1;
    this.imgback = imgback;
    this.imgnotificat = imgnotificat;
    this.imgwallet = imgwallet;
    this.listHorizontal = listHorizontal;
    this.ll = ll;
    this.llBidHistory = llBidHistory;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.rl = rl;
    this.rltilt = rltilt;
    this.rlwallet = rlwallet;
    this.rvName = rvName;
    this.rvRate = rvRate;
    this.textView1 = textView1;
    this.tvtitl = tvtitl;
    this.tvwallet = tvwallet;
    this.winHistory = winHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStarLineGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarLineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater apply parent-specific layout
    // params without adding the view; the add is done explicitly below.
    View root = inflater.inflate(R.layout.activity_star_line_game, parent, false);
    if (attachToParent) {
      // Requires a non-null parent. The one-argument inflate always passes false, so it never
      // reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findChildViewById searches below rootView. A found view of the wrong class throws
   * ClassCastException on assignment instead of taking the missing-view path.
   */
  @NonNull
  public static ActivityStarLineGameBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block as soon as a required view is missing; id then names it.
    int id;
    missingId: {
      // Ll is checked before ll, so when both are absent the error names Ll.
      id = R.id.Ll;
      LinearLayout Ll = ViewBindings.findChildViewById(rootView, id);
      if (Ll == null) {
        break missingId;
      }

      id = R.id.banner_layout;
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      // The cast happens after only two lookups, so a root that is not a RelativeLayout throws
      // ClassCastException before the remaining twenty ids are checked.
      RelativeLayout drawerLayout = (RelativeLayout) rootView;

      id = R.id.game;
      TextView game = ViewBindings.findChildViewById(rootView, id);
      if (game == null) {
        break missingId;
      }

      id = R.id.game_chart;
      LinearLayout gameChart = ViewBindings.findChildViewById(rootView, id);
      if (gameChart == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.imgnotificat;
      ImageView imgnotificat = ViewBindings.findChildViewById(rootView, id);
      if (imgnotificat == null) {
        break missingId;
      }

      id = R.id.imgwallet;
      ImageView imgwallet = ViewBindings.findChildViewById(rootView, id);
      if (imgwallet == null) {
        break missingId;
      }

      id = R.id.list_horizontal;
      LinearLayout listHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (listHorizontal == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_bid_history;
      LinearLayout llBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (llBidHistory == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.rltilt;
      RelativeLayout rltilt = ViewBindings.findChildViewById(rootView, id);
      if (rltilt == null) {
        break missingId;
      }

      id = R.id.rlwallet;
      RelativeLayout rlwallet = ViewBindings.findChildViewById(rootView, id);
      if (rlwallet == null) {
        break missingId;
      }

      id = R.id.rv_name;
      RecyclerView rvName = ViewBindings.findChildViewById(rootView, id);
      if (rvName == null) {
        break missingId;
      }

      id = R.id.rv_rate;
      RecyclerView rvRate = ViewBindings.findChildViewById(rootView, id);
      if (rvRate == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.tvtitl;
      TextView tvtitl = ViewBindings.findChildViewById(rootView, id);
      if (tvtitl == null) {
        break missingId;
      }

      id = R.id.tvwallet;
      TextView tvwallet = ViewBindings.findChildViewById(rootView, id);
      if (tvwallet == null) {
        break missingId;
      }

      id = R.id.win_history;
      LinearLayout winHistory = ViewBindings.findChildViewById(rootView, id);
      if (winHistory == null) {
        break missingId;
      }

      // drawerLayout fills both the root slot and the drawerLayout field, so this call passes it
      // twice.
      return new ActivityStarLineGameBinding(drawerLayout, Ll, bannerLayout,
          drawerLayout, game, gameChart, imageView1, imgback, imgnotificat, imgwallet,
          listHorizontal, ll, llBidHistory, recycler, refreshLayout, rl, rltilt, rlwallet, rvName,
          rvRate, textView1, tvtitl, tvwallet, winHistory);
    }
    // Reached only by a break. The message carries the resource name of the id that failed, such
    // as one ending in id/rv_rate when every earlier lookup succeeded but rv_rate was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
