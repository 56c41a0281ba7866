/*
 * Binds the dayselect_layout views: a RecyclerView and four text views for confirm, daily,
 * weekdays and weekend. A caller gets an instance by inflating the layout, which immediately binds
 * the new root, or by binding a root it already has. bind looks up the five ids in order. It
 * returns only once all of them are found. A missing id ends the lookups and is reported through a
 * NullPointerException with that id's resource name.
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

public final class DayselectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The RecyclerView reference only; its adapter and layout manager are not set in this class.
   */
  @NonNull
  public final RecyclerView recycleDay;

  @NonNull
  public final TextView txtConfirm;

  @NonNull
  public final TextView txtDaily;

  @NonNull
  public final TextView txtWeekdays;

  @NonNull
  public final TextView txtWeekend;

  private DayselectLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleDay, @NonNull TextView txtConfirm, @NonNull TextView txtDaily,
      @NonNull TextView txtWeekdays, @NonNull TextView txtWeekend) {
    this.rootView = rootView;
    this.recycleDay = recycleDay;
    this.txtConfirm = txtConfirm;
    this.txtDaily = txtDaily;
    this.txtWeekdays = txtWeekdays;
    this.txtWeekend = txtWeekend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayselectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayselectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the conditional addView does, which requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dayselect_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding straight after inflating means a layout resource lacking any of the five ids fails
    // now, not at first field access.
    return bind(root);
  }

  @NonNull
  public static DayselectLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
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

      id = R.id.txt_daily;
      TextView txtDaily = ViewBindings.findChildViewById(rootView, id);
      if (txtDaily == null) {
        break missingId;
      }

      id = R.id.txt_weekdays;
      TextView txtWeekdays = ViewBindings.findChildViewById(rootView, id);
      if (txtWeekdays == null) {
        break missingId;
      }

      id = R.id.txt_weekend;
      TextView txtWeekend = ViewBindings.findChildViewById(rootView, id);
      if (txtWeekend == null) {
        break missingId;
      }

      // The top element of dayselect_layout must be a LinearLayout for this cast to succeed.
      return new DayselectLayoutBinding((LinearLayout) rootView, recycleDay, txtConfirm, txtDaily,
          txtWeekdays, txtWeekend);
    }
    // id is whatever was assigned just before the failing lookup; if recycle_day, txt_confirm and
    // txt_daily are found but txt_weekdays is not, the message names txt_weekdays.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
