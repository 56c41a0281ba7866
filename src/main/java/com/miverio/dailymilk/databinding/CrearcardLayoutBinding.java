/*
 * Binds the three TextViews of the crearcard_layout tree, txtCrear, txtMsg and txtNo, under a
 * LinearLayout root. inflate creates the tree and calls bind. bind finds each TextView by ID in
 * that order and builds the binding, or throws a NullPointerException naming the first one it
 * cannot find.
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

public final class CrearcardLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtCrear;

    @NonNull
    public final TextView txtMsg;

    @NonNull
    public final TextView txtNo;

    /**
     * Argument order must match the call in bind, because all three views share the TextView type
     * and a swap would still compile.
     */
    private CrearcardLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView txtCrear,
            @NonNull TextView txtMsg, @NonNull TextView txtNo) {
        this.rootView = rootView;
        this.txtCrear = txtCrear;
        this.txtMsg = txtMsg;
        this.txtNo = txtNo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CrearcardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CrearcardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached, so the call returns the layout root. A requested attach is done by
        // the addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.crearcard_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CrearcardLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Example: with txt_crear present and txt_msg missing, the block exits with id equal to
        // R.id.txt_msg, and txt_no is never looked up.
        missingId: {
            id = R.id.txt_crear;
            TextView txtCrear = ViewBindings.findChildViewById(rootView, id);
            if (txtCrear == null) {
                break missingId;
            }

            id = R.id.txt_msg;
            TextView txtMsg = ViewBindings.findChildViewById(rootView, id);
            if (txtMsg == null) {
                break missingId;
            }

            id = R.id.txt_no;
            TextView txtNo = ViewBindings.findChildViewById(rootView, id);
            if (txtNo == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new CrearcardLayoutBinding((LinearLayout) rootView, txtCrear, txtMsg, txtNo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
