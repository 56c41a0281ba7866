/*
 * Wraps the adapter_date_item layout, whose root is a RelativeLayout, and exposes its ImageView
 * and TextView as final fields. inflate creates the tree and delegates to bind. bind checks
 * img_right first and txt_date second, and returns a binding only when both are found.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

public final class AdapterDateItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgRight;

    @NonNull
    public final TextView txtDate;

    /**
     * Private, so bind is the only path to an instance, and both view fields always refer to views
     * under rootView.
     */
    private AdapterDateItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgRight,
            @NonNull TextView txtDate) {
        this.rootView = rootView;
        this.imgRight = imgRight;
        this.txtDate = txtDate;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterDateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterDateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned View as the layout root. The optional
        // addView then attaches it, which needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_date_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterDateItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // If img_right is missing, the block exits with id still set to R.id.img_right, so the
        // error names that view and txt_date is never searched.
        missingId: {
            id = R.id.img_right;
            ImageView imgRight = ViewBindings.findChildViewById(rootView, id);
            if (imgRight == null) {
                break missingId;
            }

            id = R.id.txt_date;
            TextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            return new AdapterDateItemBinding((RelativeLayout) rootView, imgRight, txtDate);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
