/*
 * Binds the timepiker_layout layout: a RadioGroup and two text views under a LinearLayout root.
 * inflate creates the tree and calls bind. bind resolves radiogroup, txt_confirm and txt_tital in
 * that order and builds the binding only when all three are found; otherwise it throws naming the
 * first missing id.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

public final class TimepikerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final TextView txtConfirm;

  @NonNull
  public final TextView txtTital;

  /**
   * Only bind calls this, after each lookup has returned non-null, so the final public fields
   * never hold null.
   */
  private TimepikerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup radiogroup, @NonNull TextView txtConfirm, @NonNull TextView txtTital) {
    this.rootView = rootView;
    this.radiogroup = radiogroup;
    this.txtConfirm = txtConfirm;
    this.txtTital = txtTital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimepikerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimepikerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.timepiker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimepikerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the error below.
    int id;
    missingId: {
      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.txt_confirm;
      TextView txtConfirm = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirm == null) {
        break missingId;
      }

      id = R.id.txt_tital;
      TextView txtTital = ViewBindings.findChildViewById(rootView, id);
      if (txtTital == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; binding a tree with another root type throws
      // ClassCastException here even when all three children exist.
      return new TimepikerLayoutBinding((LinearLayout) rootView, radiogroup, txtConfirm, txtTital);
    }
    // The message carries the full resource name of the id left in id, such as txt_confirm when
    // radiogroup exists but txt_confirm does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
