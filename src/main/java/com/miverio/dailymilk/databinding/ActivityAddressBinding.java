/*
 * Gives typed access to the address screen's layout: a root LinearLayout plus an ImageView, a
 * LinearLayout, a RecyclerView and two TextViews. inflate builds the tree and calls bind. bind
 * resolves all five children in a fixed order, then either returns the binding or throws naming
 * the first missing id. The fields are final, so one binding describes one inflated tree for its
 * whole life.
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

public final class ActivityAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final RecyclerView recycleAddress;

  @NonNull
  public final TextView txtAddaddress;

  @NonNull
  public final TextView txtNotfound;

  private ActivityAddressBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout lvlNotfound, @NonNull RecyclerView recycleAddress,
      @NonNull TextView txtAddaddress, @NonNull TextView txtNotfound) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.lvlNotfound = lvlNotfound;
    this.recycleAddress = recycleAddress;
    this.txtAddaddress = txtAddaddress;
    this.txtNotfound = txtNotfound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets it supply layout params. Adding the view
    // by hand afterwards keeps the value passed to bind as the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // Lookups run in this order, so if both lvl_notfound and txt_notfound are missing, only
      // lvl_notfound is reported.
      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
        break missingId;
      }

      id = R.id.recycle_address;
      RecyclerView recycleAddress = ViewBindings.findChildViewById(rootView, id);
      if (recycleAddress == null) {
        break missingId;
      }

      id = R.id.txt_addaddress;
      TextView txtAddaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddaddress == null) {
        break missingId;
      }

      id = R.id.txt_notfound;
      TextView txtNotfound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotfound == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null. The cast throws ClassCastException
      // for any root type other than LinearLayout.
      return new ActivityAddressBinding((LinearLayout) rootView, imgBack, lvlNotfound,
          recycleAddress, txtAddaddress, txtNotfound);
    }
    // getResourceName turns the int id into its package:id/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
