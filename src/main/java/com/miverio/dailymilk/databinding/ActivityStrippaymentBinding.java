/*
 * Binds activity_strippayment, a LinearLayout root holding a Stripe CardInputWidget, a Button and
 * a TextView, each exposed as a final field. Callers use inflate, which hands the inflated root to
 * bind; bind looks the three children up by id in order and constructs the binding only if all
 * exist, otherwise throwing with the first missing id.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;
import com.stripe.android.view.CardInputWidget;

public final class ActivityStrippaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardInputWidget cardInputWidget;

  @NonNull
  public final Button payButton;

  @NonNull
  public final TextView txtTotal;

  private ActivityStrippaymentBinding(@NonNull LinearLayout rootView,
      @NonNull CardInputWidget cardInputWidget, @NonNull Button payButton,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.cardInputWidget = cardInputWidget;
    this.payButton = payButton;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStrippaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStrippaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps attaching to a single explicit
    // step; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_strippayment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStrippaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // CardInputWidget comes from the Stripe Android SDK; the element with this id must be that
      // widget or a subclass, or the assignment from the generic lookup throws ClassCastException.
      id = R.id.cardInputWidget;
      CardInputWidget cardInputWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardInputWidget == null) {
        break missingId;
      }

      id = R.id.payButton;
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      return new ActivityStrippaymentBinding((LinearLayout) rootView, cardInputWidget, payButton,
          txtTotal);
    }
    // Example: if payButton is missing, id still holds R.id.payButton, so the message ends with
    // id/payButton and txt_total is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
