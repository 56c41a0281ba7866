/*
 * Binds the city screen: a root LinearLayout with one RecyclerView and one TextView, both
 * required. The inflate overloads end in bind, which resolves the two children and throws with the
 * first missing id's name.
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

public final class ActivityCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleCity;

  @NonNull
  public final TextView txtCountinus;

  private ActivityCityBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycleCity,
      @NonNull TextView txtCountinus) {
    this.rootView = rootView;
    this.recycleCity = recycleCity;
    this.txtCountinus = txtCountinus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is detached and gets no parent layout params; the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.recycle_city;
      RecyclerView recycleCity = ViewBindings.findChildViewById(rootView, id);
      if (recycleCity == null) {
        break missingId;
      }

      // Checked after recycle_city, so when both are absent the exception reports recycle_city.
      id = R.id.txt_countinus;
      TextView txtCountinus = ViewBindings.findChildViewById(rootView, id);
      if (txtCountinus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityCityBinding((LinearLayout) rootView, recycleCity, txtCountinus);
    }
    // Here id is the lookup that returned null. getResourceName turns it into package:id/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
