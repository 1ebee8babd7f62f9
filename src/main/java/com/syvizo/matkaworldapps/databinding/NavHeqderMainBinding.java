/*
 * Wraps one inflated nav_heqder_main layout: a LinearLayout root and 38 child views, each held in
 * a public final field. The two inflate overloads build the view tree and hand it to bind, which
 * is also the entry point when the tree already exists. bind looks up every child by id in a fixed
 * order. It either builds the object through the private constructor or throws as soon as one id
 * is absent, so no instance ever has a null field. Callers then reach views through the fields and
 * use getRoot() wherever the layout is shown.
 */
package com.syvizo.matkaworldapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.syvizo.matkaworldapps.R;

public final class NavHeqderMainBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed only through getRoot(); bind casts it to
   * LinearLayout, so a root of another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is set once in the constructor and never reassigned, and
   * bind guarantees it is non-null.
   */
  @NonNull
  public final LinearLayout addpoint;

  /**
   * Bound from R.id.image_View; the field name drops the underscore and changes the casing, so
   * search layouts for the id, not the field name.
   */
  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ImageView imgNotices;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgRates;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgchangepassword;

  @NonNull
  public final ImageView imglogout;

  @NonNull
  public final ImageView imgrateapp;

  /**
   * Bound from R.id.ll_wallet, a different id from lvwallet and walletMain even though all three
   * names mention a wallet.
   */
  @NonNull
  public final LinearLayout llWallet;

  @NonNull
  public final LinearLayout lvchangepwd;

  @NonNull
  public final LinearLayout lvcontactus;

  @NonNull
  public final LinearLayout lvequiery;

  @NonNull
  public final LinearLayout lvgamerates;

  @NonNull
  public final LinearLayout lvhome;

  @NonNull
  public final LinearLayout lvhtp;

  @NonNull
  public final LinearLayout lvlogout;

  @NonNull
  public final LinearLayout lvnotice;

  @NonNull
  public final LinearLayout lvprofile;

  @NonNull
  public final LinearLayout lvrateapp;

  @NonNull
  public final LinearLayout lvshare;

  @NonNull
  public final LinearLayout lvwallet;

  @NonNull
  public final LinearLayout lvwinning;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvchangepssword;

  @NonNull
  public final TextView tvlogout;

  @NonNull
  public final TextView tvmyprofile;

  @NonNull
  public final TextView tvnotices;

  @NonNull
  public final TextView tvplay;

  @NonNull
  public final TextView tvprofile;

  @NonNull
  public final TextView tvrates;

  @NonNull
  public final TextView tvratespp;

  @NonNull
  public final TextView tvshare;

  @NonNull
  public final TextView usernam;

  /**
   * Bound from R.id.wallet_main.
   */
  @NonNull
  public final LinearLayout walletMain;

  @NonNull
  public final LinearLayout withdrawpoint;

  /**
   * Private so that only bind can create instances, after it has found every view; the parameters
   * come in the same order as the lookups in bind.
   */
  private NavHeqderMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addpoint,
      @NonNull ShapeableImageView imageView, @NonNull ImageView imgHistory,
      @NonNull ImageView imgNotices, @NonNull ImageView imgPlay, @NonNull ImageView imgRates,
      @NonNull ImageView imgShare, @NonNull ImageView imgchangepassword,
      @NonNull ImageView imglogout, @NonNull ImageView imgrateapp, @NonNull LinearLayout llWallet,
      @NonNull LinearLayout lvchangepwd, @NonNull LinearLayout lvcontactus,
      @NonNull LinearLayout lvequiery, @NonNull LinearLayout lvgamerates,
      @NonNull LinearLayout lvhome, @NonNull LinearLayout lvhtp, @NonNull LinearLayout lvlogout,
      @NonNull LinearLayout lvnotice, @NonNull LinearLayout lvprofile,
      @NonNull LinearLayout lvrateapp, @NonNull LinearLayout lvshare,
      @NonNull LinearLayout lvwallet, @NonNull LinearLayout lvwinning, @NonNull TextView number,
      @NonNull TextView tvHistory, @NonNull TextView tvchangepssword, @NonNull TextView tvlogout,
      @NonNull TextView tvmyprofile, @NonNull TextView tvnotices, @NonNull TextView tvplay,
      @NonNull TextView tvprofile, @NonNull TextView tvrates, @NonNull TextView tvratespp,
      @NonNull TextView tvshare, @NonNull TextView usernam, @NonNull LinearLayout walletMain,
      @NonNull LinearLayout withdrawpoint) {
    // Plain assignments only; no view is checked or changed here, so all validation lives in bind.
    this.rootView = rootView;
    this.addpoint = addpoint;
    this.imageView = imageView;
    this.imgHistory = imgHistory;
    this.imgNotices = imgNotices;
    this.imgPlay = imgPlay;
    this.imgRates = imgRates;
    this.imgShare = imgShare;
    this.imgchangepassword = imgchangepassword;
    this.imglogout = imglogout;
    this.imgrateapp = imgrateapp;
    this.llWallet = llWallet;
    this.lvchangepwd = lvchangepwd;
    this.lvcontactus = lvcontactus;
    this.lvequiery = lvequiery;
    this.lvgamerates = lvgamerates;
    this.lvhome = lvhome;
    this.lvhtp = lvhtp;
    this.lvlogout = lvlogout;
    this.lvnotice = lvnotice;
    this.lvprofile = lvprofile;
    this.lvrateapp = lvrateapp;
    this.lvshare = lvshare;
    this.lvwallet = lvwallet;
    this.lvwinning = lvwinning;
    this.number = number;
    this.tvHistory = tvHistory;
    this.tvchangepssword = tvchangepssword;
    this.tvlogout = tvlogout;
    this.tvmyprofile = tvmyprofile;
    this.tvnotices = tvnotices;
    this.tvplay = tvplay;
    this.tvprofile = tvprofile;
    this.tvrates = tvrates;
    this.tvratespp = tvratespp;
    this.tvshare = tvshare;
    this.usernam = usernam;
    this.walletMain = walletMain;
    this.withdrawpoint = withdrawpoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was passed to bind; add this to a window or parent to show
    // the layout.
    return rootView;
  }

  @NonNull
  public static NavHeqderMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no parent-derived layout
    // params; use the three-argument form when the layout goes into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeqderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so parent only supplies
    // layout params here and the tree is still detached at this point.
    View root = inflater.inflate(R.layout.nav_heqder_main, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws for a missing id, the root
      // stays inside parent.
      parent.addView(root);
    }
    // All id checks happen in bind; inflate adds none of its own.
    return bind(root);
  }

  /**
   * Entry point for a view tree inflated elsewhere; rootView must be this layout's LinearLayout
   * root.
   */
  @NonNull
  public static NavHeqderMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    // Example: if addpoint and image_View are found but imgHistory is not, the block is left with
    // id equal to R.id.imgHistory, and the constructor is never reached.
    missingId: {
      // id is set before each lookup, not after, which keeps the reported id in step with the view
      // that was missing; swapping the two lines would report the previous id.
      id = R.id.addpoint;
      // findChildViewById takes its target type from this variable, so a view with this id but
      // another class causes a ClassCastException rather than a null result.
      LinearLayout addpoint = ViewBindings.findChildViewById(rootView, id);
      if (addpoint == null) {
        break missingId;
      }

      // The lookup uses image_View while the field is imageView.
      id = R.id.image_View;
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      id = R.id.imgNotices;
      ImageView imgNotices = ViewBindings.findChildViewById(rootView, id);
      if (imgNotices == null) {
        break missingId;
      }

      id = R.id.imgPlay;
      ImageView imgPlay = ViewBindings.findChildViewById(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.imgRates;
      ImageView imgRates = ViewBindings.findChildViewById(rootView, id);
      if (imgRates == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.imgchangepassword;
      ImageView imgchangepassword = ViewBindings.findChildViewById(rootView, id);
      if (imgchangepassword == null) {
        break missingId;
      }

      id = R.id.imglogout;
      ImageView imglogout = ViewBindings.findChildViewById(rootView, id);
      if (imglogout == null) {
        break missingId;
      }

      id = R.id.imgrateapp;
      ImageView imgrateapp = ViewBindings.findChildViewById(rootView, id);
      if (imgrateapp == null) {
        break missingId;
      }

      // The lookup uses ll_wallet while the field is llWallet.
      id = R.id.ll_wallet;
      LinearLayout llWallet = ViewBindings.findChildViewById(rootView, id);
      if (llWallet == null) {
        break missingId;
      }

      id = R.id.lvchangepwd;
      LinearLayout lvchangepwd = ViewBindings.findChildViewById(rootView, id);
      if (lvchangepwd == null) {
        break missingId;
      }

      id = R.id.lvcontactus;
      LinearLayout lvcontactus = ViewBindings.findChildViewById(rootView, id);
      if (lvcontactus == null) {
        break missingId;
      }

      id = R.id.lvequiery;
      LinearLayout lvequiery = ViewBindings.findChildViewById(rootView, id);
      if (lvequiery == null) {
        break missingId;
      }

      id = R.id.lvgamerates;
      LinearLayout lvgamerates = ViewBindings.findChildViewById(rootView, id);
      if (lvgamerates == null) {
        break missingId;
      }

      id = R.id.lvhome;
      LinearLayout lvhome = ViewBindings.findChildViewById(rootView, id);
      if (lvhome == null) {
        break missingId;
      }

      id = R.id.lvhtp;
      LinearLayout lvhtp = ViewBindings.findChildViewById(rootView, id);
      if (lvhtp == null) {
        break missingId;
      }

      id = R.id.lvlogout;
      LinearLayout lvlogout = ViewBindings.findChildViewById(rootView, id);
      if (lvlogout == null) {
        break missingId;
      }

      id = R.id.lvnotice;
      LinearLayout lvnotice = ViewBindings.findChildViewById(rootView, id);
      if (lvnotice == null) {
        break missingId;
      }

      id = R.id.lvprofile;
      LinearLayout lvprofile = ViewBindings.findChildViewById(rootView, id);
      if (lvprofile == null) {
        break missingId;
      }

      id = R.id.lvrateapp;
      LinearLayout lvrateapp = ViewBindings.findChildViewById(rootView, id);
      if (lvrateapp == null) {
        break missingId;
      }

      id = R.id.lvshare;
      LinearLayout lvshare = ViewBindings.findChildViewById(rootView, id);
      if (lvshare == null) {
        break missingId;
      }

      id = R.id.lvwallet;
      LinearLayout lvwallet = ViewBindings.findChildViewById(rootView, id);
      if (lvwallet == null) {
        break missingId;
      }

      id = R.id.lvwinning;
      LinearLayout lvwinning = ViewBindings.findChildViewById(rootView, id);
      if (lvwinning == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tvchangepssword;
      TextView tvchangepssword = ViewBindings.findChildViewById(rootView, id);
      if (tvchangepssword == null) {
        break missingId;
      }

      id = R.id.tvlogout;
      TextView tvlogout = ViewBindings.findChildViewById(rootView, id);
      if (tvlogout == null) {
        break missingId;
      }

      id = R.id.tvmyprofile;
      TextView tvmyprofile = ViewBindings.findChildViewById(rootView, id);
      if (tvmyprofile == null) {
        break missingId;
      }

      id = R.id.tvnotices;
      TextView tvnotices = ViewBindings.findChildViewById(rootView, id);
      if (tvnotices == null) {
        break missingId;
      }

      id = R.id.tvplay;
      TextView tvplay = ViewBindings.findChildViewById(rootView, id);
      if (tvplay == null) {
        break missingId;
      }

      id = R.id.tvprofile;
      TextView tvprofile = ViewBindings.findChildViewById(rootView, id);
      if (tvprofile == null) {
        break missingId;
      }

      id = R.id.tvrates;
      TextView tvrates = ViewBindings.findChildViewById(rootView, id);
      if (tvrates == null) {
        break missingId;
      }

      id = R.id.tvratespp;
      TextView tvratespp = ViewBindings.findChildViewById(rootView, id);
      if (tvratespp == null) {
        break missingId;
      }

      id = R.id.tvshare;
      TextView tvshare = ViewBindings.findChildViewById(rootView, id);
      if (tvshare == null) {
        break missingId;
      }

      id = R.id.usernam;
      TextView usernam = ViewBindings.findChildViewById(rootView, id);
      if (usernam == null) {
        break missingId;
      }

      // The lookup uses wallet_main while the field is walletMain.
      id = R.id.wallet_main;
      LinearLayout walletMain = ViewBindings.findChildViewById(rootView, id);
      if (walletMain == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 38 views were found.
      id = R.id.withdrawpoint;
      LinearLayout withdrawpoint = ViewBindings.findChildViewById(rootView, id);
      if (withdrawpoint == null) {
        break missingId;
      }

      // The cast must match getRoot's LinearLayout type. Arguments must stay in the constructor's
      // parameter order: many share a type, so a swap would still compile but bind the wrong
      // views.
      return new NavHeqderMainBinding((LinearLayout) rootView, addpoint, imageView, imgHistory,
          imgNotices, imgPlay, imgRates, imgShare, imgchangepassword, imglogout, imgrateapp,
          llWallet, lvchangepwd, lvcontactus, lvequiery, lvgamerates, lvhome, lvhtp, lvlogout,
          lvnotice, lvprofile, lvrateapp, lvshare, lvwallet, lvwinning, number, tvHistory,
          tvchangepssword, tvlogout, tvmyprofile, tvnotices, tvplay, tvprofile, tvrates, tvratespp,
          tvshare, usernam, walletMain, withdrawpoint);
    }
    // getResourceName yields the full package:type/entry form, such as
    // com.syvizo.matkaworldapps:id/lvhome when lvhome is the first view not found; an id unknown
    // to the resources makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get either a complete binding or this exception naming the id, never a partial
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
