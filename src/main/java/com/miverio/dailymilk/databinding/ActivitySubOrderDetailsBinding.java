/*
 * Binds the activity_sub_order_details layout: a LinearLayout root with twenty-two required
 * children, seventeen TextViews, two ImageViews, two RecyclerViews and one LinearLayout, each
 * exposed as a public final field. Callers obtain an instance through inflate, which inflates,
 * optionally attaches to a parent, and hands the root to bind. bind checks every child in
 * declaration order and constructs the binding only when all are present; otherwise it throws
 * naming the first absent id. The private constructor is the single place fields are assigned, so
 * a binding is fixed to one view tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

public final class ActivitySubOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so the element with id btn_cancel may be any TextView subclass such as
   * a Button, but callers see only TextView methods.
   */
  @NonNull
  public final TextView btnCancel;

  /**
   * cmdNote is a LinearLayout container, separate from the txtNote TextView below; both ids are
   * looked up on their own and both must exist.
   */
  @NonNull
  public final LinearLayout cmdNote;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSkip;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priced;

  @NonNull
  public final TextView qty;

  /**
   * Neither RecyclerView gets an adapter or layout manager here; the caller must set both on each
   * before it shows items.
   */
  @NonNull
  public final RecyclerView recyclerDate;

  @NonNull
  public final RecyclerView recyclerProduct;

  @NonNull
  public final TextView tdelivery;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtCoupnamouunt;

  @NonNull
  public final TextView txtDeliverychard;

  @NonNull
  public final TextView txtItemtotal;

  @NonNull
  public final TextView txtNote;

  @NonNull
  public final TextView txtPmethod;

  @NonNull
  public final TextView txtSdate;

  @NonNull
  public final TextView txtStime;

  @NonNull
  public final TextView txtSubtotal;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtVariant;

  /**
   * Parameter order matches both the field order and the lookup order in bind; since most
   * parameters share the TextView type, swapping two arguments would still compile and bind the
   * wrong views.
   */
  private ActivitySubOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancel, @NonNull LinearLayout cmdNote, @NonNull ImageView imgBack,
      @NonNull ImageView imgSkip, @NonNull TextView price, @NonNull TextView priced,
      @NonNull TextView qty, @NonNull RecyclerView recyclerDate,
      @NonNull RecyclerView recyclerProduct, @NonNull TextView tdelivery,
      @NonNull TextView txtAddress, @NonNull TextView txtCoupnamouunt,
      @NonNull TextView txtDeliverychard, @NonNull TextView txtItemtotal,
      @NonNull TextView txtNote, @NonNull TextView txtPmethod, @NonNull TextView txtSdate,
      @NonNull TextView txtStime, @NonNull TextView txtSubtotal, @NonNull TextView txtTitle,
      @NonNull TextView txtTotal, @NonNull TextView txtVariant) {
    // Each field is assigned exactly once and is final, so a re-inflated layout needs a new
    // binding rather than reuse of this one.
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.cmdNote = cmdNote;
    this.imgBack = imgBack;
    this.imgSkip = imgSkip;
    this.price = price;
    this.priced = priced;
    this.qty = qty;
    this.recyclerDate = recyclerDate;
    this.recyclerProduct = recyclerProduct;
    this.tdelivery = tdelivery;
    this.txtAddress = txtAddress;
    this.txtCoupnamouunt = txtCoupnamouunt;
    this.txtDeliverychard = txtDeliverychard;
    this.txtItemtotal = txtItemtotal;
    this.txtNote = txtNote;
    this.txtPmethod = txtPmethod;
    this.txtSdate = txtSdate;
    this.txtStime = txtStime;
    this.txtSubtotal = txtSubtotal;
    this.txtTitle = txtTitle;
    this.txtTotal = txtTotal;
    this.txtVariant = txtVariant;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below only on request, so attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_sub_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubOrderDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twenty-two lookups run in declaration order, from btn_cancel to txt_variant; each null
    // breaks out with id left at the failing entry, so a layout missing both txt_note and
    // txt_title reports only txt_note, the earlier one.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.cmd_note;
      LinearLayout cmdNote = ViewBindings.findChildViewById(rootView, id);
      if (cmdNote == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_skip;
      ImageView imgSkip = ViewBindings.findChildViewById(rootView, id);
      if (imgSkip == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priced;
      TextView priced = ViewBindings.findChildViewById(rootView, id);
      if (priced == null) {
        break missingId;
      }

      id = R.id.qty;
      TextView qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      // recycler_date is checked before recycler_product, so if both are missing the message names
      // recycler_date.
      id = R.id.recycler_date;
      RecyclerView recyclerDate = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDate == null) {
        break missingId;
      }

      id = R.id.recycler_product;
      RecyclerView recyclerProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProduct == null) {
        break missingId;
      }

      id = R.id.tdelivery;
      TextView tdelivery = ViewBindings.findChildViewById(rootView, id);
      if (tdelivery == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_coupnamouunt;
      TextView txtCoupnamouunt = ViewBindings.findChildViewById(rootView, id);
      if (txtCoupnamouunt == null) {
        break missingId;
      }

      id = R.id.txt_deliverychard;
      TextView txtDeliverychard = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliverychard == null) {
        break missingId;
      }

      id = R.id.txt_itemtotal;
      TextView txtItemtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtItemtotal == null) {
        break missingId;
      }

      id = R.id.txt_note;
      TextView txtNote = ViewBindings.findChildViewById(rootView, id);
      if (txtNote == null) {
        break missingId;
      }

      id = R.id.txt_pmethod;
      TextView txtPmethod = ViewBindings.findChildViewById(rootView, id);
      if (txtPmethod == null) {
        break missingId;
      }

      id = R.id.txt_sdate;
      TextView txtSdate = ViewBindings.findChildViewById(rootView, id);
      if (txtSdate == null) {
        break missingId;
      }

      id = R.id.txt_stime;
      TextView txtStime = ViewBindings.findChildViewById(rootView, id);
      if (txtStime == null) {
        break missingId;
      }

      id = R.id.txt_subtotal;
      TextView txtSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtotal == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_variant;
      TextView txtVariant = ViewBindings.findChildViewById(rootView, id);
      if (txtVariant == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned non-null; the root cast still needs the
      // top element to be a LinearLayout, otherwise ClassCastException is thrown here after every
      // child lookup has succeeded.
      return new ActivitySubOrderDetailsBinding((LinearLayout) rootView, btnCancel, cmdNote, imgBack,
          imgSkip, price, priced, qty, recyclerDate, recyclerProduct, tdelivery, txtAddress,
          txtCoupnamouunt, txtDeliverychard, txtItemtotal, txtNote, txtPmethod, txtSdate, txtStime,
          txtSubtotal, txtTitle, txtTotal, txtVariant);
    }
    // The full package:id/entry name, for example ending in id/txt_note, is computed only on this
    // failure path, so successful binds build no message string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
