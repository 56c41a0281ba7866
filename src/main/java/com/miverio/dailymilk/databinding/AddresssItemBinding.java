/*
 * Exposes the six views of the addresss_item layout through final fields: two ImageViews, one
 * nested LinearLayout and three TextViews. inflate creates the tree and delegates to bind. bind
 * looks up img_banner, img_menu, lvl_home, txt_homeaddress, txt_name and txt_tital in that order.
 * It constructs the binding only when each one is present.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

public final class AddresssItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up through R.id.img_banner, the same ID constant that AdapterBannerItemBinding uses,
     * so both layouts must keep a view with that ID.
     */
    @NonNull
    public final ImageView imgBanner;

    @NonNull
    public final ImageView imgMenu;

    @NonNull
    public final LinearLayout lvlHome;

    @NonNull
    public final TextView txtHomeaddress;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtTital;

    /**
     * Only bind calls this, so a binding never exists with any of the six views missing.
     */
    private AddresssItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBanner,
            @NonNull ImageView imgMenu, @NonNull LinearLayout lvlHome,
            @NonNull TextView txtHomeaddress, @NonNull TextView txtName, @NonNull TextView txtTital) {
        this.rootView = rootView;
        this.imgBanner = imgBanner;
        this.imgMenu = imgMenu;
        this.lvlHome = lvlHome;
        this.txtHomeaddress = txtHomeaddress;
        this.txtName = txtName;
        this.txtTital = txtTital;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddresssItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds the tree with no parent and without attaching, so the root gets no layout params
        // from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddresssItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, supplies layout params only. Attaching is done by the addView
        // below and needs parent to be non-null.
        View root = inflater.inflate(R.layout.addresss_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddresssItemBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The first null lookup breaks out with id still set to that view's ID. Example: with
        // img_banner and img_menu present but lvl_home absent, the message ends with the entry
        // name lvl_home and the last three views are not searched.
        missingId: {
            id = R.id.img_banner;
            ImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
            if (imgBanner == null) {
                break missingId;
            }

            id = R.id.img_menu;
            ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
            if (imgMenu == null) {
                break missingId;
            }

            id = R.id.lvl_home;
            LinearLayout lvlHome = ViewBindings.findChildViewById(rootView, id);
            if (lvlHome == null) {
                break missingId;
            }

            id = R.id.txt_homeaddress;
            TextView txtHomeaddress = ViewBindings.findChildViewById(rootView, id);
            if (txtHomeaddress == null) {
                break missingId;
            }

            id = R.id.txt_name;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.txt_tital;
            TextView txtTital = ViewBindings.findChildViewById(rootView, id);
            if (txtTital == null) {
                break missingId;
            }

            return new AddresssItemBinding((LinearLayout) rootView, imgBanner, imgMenu, lvlHome,
                    txtHomeaddress, txtName, txtTital);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
