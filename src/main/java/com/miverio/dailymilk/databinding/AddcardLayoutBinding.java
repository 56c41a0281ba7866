/*
 * Binds the fourteen views of the addcard_layout tree to final fields: a Spinner, two LinearLayout
 * containers, an ImageView and ten TextViews. inflate builds the tree, optionally attaches it to a
 * parent, and passes it to bind. bind resolves each view by ID in declaration order. If all are
 * found, it builds the binding through the private constructor. Otherwise the first missing view
 * stops the scan and produces a NullPointerException carrying that view's resource name.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

/**
 * There is no public constructor, so every instance comes out of bind with all fourteen fields
 * non-null.
 */
public final class AddcardLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgProduct;

    @NonNull
    public final LinearLayout lvlAddcart;

    @NonNull
    public final LinearLayout lvlSpinner;

    /**
     * Only the widget is bound here; this class sets neither its adapter nor its selection.
     */
    @NonNull
    public final Spinner spinner;

    @NonNull
    public final TextView txtAtribut;

    @NonNull
    public final TextView txtCategory;

    @NonNull
    public final TextView txtCount;

    @NonNull
    public final TextView txtDiscount;

    /**
     * txtPrice and txtPriced are separate views with the distinct IDs txt_price and txt_priced,
     * and bind checks txt_price first.
     */
    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtPriced;

    @NonNull
    public final TextView txtProced;

    @NonNull
    public final TextView txtSubscription;

    @NonNull
    public final TextView txtTitle;

    @NonNull
    public final TextView txtTotal;

    /**
     * Stores the views exactly as found. Argument order must match the order bind passes them in,
     * because many share the TextView type and the compiler would not catch a swap.
     */
    private AddcardLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgProduct,
            @NonNull LinearLayout lvlAddcart, @NonNull LinearLayout lvlSpinner,
            @NonNull Spinner spinner, @NonNull TextView txtAtribut, @NonNull TextView txtCategory,
            @NonNull TextView txtCount, @NonNull TextView txtDiscount, @NonNull TextView txtPrice,
            @NonNull TextView txtPriced, @NonNull TextView txtProced,
            @NonNull TextView txtSubscription, @NonNull TextView txtTitle,
            @NonNull TextView txtTotal) {
        this.rootView = rootView;
        this.imgProduct = imgProduct;
        this.lvlAddcart = lvlAddcart;
        this.lvlSpinner = lvlSpinner;
        this.spinner = spinner;
        this.txtAtribut = txtAtribut;
        this.txtCategory = txtCategory;
        this.txtCount = txtCount;
        this.txtDiscount = txtDiscount;
        this.txtPrice = txtPrice;
        this.txtPriced = txtPriced;
        this.txtProced = txtProced;
        this.txtSubscription = txtSubscription;
        this.txtTitle = txtTitle;
        this.txtTotal = txtTotal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AddcardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddcardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly, so the result is always the layout's own root.
        // attachToParent then triggers one addView, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.addcard_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AddcardLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step records its ID before searching, so on a null result the break leaves id
        // pointing at the missing view. Example: if the first four views exist but txt_atribut
        // does not, id equals R.id.txt_atribut and the remaining nine lookups are skipped.
        missingId: {
            id = R.id.img_product;
            ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
            if (imgProduct == null) {
                break missingId;
            }

            id = R.id.lvl_addcart;
            LinearLayout lvlAddcart = ViewBindings.findChildViewById(rootView, id);
            if (lvlAddcart == null) {
                break missingId;
            }

            id = R.id.lvl_spinner;
            LinearLayout lvlSpinner = ViewBindings.findChildViewById(rootView, id);
            if (lvlSpinner == null) {
                break missingId;
            }

            id = R.id.spinner;
            Spinner spinner = ViewBindings.findChildViewById(rootView, id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.txt_atribut;
            TextView txtAtribut = ViewBindings.findChildViewById(rootView, id);
            if (txtAtribut == null) {
                break missingId;
            }

            id = R.id.txt_category;
            TextView txtCategory = ViewBindings.findChildViewById(rootView, id);
            if (txtCategory == null) {
                break missingId;
            }

            id = R.id.txt_count;
            TextView txtCount = ViewBindings.findChildViewById(rootView, id);
            if (txtCount == null) {
                break missingId;
            }

            id = R.id.txt_discount;
            TextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
            if (txtDiscount == null) {
                break missingId;
            }

            id = R.id.txt_price;
            TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtPrice == null) {
                break missingId;
            }

            // txt_priced is looked up separately from txt_price above, and both must be present
            // for bind to succeed.
            id = R.id.txt_priced;
            TextView txtPriced = ViewBindings.findChildViewById(rootView, id);
            if (txtPriced == null) {
                break missingId;
            }

            id = R.id.txt_proced;
            TextView txtProced = ViewBindings.findChildViewById(rootView, id);
            if (txtProced == null) {
                break missingId;
            }

            id = R.id.txt_subscription;
            TextView txtSubscription = ViewBindings.findChildViewById(rootView, id);
            if (txtSubscription == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            id = R.id.txt_total;
            TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
            if (txtTotal == null) {
                break missingId;
            }

            // Casts the root to LinearLayout, so a layout whose top-level view is another type
            // fails here with a ClassCastException, even after all fourteen lookups succeed.
            return new AddcardLayoutBinding((LinearLayout) rootView, imgProduct, lvlAddcart,
                    lvlSpinner, spinner, txtAtribut, txtCategory, txtCount, txtDiscount, txtPrice,
                    txtPriced, txtProced, txtSubscription, txtTitle, txtTotal);
        }
        // Reached only through a break; getResourceName turns the stored numeric ID into a
        // package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
