/*
 * Exposes the title TextView and nested RecyclerView of item_productmain, whose root is a
 * LinearLayout, as final non-null fields. inflate creates the views and hands the root to bind,
 * which looks up the RecyclerView first, then the title, and throws on the first one absent. The
 * holder only keeps references; giving the nested list an adapter or layout manager is left to the
 * caller.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

public final class ItemProductmainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerProductitem;

  @NonNull
  public final TextView txtTitle;

  private ItemProductmainBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerProductitem, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.recyclerProductitem = recyclerProductitem;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductmainBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null, so the root's layout_* attributes produce no layout parameters until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the item root itself; attaching, if asked, happens below through
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_productmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductmainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The RecyclerView is found by searching the root's descendants, so it may be nested at any
      // depth under the LinearLayout, but it cannot be the root itself.
      id = R.id.recycler_productitem;
      RecyclerView recyclerProductitem = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProductitem == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemProductmainBinding((LinearLayout) rootView, recyclerProductitem, txtTitle);
    }
    // id still holds the ID whose lookup returned null, so a missing RecyclerView reports
    // recycler_productitem even if txt_title is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
