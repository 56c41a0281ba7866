/*
 * Binds the custome_paymentitem layout, exposing an icon image and two text views by field.
 * Callers either inflate the layout, which forwards the new root to bind, or bind an existing
 * root. bind finds the icon, subtitle and title ids in that order. If any is absent, it throws a
 * NullPointerException naming the first missing one instead of returning a partly filled object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

public final class CustomePaymentitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtSubtitel;

  @NonNull
  public final TextView txtTitle;

  private CustomePaymentitemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull TextView txtSubtitel, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.txtSubtitel = txtSubtitel;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomePaymentitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is a standalone view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomePaymentitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflating, not passed to the inflater; when true, parent
    // must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.custome_paymentitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePaymentitemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.txt_subtitel;
      TextView txtSubtitel = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitel == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout in the layout resource, or this cast throws
      // ClassCastException.
      return new CustomePaymentitemBinding((LinearLayout) rootView, imgIcon, txtSubtitel, txtTitle);
    }
    // The lookups stop at the first failure, so if img_icon is missing the message names img_icon
    // even when txt_title is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
