/*
 * Binds layoutcontent, a screen section with a LinearLayout root, to a holder exposing seventeen
 * views: a SwipeRefreshLayout, five RecyclerViews, two RelativeLayouts, an ImageView, a
 * LinearLayout and seven TextViews. inflate creates the tree and hands it to bind, and bind can
 * also take a root already inflated, such as one included in another layout. bind looks up every
 * view by ID in a fixed order and constructs the holder only after all seventeen are found, so
 * callers never see a partly bound screen. The holder keeps references only; list adapters,
 * refresh listeners and text are set by callers.
 */
package com.miverio.dailymilk.databinding;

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

import com.miverio.dailymilk.R;

public final class LayoutcontentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final LinearLayout lvlSearch;

  @NonNull
  public final RecyclerView myRecyclerBanner;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final RecyclerView recyclerCollection;

  @NonNull
  public final RecyclerView recyclerDiscount;

  @NonNull
  public final RecyclerView recyclerFstock;

  @NonNull
  public final RelativeLayout rlCart;

  @NonNull
  public final RelativeLayout rlNoti;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView txtCattotal;

  @NonNull
  public final TextView txtNoticount;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtViewllDiccount;

  @NonNull
  public final TextView txtViewllc;

  @NonNull
  public final TextView txtViewllcollect;

  @NonNull
  public final TextView txtViewllf;

  /**
   * The arguments follow the lookup order in bind, and many share a type: swapping two
   * RecyclerViews or two TextViews compiles but binds each field to the wrong view, so keep this
   * list, the field assignments and the call in bind in the same order.
   */
  private LayoutcontentBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMenu,
      @NonNull LinearLayout lvlSearch, @NonNull RecyclerView myRecyclerBanner,
      @NonNull RecyclerView recyclerCategory, @NonNull RecyclerView recyclerCollection,
      @NonNull RecyclerView recyclerDiscount, @NonNull RecyclerView recyclerFstock,
      @NonNull RelativeLayout rlCart, @NonNull RelativeLayout rlNoti,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView txtCattotal,
      @NonNull TextView txtNoticount, @NonNull TextView txtTitle,
      @NonNull TextView txtViewllDiccount, @NonNull TextView txtViewllc,
      @NonNull TextView txtViewllcollect, @NonNull TextView txtViewllf) {
    this.rootView = rootView;
    this.imgMenu = imgMenu;
    this.lvlSearch = lvlSearch;
    this.myRecyclerBanner = myRecyclerBanner;
    this.recyclerCategory = recyclerCategory;
    this.recyclerCollection = recyclerCollection;
    this.recyclerDiscount = recyclerDiscount;
    this.recyclerFstock = recyclerFstock;
    this.rlCart = rlCart;
    this.rlNoti = rlNoti;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.txtCattotal = txtCattotal;
    this.txtNoticount = txtNoticount;
    this.txtTitle = txtTitle;
    this.txtViewllDiccount = txtViewllDiccount;
    this.txtViewllc = txtViewllc;
    this.txtViewllcollect = txtViewllcollect;
    this.txtViewllf = txtViewllf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutcontentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes give no layout parameters until the view
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutcontentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is this layout's root; parent is used only to build
    // layout parameters.
    View root = inflater.inflate(R.layout.layoutcontent, parent, false);
    // With attachToParent true a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutcontentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each of the seventeen lookups, so when one returns null the break leaves id
    // holding that view's ID for the message below.
    missingId: {
      id = R.id.img_menu;
      // findChildViewById searches the whole subtree under the root but not the root itself, so
      // views nested inside the SwipeRefreshLayout or the RelativeLayouts are still found.
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.lvl_search;
      LinearLayout lvlSearch = ViewBindings.findChildViewById(rootView, id);
      if (lvlSearch == null) {
        break missingId;
      }

      id = R.id.my_recycler_banner;
      RecyclerView myRecyclerBanner = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerBanner == null) {
        break missingId;
      }

      id = R.id.recycler_category;
      RecyclerView recyclerCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategory == null) {
        break missingId;
      }

      id = R.id.recycler_collection;
      RecyclerView recyclerCollection = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCollection == null) {
        break missingId;
      }

      id = R.id.recycler_discount;
      RecyclerView recyclerDiscount = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDiscount == null) {
        break missingId;
      }

      id = R.id.recycler_fstock;
      RecyclerView recyclerFstock = ViewBindings.findChildViewById(rootView, id);
      if (recyclerFstock == null) {
        break missingId;
      }

      id = R.id.rl_cart;
      RelativeLayout rlCart = ViewBindings.findChildViewById(rootView, id);
      if (rlCart == null) {
        break missingId;
      }

      id = R.id.rl_noti;
      RelativeLayout rlNoti = ViewBindings.findChildViewById(rootView, id);
      if (rlNoti == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      // The SwipeRefreshLayout is required like every other view; if the layout drops it, bind
      // throws even when every list is present.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.txt_cattotal;
      TextView txtCattotal = ViewBindings.findChildViewById(rootView, id);
      if (txtCattotal == null) {
        break missingId;
      }

      id = R.id.txt_noticount;
      TextView txtNoticount = ViewBindings.findChildViewById(rootView, id);
      if (txtNoticount == null) {
        break missingId;
      }

      id = R.id.txt_title;
      // txt_title is an ID also used in item layouts; because the search is confined to this root,
      // only the view inside this layout is bound.
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_viewllDiccount;
      TextView txtViewllDiccount = ViewBindings.findChildViewById(rootView, id);
      if (txtViewllDiccount == null) {
        break missingId;
      }

      id = R.id.txt_viewllc;
      TextView txtViewllc = ViewBindings.findChildViewById(rootView, id);
      if (txtViewllc == null) {
        break missingId;
      }

      id = R.id.txt_viewllcollect;
      TextView txtViewllcollect = ViewBindings.findChildViewById(rootView, id);
      if (txtViewllcollect == null) {
        break missingId;
      }

      id = R.id.txt_viewllf;
      TextView txtViewllf = ViewBindings.findChildViewById(rootView, id);
      if (txtViewllf == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all lookups pass, so a root of another type
      // throws ClassCastException rather than the missing-view exception.
      return new LayoutcontentBinding((LinearLayout) rootView, imgMenu, lvlSearch, myRecyclerBanner,
          recyclerCategory, recyclerCollection, recyclerDiscount, recyclerFstock, rlCart, rlNoti,
          swipeRefreshLayout, txtCattotal, txtNoticount, txtTitle, txtViewllDiccount, txtViewllc,
          txtViewllcollect, txtViewllf);
    }
    // Only the first gap is reported: if rl_cart and txt_viewllf are both absent, the message ends
    // with a name of the form package:id/rl_cart, and the remaining lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
