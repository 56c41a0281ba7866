/*
 * Binds the cart screen's layout, the largest here: a root LinearLayout and 26 required children.
 * These are one EditText, five ImageViews, two LinearLayouts, a CardView, two RecyclerViews and
 * fifteen TextViews. inflate turns the layout into a view tree and passes it to bind. bind looks
 * up each child by id in a fixed order, keeps them in locals and passes all of them to the private
 * constructor in one call. The first failed lookup aborts binding with an exception naming that
 * id, so no binding is ever built with a null field.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

/**
 * All view fields are public and final: set once in the constructor and read directly by the code
 * that owns the binding.
 */
public final class ActivityCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An EditText, so reading its text gives whatever is in the field at that moment, not a value
   * captured at bind time.
   */
  @NonNull
  public final EditText edNote;

  @NonNull
  public final ImageView imgAupdate;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgRdate;

  @NonNull
  public final ImageView imgRtime;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final LinearLayout lvlCart;

  @NonNull
  public final LinearLayout lvlSubcription;

  /**
   * Typed as CardView, so the view carrying lvl_wallet in the layout must be a CardView or
   * subclass. Otherwise the assignment in bind fails with ClassCastException rather than the
   * missing-view exception.
   */
  @NonNull
  public final CardView lvlWallet;

  @NonNull
  public final RecyclerView recycleReguler;

  @NonNull
  public final RecyclerView recycleSubcription;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtArdate;

  @NonNull
  public final TextView txtArtime;

  @NonNull
  public final TextView txtAtype;

  @NonNull
  public final TextView txtCapply;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtDayname;

  @NonNull
  public final TextView txtDelivery;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtProced;

  @NonNull
  public final TextView txtRdate;

  @NonNull
  public final TextView txtSubtotal;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotalf;

  @NonNull
  public final TextView txtWallet;

  /**
   * Private, so instances come only from bind. The argument order must match the call in bind
   * exactly, and since many neighbouring parameters share a type, a swapped pair would still
   * compile.
   */
  private ActivityCartBinding(@NonNull LinearLayout rootView, @NonNull EditText edNote,
      @NonNull ImageView imgAupdate, @NonNull ImageView imgBack, @NonNull ImageView imgRdate,
      @NonNull ImageView imgRtime, @NonNull ImageView imgWallet, @NonNull LinearLayout lvlCart,
      @NonNull LinearLayout lvlSubcription, @NonNull CardView lvlWallet,
      @NonNull RecyclerView recycleReguler, @NonNull RecyclerView recycleSubcription,
      @NonNull TextView txtAddress, @NonNull TextView txtArdate, @NonNull TextView txtArtime,
      @NonNull TextView txtAtype, @NonNull TextView txtCapply, @NonNull TextView txtCount,
      @NonNull TextView txtDayname, @NonNull TextView txtDelivery, @NonNull TextView txtDiscount,
      @NonNull TextView txtProced, @NonNull TextView txtRdate, @NonNull TextView txtSubtotal,
      @NonNull TextView txtTotal, @NonNull TextView txtTotalf, @NonNull TextView txtWallet) {
    this.rootView = rootView;
    this.edNote = edNote;
    this.imgAupdate = imgAupdate;
    this.imgBack = imgBack;
    this.imgRdate = imgRdate;
    this.imgRtime = imgRtime;
    this.imgWallet = imgWallet;
    this.lvlCart = lvlCart;
    this.lvlSubcription = lvlSubcription;
    this.lvlWallet = lvlWallet;
    this.recycleReguler = recycleReguler;
    this.recycleSubcription = recycleSubcription;
    this.txtAddress = txtAddress;
    this.txtArdate = txtArdate;
    this.txtArtime = txtArtime;
    this.txtAtype = txtAtype;
    this.txtCapply = txtCapply;
    this.txtCount = txtCount;
    this.txtDayname = txtDayname;
    this.txtDelivery = txtDelivery;
    this.txtDiscount = txtDiscount;
    this.txtProced = txtProced;
    this.txtRdate = txtRdate;
    this.txtSubtotal = txtSubtotal;
    this.txtTotal = txtTotal;
    this.txtTotalf = txtTotalf;
    this.txtWallet = txtWallet;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root instead of the parent. When
    // attachToParent is true the root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as it contains every one of the 26 ids.
   * Lookups stop at the first miss, so with ed_note and txt_wallet both absent only ed_note is
   * reported.
   */
  @NonNull
  public static ActivityCartBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing carries the id.
      id = R.id.ed_note;
      EditText edNote = ViewBindings.findChildViewById(rootView, id);
      if (edNote == null) {
        break missingId;
      }

      id = R.id.img_aupdate;
      ImageView imgAupdate = ViewBindings.findChildViewById(rootView, id);
      if (imgAupdate == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_rdate;
      ImageView imgRdate = ViewBindings.findChildViewById(rootView, id);
      if (imgRdate == null) {
        break missingId;
      }

      id = R.id.img_rtime;
      ImageView imgRtime = ViewBindings.findChildViewById(rootView, id);
      if (imgRtime == null) {
        break missingId;
      }

      id = R.id.img_wallet;
      ImageView imgWallet = ViewBindings.findChildViewById(rootView, id);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.lvl_cart;
      LinearLayout lvlCart = ViewBindings.findChildViewById(rootView, id);
      if (lvlCart == null) {
        break missingId;
      }

      id = R.id.lvl_subcription;
      LinearLayout lvlSubcription = ViewBindings.findChildViewById(rootView, id);
      if (lvlSubcription == null) {
        break missingId;
      }

      id = R.id.lvl_wallet;
      CardView lvlWallet = ViewBindings.findChildViewById(rootView, id);
      if (lvlWallet == null) {
        break missingId;
      }

      // Both RecyclerViews are only resolved here; this class sets no adapter or layout manager on
      // them.
      id = R.id.recycle_reguler;
      RecyclerView recycleReguler = ViewBindings.findChildViewById(rootView, id);
      if (recycleReguler == null) {
        break missingId;
      }

      id = R.id.recycle_subcription;
      RecyclerView recycleSubcription = ViewBindings.findChildViewById(rootView, id);
      if (recycleSubcription == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_ardate;
      TextView txtArdate = ViewBindings.findChildViewById(rootView, id);
      if (txtArdate == null) {
        break missingId;
      }

      id = R.id.txt_artime;
      TextView txtArtime = ViewBindings.findChildViewById(rootView, id);
      if (txtArtime == null) {
        break missingId;
      }

      id = R.id.txt_atype;
      TextView txtAtype = ViewBindings.findChildViewById(rootView, id);
      if (txtAtype == null) {
        break missingId;
      }

      id = R.id.txt_capply;
      TextView txtCapply = ViewBindings.findChildViewById(rootView, id);
      if (txtCapply == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_dayname;
      TextView txtDayname = ViewBindings.findChildViewById(rootView, id);
      if (txtDayname == null) {
        break missingId;
      }

      id = R.id.txt_delivery;
      TextView txtDelivery = ViewBindings.findChildViewById(rootView, id);
      if (txtDelivery == null) {
        break missingId;
      }

      id = R.id.txt_discount;
      TextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txt_proced;
      TextView txtProced = ViewBindings.findChildViewById(rootView, id);
      if (txtProced == null) {
        break missingId;
      }

      id = R.id.txt_rdate;
      TextView txtRdate = ViewBindings.findChildViewById(rootView, id);
      if (txtRdate == null) {
        break missingId;
      }

      id = R.id.txt_subtotal;
      TextView txtSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtotal == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_totalf;
      TextView txtTotalf = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalf == null) {
        break missingId;
      }

      id = R.id.txt_wallet;
      TextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      // Reached only when all 26 locals are non-null. The cast throws ClassCastException if the
      // root is any other view type.
      return new ActivityCartBinding((LinearLayout) rootView, edNote, imgAupdate, imgBack, imgRdate,
          imgRtime, imgWallet, lvlCart, lvlSubcription, lvlWallet, recycleReguler,
          recycleSubcription, txtAddress, txtArdate, txtArtime, txtAtype, txtCapply, txtCount,
          txtDayname, txtDelivery, txtDiscount, txtProced, txtRdate, txtSubtotal, txtTotal,
          txtTotalf, txtWallet);
    }
    // id holds the last value assigned before the break, which is the failed lookup. For example,
    // if everything through txt_total was found but txt_totalf was not, the message names
    // txt_totalf in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
