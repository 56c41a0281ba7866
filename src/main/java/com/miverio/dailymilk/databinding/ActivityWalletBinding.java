/*
 * Binds the views of the activity_wallet layout to typed fields, so callers can reach them without
 * repeated lookups. Both inflate overloads build the view tree and hand it to bind. You can also
 * call bind directly on a tree inflated elsewhere. bind resolves all ten child views by ID and
 * then calls the private constructor. Every field is final and set once, so a binding always
 * reflects the tree it was built from.
 */
package com.miverio.dailymilk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.dailymilk.R;

public final class ActivityWalletBinding implements ViewBinding {
    /**
     * Top view of the bound tree, returned unchanged by getRoot; every other field is a view found
     * beneath it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnAddmoney;

    @NonNull
    public final EditText edAmount;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView imgHistry;

    @NonNull
    public final LinearLayout lvlHistry;

    @NonNull
    public final TextView txtFore;

    @NonNull
    public final TextView txtOne;

    @NonNull
    public final TextView txtTotal;

    @NonNull
    public final TextView txtTree;

    @NonNull
    public final TextView txtTwo;

    /**
     * Private, so only bind creates a binding, and only after it has checked that every view is
     * present.
     */
    private ActivityWalletBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAddmoney,
            @NonNull EditText edAmount, @NonNull ImageView imgBack, @NonNull ImageView imgHistry,
            @NonNull LinearLayout lvlHistry, @NonNull TextView txtFore, @NonNull TextView txtOne,
            @NonNull TextView txtTotal, @NonNull TextView txtTree, @NonNull TextView txtTwo) {
        this.rootView = rootView;
        this.btnAddmoney = btnAddmoney;
        this.edAmount = edAmount;
        this.imgBack = imgBack;
        this.imgHistry = imgHistry;
        this.lvlHistry = lvlHistry;
        this.txtFore = txtFore;
        this.txtOne = txtOne;
        this.txtTotal = txtTotal;
        this.txtTree = txtTree;
        this.txtTwo = txtTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root rather than the parent. A
        // requested attach is done by the single addView below, which throws a
        // NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.activity_wallet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWalletBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup stores its ID in id before searching, so on a null result the break leaves
        // id naming the missing view; the first gap ends the scan.
        missingId: {
            id = R.id.btn_addmoney;
            TextView btnAddmoney = ViewBindings.findChildViewById(rootView, id);
            if (btnAddmoney == null) {
                break missingId;
            }

            // Example: if btn_addmoney is found but ed_amount is not, id holds R.id.ed_amount and
            // the message ends with its resource name, package:id/ed_amount.
            id = R.id.ed_amount;
            EditText edAmount = ViewBindings.findChildViewById(rootView, id);
            if (edAmount == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.img_histry;
            ImageView imgHistry = ViewBindings.findChildViewById(rootView, id);
            if (imgHistry == null) {
                break missingId;
            }

            id = R.id.lvl_histry;
            LinearLayout lvlHistry = ViewBindings.findChildViewById(rootView, id);
            if (lvlHistry == null) {
                break missingId;
            }

            id = R.id.txt_fore;
            TextView txtFore = ViewBindings.findChildViewById(rootView, id);
            if (txtFore == null) {
                break missingId;
            }

            id = R.id.txt_one;
            TextView txtOne = ViewBindings.findChildViewById(rootView, id);
            if (txtOne == null) {
                break missingId;
            }

            id = R.id.txt_total;
            TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
            if (txtTotal == null) {
                break missingId;
            }

            id = R.id.txt_tree;
            TextView txtTree = ViewBindings.findChildViewById(rootView, id);
            if (txtTree == null) {
                break missingId;
            }

            id = R.id.txt_two;
            TextView txtTwo = ViewBindings.findChildViewById(rootView, id);
            if (txtTwo == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout; otherwise this cast throws a
            // ClassCastException.
            return new ActivityWalletBinding((LinearLayout) rootView, btnAddmoney, edAmount, imgBack,
                    imgHistry, lvlHistry, txtFore, txtOne, txtTotal, txtTree, txtTwo);
        }
        // Reached only by a break; the numeric ID becomes a readable package:type/entry name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
