/*
 * Holds typed references to the views of the custome_additem layout, so callers use fields instead
 * of repeated lookups. An instance comes either from inflate, which builds the layout from the
 * resource and passes its root to bind, or from bind on a view tree the caller already has. bind
 * searches the root for the five required child ids in a fixed order. It builds the object only
 * when every one is found. The first id that is absent stops the search and raises a
 * NullPointerException naming it.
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

public final class CustomeAdditemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout imgMins;

  @NonNull
  public final LinearLayout imgPlus;

  @NonNull
  public final LinearLayout lvlAddcart;

  @NonNull
  public final LinearLayout lvlAddremove;

  @NonNull
  public final TextView txtcount;

  private CustomeAdditemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout imgMins,
      @NonNull LinearLayout imgPlus, @NonNull LinearLayout lvlAddcart,
      @NonNull LinearLayout lvlAddremove, @NonNull TextView txtcount) {
    this.rootView = rootView;
    this.imgMins = imgMins;
    this.imgPlus = imgPlus;
    this.lvlAddcart = lvlAddcart;
    this.lvlAddremove = lvlAddremove;
    this.txtcount = txtcount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeAdditemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is left detached and the caller decides
    // where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeAdditemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added below instead; parent is
    // still passed so layout params can be built against it. With attachToParent true, parent must
    // not be null or addView throws.
    View root = inflater.inflate(R.layout.custome_additem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree, so a layout resource that lacks any required id fails here
    // rather than later at first use of a field.
    return bind(root);
  }

  @NonNull
  public static CustomeAdditemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_mins;
      LinearLayout imgMins = ViewBindings.findChildViewById(rootView, id);
      if (imgMins == null) {
        break missingId;
      }

      id = R.id.img_plus;
      LinearLayout imgPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.lvl_addcart;
      LinearLayout lvlAddcart = ViewBindings.findChildViewById(rootView, id);
      if (lvlAddcart == null) {
        break missingId;
      }

      id = R.id.lvl_addremove;
      LinearLayout lvlAddremove = ViewBindings.findChildViewById(rootView, id);
      if (lvlAddremove == null) {
        break missingId;
      }

      id = R.id.txtcount;
      TextView txtcount = ViewBindings.findChildViewById(rootView, id);
      if (txtcount == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException at this point.
      return new CustomeAdditemBinding((LinearLayout) rootView, imgMins, imgPlus, lvlAddcart,
          lvlAddremove, txtcount);
    }
    // id still holds the lookup that failed, so the message names the first missing view; for
    // example, if img_mins is found but img_plus is not, it names img_plus and the later ids are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
