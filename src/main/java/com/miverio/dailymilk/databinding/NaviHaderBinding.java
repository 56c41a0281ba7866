/*
 * Binds the three text views of the navi_hader layout, held under a LinearLayout root, to public
 * final fields. inflate builds the tree from the resource and delegates to bind. bind finds each
 * child by id and builds the instance only when all three exist; otherwise it throws with the
 * missing view's resource name.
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

public final class NaviHaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtTop;

  @NonNull
  public final TextView txtUsername;

  private NaviHaderBinding(@NonNull LinearLayout rootView, @NonNull TextView txtLocation,
      @NonNull TextView txtTop, @NonNull TextView txtUsername) {
    this.rootView = rootView;
    this.txtLocation = txtLocation;
    this.txtTop = txtTop;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NaviHaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NaviHaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is attached by the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.navi_hader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NaviHaderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be named in the error below.
    int id;
    missingId: {
      id = R.id.txt_location;
      TextView txtLocation = ViewBindings.findChildViewById(rootView, id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_top;
      TextView txtTop = ViewBindings.findChildViewById(rootView, id);
      if (txtTop == null) {
        break missingId;
      }

      id = R.id.txt_username;
      TextView txtUsername = ViewBindings.findChildViewById(rootView, id);
      if (txtUsername == null) {
        break missingId;
      }

      return new NaviHaderBinding((LinearLayout) rootView, txtLocation, txtTop, txtUsername);
    }
    // Turns the numeric id left by the last lookup into its full resource name, so the exception
    // names the view the tree lacks. For example, it names txt_top when txt_location exists but
    // txt_top does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
