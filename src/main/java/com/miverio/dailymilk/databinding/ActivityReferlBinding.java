/*
 * Holds typed references to the ScrollView root of activity_referl and its seven required child
 * views, so an activity can use them without its own lookups. The one-argument inflate delegates
 * to the three-argument one, which inflates, optionally attaches, then hands the root to bind.
 * bind resolves each child id in a fixed order and either builds the instance through the private
 * constructor or throws, naming the first id it could not find. All fields are final and set once,
 * so a binding always points at the views found when bind ran.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

public final class ActivityReferlBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtCopy;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtT1;

  @NonNull
  public final TextView txtT2;

  @NonNull
  public final TextView txtT3;

  private ActivityReferlBinding(@NonNull ScrollView rootView, @NonNull ImageView imgBack,
      @NonNull TextView txtCode, @NonNull TextView txtCopy, @NonNull TextView txtShare,
      @NonNull TextView txtT1, @NonNull TextView txtT2, @NonNull TextView txtT3) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.txtCode = txtCode;
    this.txtCopy = txtCopy;
    this.txtShare = txtShare;
    this.txtT1 = txtT1;
    this.txtT2 = txtT2;
    this.txtT3 = txtT3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReferlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReferlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; with false here the root is added at most once,
    // by the branch below.
    View root = inflater.inflate(R.layout.activity_referl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReferlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that failed; for
    // example, if txt_copy is absent the checks stop there and txt_share, txt_t1, txt_t2 and
    // txt_t3 are never searched.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.txt_code;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txt_copy;
      TextView txtCopy = ViewBindings.findChildViewById(rootView, id);
      if (txtCopy == null) {
        break missingId;
      }

      id = R.id.txt_share;
      TextView txtShare = ViewBindings.findChildViewById(rootView, id);
      if (txtShare == null) {
        break missingId;
      }

      id = R.id.txt_t1;
      TextView txtT1 = ViewBindings.findChildViewById(rootView, id);
      if (txtT1 == null) {
        break missingId;
      }

      id = R.id.txt_t2;
      TextView txtT2 = ViewBindings.findChildViewById(rootView, id);
      if (txtT2 == null) {
        break missingId;
      }

      id = R.id.txt_t3;
      TextView txtT3 = ViewBindings.findChildViewById(rootView, id);
      if (txtT3 == null) {
        break missingId;
      }

      return new ActivityReferlBinding((ScrollView) rootView, imgBack, txtCode, txtCopy, txtShare,
          txtT1, txtT2, txtT3);
    }
    // getResourceName turns the numeric id into its package:id/entry form, so the message ends in
    // id/txt_copy for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
