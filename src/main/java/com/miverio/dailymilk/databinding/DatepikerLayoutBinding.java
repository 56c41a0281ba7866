/*
 * Gives field access to the datepiker_layout views: a DatePicker, a confirm text view and a title
 * text view. inflate builds the layout and binds its root, and bind can also wrap a root the
 * caller already has. The three ids are looked up in a fixed order. The object is created only
 * when all three are present. A missing one makes bind throw a NullPointerException with that id's
 * resource name.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

public final class DatepikerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker1;

  @NonNull
  public final TextView txtConfirm;

  @NonNull
  public final TextView txtTital;

  private DatepikerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker1, @NonNull TextView txtConfirm,
      @NonNull TextView txtTital) {
    this.rootView = rootView;
    this.datePicker1 = datePicker1;
    this.txtConfirm = txtConfirm;
    this.txtTital = txtTital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatepikerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated view detached, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatepikerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView lets both inflate overloads share one
    // path; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.datepiker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatepikerLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.datePicker1;
      DatePicker datePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (datePicker1 == null) {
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

      // The cast assumes a LinearLayout root element; another root type throws ClassCastException.
      return new DatepikerLayoutBinding((LinearLayout) rootView, datePicker1, txtConfirm, txtTital);
    }
    // Only the first missing id is reported; for example, with datePicker1 found and txt_confirm
    // absent, the message names txt_confirm and txt_tital is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
