/*
 * Gives typed access to the three text views of the custome_noti layout. Callers either inflate
 * the layout, which then binds the new root, or bind a root they already hold. bind finds the
 * date-time, description and title views in that order and returns an instance only if all three
 * exist. Otherwise it throws a NullPointerException carrying the resource name of the first id it
 * could not find.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

public final class CustomeNotiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtDatetime;

  @NonNull
  public final TextView txtDescption;

  @NonNull
  public final TextView txtTitel;

  private CustomeNotiBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDatetime,
      @NonNull TextView txtDescption, @NonNull TextView txtTitel) {
    this.rootView = rootView;
    this.txtDatetime = txtDatetime;
    this.txtDescption = txtDescption;
    this.txtTitel = txtTitel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeNotiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the new view stays detached, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeNotiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating rather than by the inflater, which keeps the same
    // bind path for both cases; a null parent with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.custome_noti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeNotiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.txt_datetime;
      TextView txtDatetime = ViewBindings.findChildViewById(rootView, id);
      if (txtDatetime == null) {
        break missingId;
      }

      id = R.id.txt_descption;
      TextView txtDescption = ViewBindings.findChildViewById(rootView, id);
      if (txtDescption == null) {
        break missingId;
      }

      id = R.id.txt_titel;
      TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitel == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one or this throws
      // ClassCastException.
      return new CustomeNotiBinding((LinearLayout) rootView, txtDatetime, txtDescption, txtTitel);
    }
    // Because id is reassigned before each lookup, it identifies exactly the view that was
    // missing; if txt_datetime and txt_descption exist but txt_titel does not, the message names
    // txt_titel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
