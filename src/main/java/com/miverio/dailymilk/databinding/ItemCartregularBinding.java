/*
 * Gives field access to the eight views of the item_cartregular layout: two image views, two
 * nested LinearLayouts and four text views. A caller either inflates the layout, which binds the
 * new root at once, or binds a root it already holds. bind looks the ids up in the order they are
 * assigned below and builds the object only once all eight are found. Any absent id ends the
 * lookups early. The resulting NullPointerException names that id's resource, so a layout edit
 * that drops or renames one of these ids shows up at bind time.
 */
package com.miverio.dailymilk.databinding;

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

import com.miverio.dailymilk.R;

public final class ItemCartregularBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final LinearLayout lvlCart;

  @NonNull
  public final LinearLayout lvlItemclick;

  @NonNull
  public final TextView txtPack;

  @NonNull
  public final TextView txtPrice;

  /**
   * A separate view from txtPrice, found under its own id txt_priced; both must exist in the
   * layout.
   */
  @NonNull
  public final TextView txtPriced;

  @NonNull
  public final TextView txtTitle;

  private ItemCartregularBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView imgRemove, @NonNull LinearLayout lvlCart,
      @NonNull LinearLayout lvlItemclick, @NonNull TextView txtPack, @NonNull TextView txtPrice,
      @NonNull TextView txtPriced, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgRemove = imgRemove;
    this.lvlCart = lvlCart;
    this.lvlItemclick = lvlItemclick;
    this.txtPack = txtPack;
    this.txtPrice = txtPrice;
    this.txtPriced = txtPriced;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartregularBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached, since no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartregularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never letting the inflater attach gives the view a parent context for
    // its layout params; the actual attaching happens only in the branch below.
    View root = inflater.inflate(R.layout.item_cartregular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every call, with or without a parent, ends in bind, so the eight-id check is applied to each
    // freshly inflated item.
    return bind(root);
  }

  @NonNull
  public static ItemCartregularBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_remove;
      ImageView imgRemove = ViewBindings.findChildViewById(rootView, id);
      if (imgRemove == null) {
        break missingId;
      }

      id = R.id.lvl_cart;
      LinearLayout lvlCart = ViewBindings.findChildViewById(rootView, id);
      if (lvlCart == null) {
        break missingId;
      }

      id = R.id.lvl_itemclick;
      LinearLayout lvlItemclick = ViewBindings.findChildViewById(rootView, id);
      if (lvlItemclick == null) {
        break missingId;
      }

      id = R.id.txt_pack;
      TextView txtPack = ViewBindings.findChildViewById(rootView, id);
      if (txtPack == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_priced;
      TextView txtPriced = ViewBindings.findChildViewById(rootView, id);
      if (txtPriced == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast to succeed; another root
      // type throws ClassCastException.
      return new ItemCartregularBinding((LinearLayout) rootView, imageView, imgRemove, lvlCart,
          lvlItemclick, txtPack, txtPrice, txtPriced, txtTitle);
    }
    // With eight lookups, only the first failure is reported; if imageView and img_remove are
    // found but lvl_cart is missing, the message names lvl_cart even if later ids such as
    // txt_title are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
