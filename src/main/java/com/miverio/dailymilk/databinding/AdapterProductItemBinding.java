/*
 * Holds the CircleImageView and TextView of the adapter_product_item layout, found once by ID.
 * Both inflate overloads end in bind, which resolves img_product and then txt_name under the given
 * root. It builds the binding only if both exist; otherwise it throws a NullPointerException
 * naming the first absent view.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class AdapterProductItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as CircleImageView from the de.hdodenhof library, so a view of an unrelated class
     * under this ID fails with a ClassCastException during bind.
     */
    @NonNull
    public final CircleImageView imgProduct;

    @NonNull
    public final TextView txtName;

    private AdapterProductItemBinding(@NonNull LinearLayout rootView,
            @NonNull CircleImageView imgProduct, @NonNull TextView txtName) {
        this.rootView = rootView;
        this.imgProduct = imgProduct;
        this.txtName = txtName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root view receives no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterProductItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.adapter_product_item, parent, false);
        // Attaching is done by hand after inflation, so parent must be non-null whenever
        // attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterProductItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.img_product;
            CircleImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
            if (imgProduct == null) {
                break missingId;
            }

            id = R.id.txt_name;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            // The root itself must be a LinearLayout for this cast to succeed.
            return new AdapterProductItemBinding((LinearLayout) rootView, imgProduct, txtName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
