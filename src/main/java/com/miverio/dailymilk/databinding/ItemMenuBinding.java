/*
 * Binds the item_menu layout, a LinearLayout root holding a single TextView, to a holder that
 * exposes that TextView as shoeSelectText. Inflation and an existing root both end in bind, which
 * fails at once if the view is absent.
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

public final class ItemMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shoeSelectText;

  private ItemMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView shoeSelectText) {
    this.rootView = rootView;
    this.shoeSelectText = shoeSelectText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the item root is returned; parent contributes layout parameters only,
    // and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.shoe_select_text;
      // findChildViewById searches the root's descendants, not the root itself, so the TextView
      // must sit somewhere below the LinearLayout.
      TextView shoeSelectText = ViewBindings.findChildViewById(rootView, id);
      if (shoeSelectText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new ItemMenuBinding((LinearLayout) rootView, shoeSelectText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
