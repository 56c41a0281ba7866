/*
 * Gives typed access to the single ImageView in the adapter_banner_item layout. inflate builds the
 * tree and passes it to bind. bind looks up img_banner below the root and either wraps both in a
 * new binding or throws an exception naming the missing view.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

public final class AdapterBannerItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgBanner;

    /**
     * Reachable only from bind, so imgBanner is never null in a constructed binding.
     */
    private AdapterBannerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBanner) {
        this.rootView = rootView;
        this.imgBanner = imgBanner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterBannerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching, when asked for, is done by the
        // addView below, so a null parent with attachToParent true throws.
        View root = inflater.inflate(R.layout.adapter_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterBannerItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.img_banner;
            ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
            if (imgBanner == null) {
                break missingId;
            }

            // Throws a ClassCastException if the layout's root is not a LinearLayout.
            return new AdapterBannerItemBinding((LinearLayout) rootView, imgBanner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
