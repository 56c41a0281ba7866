/*
 * Binds the recharge_layout layout: a RecyclerView and a confirm text view under a LinearLayout
 * root. inflate creates the tree and passes it to bind, which resolves both children by id before
 * constructing the binding. Callers get either a fully populated instance or an exception naming
 * the first missing view.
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

public final class RechargeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleDay;

  @NonNull
  public final TextView txtConfirm;

  private RechargeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleDay, @NonNull TextView txtConfirm) {
    this.rootView = rootView;
    this.recycleDay = recycleDay;
    this.txtConfirm = txtConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calling this with attachToParent true and a null parent fails at addView, since during
    // inflation the parent is only read for layout params.
    View root = inflater.inflate(R.layout.recharge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the error below.
    int id;
    // recycle_day is checked before txt_confirm, so when both are absent the error names
    // recycle_day.
    missingId: {
      id = R.id.recycle_day;
      RecyclerView recycleDay = ViewBindings.findChildViewById(rootView, id);
      if (recycleDay == null) {
        break missingId;
      }

      id = R.id.txt_confirm;
      TextView txtConfirm = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirm == null) {
        break missingId;
      }

      // Reached only after both lookups return non-null; the root must be a LinearLayout for the
      // cast to succeed.
      return new RechargeLayoutBinding((LinearLayout) rootView, recycleDay, txtConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
