/*
 * Binds the collection-product screen: a root LinearLayout with an ImageView, a RecyclerView and a
 * TextView, all required. Callers inflate through either overload or hand an existing tree to
 * bind. bind resolves the three children in order, and the binding is created only if none is
 * missing.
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

public final class ActivityCollectionProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerCollection;

  @NonNull
  public final TextView txtTital;

  private ActivityCollectionProductBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgBack, @NonNull RecyclerView recyclerCollection,
      @NonNull TextView txtTital) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.recyclerCollection = recyclerCollection;
    this.txtTital = txtTital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectionProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectionProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so layout params can come from it. Attaching is done separately so that
    // bind receives the inflated root, not the parent. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_collection_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectionProductBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recycler_collection;
      RecyclerView recyclerCollection = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCollection == null) {
        break missingId;
      }

      // Last lookup: reaching here means img_back and recycler_collection were both found, so a
      // failure now reports txt_tital.
      id = R.id.txt_tital;
      TextView txtTital = ViewBindings.findChildViewById(rootView, id);
      if (txtTital == null) {
        break missingId;
      }

      return new ActivityCollectionProductBinding((LinearLayout) rootView, imgBack,
          recyclerCollection, txtTital);
    }
    // id keeps the failing lookup's value, and getResourceName gives its full package:id/entry
    // name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
