/*
 * Gathers the views of item_productchaild, a LinearLayout root with an image, two LinearLayout
 * containers, a Spinner and six TextViews, into one holder, so a product row is filled after a
 * single lookup pass. The inflate overloads and bind form one path: inflate builds the view tree,
 * and bind finds each view by ID in a fixed order and constructs the holder only when all ten are
 * present. Every field is final and non-null once constructed, so a holder never points at a
 * partial row.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

public final class ItemProductchaildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout lvlItemclick;

  @NonNull
  public final LinearLayout lvlSpinner;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView txtAddproduct;

  @NonNull
  public final TextView txtAtribut;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtPriced;

  @NonNull
  public final TextView txtSubscription;

  @NonNull
  public final TextView txtTitle;

  /**
   * Arguments are positional and several share a type, so swapping two TextViews here still
   * compiles but binds each field to the wrong view.
   */
  private ItemProductchaildBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout lvlItemclick, @NonNull LinearLayout lvlSpinner, @NonNull Spinner spinner,
      @NonNull TextView txtAddproduct, @NonNull TextView txtAtribut, @NonNull TextView txtPrice,
      @NonNull TextView txtPriced, @NonNull TextView txtSubscription, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.lvlItemclick = lvlItemclick;
    this.lvlSpinner = lvlSpinner;
    this.spinner = spinner;
    this.txtAddproduct = txtAddproduct;
    this.txtAtribut = txtAtribut;
    this.txtPrice = txtPrice;
    this.txtPriced = txtPriced;
    this.txtSubscription = txtSubscription;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductchaildBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root receives no layout parameters from its layout_* attributes; inside
    // a RecyclerView the overload taking the parent keeps the row's declared size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductchaildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflated item, not the parent, is returned; parent is used only to
    // build layout parameters.
    View root = inflater.inflate(R.layout.item_productchaild, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductchaildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so when a view is missing, the break leaves id holding
    // that view's ID for the message below.
    missingId: {
      // The search is confined to this root's subtree, so views with the same ID in other layouts
      // do not interfere.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lvl_itemclick;
      LinearLayout lvlItemclick = ViewBindings.findChildViewById(rootView, id);
      if (lvlItemclick == null) {
        break missingId;
      }

      id = R.id.lvl_spinner;
      LinearLayout lvlSpinner = ViewBindings.findChildViewById(rootView, id);
      if (lvlSpinner == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.txt_addproduct;
      TextView txtAddproduct = ViewBindings.findChildViewById(rootView, id);
      if (txtAddproduct == null) {
        break missingId;
      }

      id = R.id.txt_atribut;
      TextView txtAtribut = ViewBindings.findChildViewById(rootView, id);
      if (txtAtribut == null) {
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

      id = R.id.txt_subscription;
      TextView txtSubscription = ViewBindings.findChildViewById(rootView, id);
      if (txtSubscription == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if bind receives a root that is not a LinearLayout,
      // even when all ten children were found.
      return new ItemProductchaildBinding((LinearLayout) rootView, imageView, lvlItemclick,
          lvlSpinner, spinner, txtAddproduct, txtAtribut, txtPrice, txtPriced, txtSubscription,
          txtTitle);
    }
    // Lookups stop at the first gap: with spinner and txt_title both absent, only the name of the
    // form package:id/spinner appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
