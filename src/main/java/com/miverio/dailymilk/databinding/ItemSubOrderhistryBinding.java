/*
 * Binds item_sub_orderhistry, whose root is a RelativeLayout, to a holder with one clickable
 * LinearLayout and five TextViews for date, name, order ID, status and total. The inflate
 * overloads create the tree and pass it to bind, and bind can also take a root inflated elsewhere.
 * bind checks the six views in a fixed order and builds the holder only when every one is found,
 * so each public field is non-null.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

public final class ItemSubOrderhistryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lvlItemclick;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDname;

  @NonNull
  public final TextView txtOrderid;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTotal;

  /**
   * Five of the arguments are TextViews in the same positional order as the lookups in bind;
   * swapping two still compiles but binds fields to the wrong views.
   */
  private ItemSubOrderhistryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lvlItemclick, @NonNull TextView txtDate, @NonNull TextView txtDname,
      @NonNull TextView txtOrderid, @NonNull TextView txtStatus, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.lvlItemclick = lvlItemclick;
    this.txtDate = txtDate;
    this.txtDname = txtDname;
    this.txtOrderid = txtOrderid;
    this.txtStatus = txtStatus;
    this.txtTotal = txtTotal;
  }

  /**
   * The return type is narrowed to RelativeLayout, so callers get the root without a cast;
   * changing the layout's root element means changing this type, the field and the cast in bind
   * together.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubOrderhistryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout parameters come from the root's layout_* attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubOrderhistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the returned view is the item root; parent only shapes the layout
    // parameters.
    View root = inflater.inflate(R.layout.item_sub_orderhistry, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubOrderhistryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is stored in id before its lookup, so a break reports the first missing view in the
    // order lvl_itemclick, txt_date, txt_dname, txt_orderid, txt_status, txt_total.
    missingId: {
      id = R.id.lvl_itemclick;
      LinearLayout lvlItemclick = ViewBindings.findChildViewById(rootView, id);
      if (lvlItemclick == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_dname;
      TextView txtDname = ViewBindings.findChildViewById(rootView, id);
      if (txtDname == null) {
        break missingId;
      }

      id = R.id.txt_orderid;
      TextView txtOrderid = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderid == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, for example a
      // LinearLayout from another item layout.
      return new ItemSubOrderhistryBinding((RelativeLayout) rootView, lvlItemclick, txtDate,
          txtDname, txtOrderid, txtStatus, txtTotal);
    }
    // If txt_orderid is absent, the message ends with a name of the form package:id/txt_orderid,
    // and later views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
