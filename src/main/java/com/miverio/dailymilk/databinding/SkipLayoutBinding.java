/*
 * Binds the skip_layout layout: a RecyclerView and three text views under a LinearLayout root.
 * inflate builds the tree, attaches it to the given parent when asked, and calls bind. bind
 * resolves the four children by id in a fixed order and constructs the binding only once all four
 * exist. A tree passed to bind must already be rooted at a LinearLayout holding these ids.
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

public final class SkipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerDate;

  @NonNull
  public final TextView txtExtend;

  @NonNull
  public final TextView txtSkip;

  @NonNull
  public final TextView txtTital;

  /**
   * Private, so instances only come from bind, which makes sure every argument is non-null.
   */
  private SkipLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerDate, @NonNull TextView txtExtend, @NonNull TextView txtSkip,
      @NonNull TextView txtTital) {
    this.rootView = rootView;
    this.recyclerDate = recyclerDate;
    this.txtExtend = txtExtend;
    this.txtSkip = txtSkip;
    this.txtTital = txtTital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that parent; the
    // explicit addView then attaches it when asked.
    View root = inflater.inflate(R.layout.skip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkipLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the error below.
    int id;
    // The order here sets which id the error reports. If recycler_date exists but txt_extend and
    // txt_tital do not, the message names txt_extend.
    missingId: {
      id = R.id.recycler_date;
      RecyclerView recyclerDate = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDate == null) {
        break missingId;
      }

      id = R.id.txt_extend;
      TextView txtExtend = ViewBindings.findChildViewById(rootView, id);
      if (txtExtend == null) {
        break missingId;
      }

      id = R.id.txt_skip;
      TextView txtSkip = ViewBindings.findChildViewById(rootView, id);
      if (txtSkip == null) {
        break missingId;
      }

      id = R.id.txt_tital;
      TextView txtTital = ViewBindings.findChildViewById(rootView, id);
      if (txtTital == null) {
        break missingId;
      }

      return new SkipLayoutBinding((LinearLayout) rootView, recyclerDate, txtExtend, txtSkip,
          txtTital);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
