/*
 * Gives typed access to the views of the locationedit_layout layout: a save control, four text
 * inputs and three text views, all under a LinearLayout root. The inflate overloads build the view
 * tree from the layout resource and pass it to bind. bind looks up each child by id and only then
 * calls the private constructor, so every public field of a returned instance is non-null. Callers
 * may also call bind directly on a tree inflated elsewhere, as long as its root is a LinearLayout.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

public final class LocationeditLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText edHoseno;

  @NonNull
  public final EditText edLandmark;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edName;

  @NonNull
  public final TextView txtAther;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtOffice;

  private LocationeditLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSave,
      @NonNull EditText edHoseno, @NonNull EditText edLandmark, @NonNull EditText edMobile,
      @NonNull EditText edName, @NonNull TextView txtAther, @NonNull TextView txtHome,
      @NonNull TextView txtOffice) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edHoseno = edHoseno;
    this.edLandmark = edLandmark;
    this.edMobile = edMobile;
    this.edName = edName;
    this.txtAther = txtAther;
    this.txtHome = txtHome;
    this.txtOffice = txtOffice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationeditLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationeditLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use that parent for the root's
    // layout params without adding the root to it. Attachment, when wanted, happens just below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.locationedit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationeditLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the error below.
    int id;
    // A missing view breaks out of this block past the return, to the lines that build the error.
    // Views are checked in this order and only the first absent one is reported. For example, if
    // ed_hoseno and ed_landmark were both absent, id would still hold R.id.ed_hoseno.
    missingId: {
      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.ed_hoseno;
      EditText edHoseno = ViewBindings.findChildViewById(rootView, id);
      if (edHoseno == null) {
        break missingId;
      }

      id = R.id.ed_landmark;
      EditText edLandmark = ViewBindings.findChildViewById(rootView, id);
      if (edLandmark == null) {
        break missingId;
      }

      id = R.id.ed_mobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.txt_ather;
      TextView txtAther = ViewBindings.findChildViewById(rootView, id);
      if (txtAther == null) {
        break missingId;
      }

      id = R.id.txt_home;
      TextView txtHome = ViewBindings.findChildViewById(rootView, id);
      if (txtHome == null) {
        break missingId;
      }

      id = R.id.txt_office;
      TextView txtOffice = ViewBindings.findChildViewById(rootView, id);
      if (txtOffice == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a tree with another root type fails
      // here with ClassCastException.
      return new LocationeditLayoutBinding((LinearLayout) rootView, btnSave, edHoseno, edLandmark,
          edMobile, edName, txtAther, txtHome, txtOffice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
