/*
 * Wraps the inflated activity_razorpay layout, whose root must be a LinearLayout, so callers get
 * it typed through getRoot. Both inflate overloads end in bind, which only checks for null and
 * casts, because this layout exposes no child views by id.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miverio.dailymilk.R;

public final class ActivityRazorpayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityRazorpayBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRazorpayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params; attaching is left to
    // the branch below, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_razorpay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRazorpayBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityRazorpayBinding((LinearLayout) rootView);
  }
}
