/*
 * Wraps the custome_payment layout, whose root is a ScrollView, and exposes its list container and
 * total text view as fields. inflate builds the layout and defers to bind, which finds the list
 * container and then the total view. The instance is made only if both exist. Otherwise bind
 * throws a NullPointerException naming the missing id.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

public final class CustomePaymentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout lvlList;

  @NonNull
  public final TextView txtTotal;

  private CustomePaymentBinding(@NonNull ScrollView rootView, @NonNull LinearLayout lvlList,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.lvlList = lvlList;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView itself, not a generic View, so callers can use scrolling methods
    // without a cast.
    return rootView;
  }

  @NonNull
  public static CustomePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater; the explicit addView below handles attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.custome_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.lvl_list;
      LinearLayout lvlList = ViewBindings.findChildViewById(rootView, id);
      if (lvlList == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // Requires the layout's root element to be a ScrollView; a different root type throws
      // ClassCastException here.
      return new CustomePaymentBinding((ScrollView) rootView, lvlList, txtTotal);
    }
    // id holds whichever of lvl_list or txt_total failed, so the exception points at that one
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
