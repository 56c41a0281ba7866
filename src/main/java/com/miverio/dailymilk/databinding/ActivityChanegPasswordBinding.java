/*
 * Binds the password-change screen, whose root is a ScrollView rather than the LinearLayout used
 * by the other bindings here. It holds one TextView and two EditTexts. inflate builds the tree and
 * defers to bind, which resolves the three children in order and throws on the first missing id.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

public final class ActivityChanegPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnSubmit;

  /**
   * Both input fields are EditTexts, so their current text is read from the views when needed
   * rather than stored in this binding.
   */
  @NonNull
  public final EditText edConpassword1;

  @NonNull
  public final EditText edPassword;

  private ActivityChanegPasswordBinding(@NonNull ScrollView rootView, @NonNull TextView btnSubmit,
      @NonNull EditText edConpassword1, @NonNull EditText edPassword) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edConpassword1 = edConpassword1;
    this.edPassword = edPassword;
  }

  /**
   * Returns ScrollView, so callers get the concrete root type. It is the same object bind cast and
   * stored.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChanegPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChanegPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is returned. attachToParent true
    // then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_chaneg_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChanegPasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ed_conpassword1;
      EditText edConpassword1 = ViewBindings.findChildViewById(rootView, id);
      if (edConpassword1 == null) {
        break missingId;
      }

      id = R.id.ed_password;
      EditText edPassword = ViewBindings.findChildViewById(rootView, id);
      if (edPassword == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. Casting to ScrollView fails with
      // ClassCastException if the layout root is another type.
      return new ActivityChanegPasswordBinding((ScrollView) rootView, btnSubmit, edConpassword1,
          edPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
