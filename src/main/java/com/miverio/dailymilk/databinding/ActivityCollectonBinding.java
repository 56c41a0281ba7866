/*
 * Inflates or wraps activity_collecton and finds the back image and the collection list by id,
 * exposing them as fields. The private constructor leaves bind as the only way to build one, and
 * both inflate methods end in bind, so every instance has had both views checked.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

/**
 * Holds the views of activity_collecton by id; both must be present or bind throws.
 */
public final class ActivityCollectonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView recyclerCollection;

  private ActivityCollectonBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull RecyclerView recyclerCollection) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.recyclerCollection = recyclerCollection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, because attaching would make inflate return the parent
    // instead of the layout's root. The parent still supplies the layout params, and the root is
    // then added by hand.
    View root = inflater.inflate(R.layout.activity_collecton, parent, false);
    // Passing attachToParent true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectonBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still naming the view that was missing. img_back is
    // checked first, so when both are missing only img_back is named.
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

      // The root must be a LinearLayout, or the cast throws.
      return new ActivityCollectonBinding((LinearLayout) rootView, imgBack, recyclerCollection);
    }
    // Resolves the full resource name, such as com.miverio.dailymilk:id/img_back, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
