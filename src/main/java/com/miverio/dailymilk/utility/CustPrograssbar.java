/*
 * Holds one dialog per instance: prograssCreate first dismisses any dialog this instance is still
 * showing, then shows a new one that the back key cannot cancel, and closePrograssBar dismisses it
 * when the answer arrives.
 */
package com.miverio.dailymilk.utility;

import android.app.Dialog;
import android.content.Context;

import com.miverio.dailymilk.databinding.CustomProgressDialogBinding;

/**
 * The loading dialog a screen shows while it waits for the server.
 */
public class CustPrograssbar {
    private Dialog dialog;

    public void prograssCreate(Context context) {
        closePrograssBar();
        dialog = new Dialog(context);
        dialog.setContentView(CustomProgressDialogBinding.inflate(dialog.getLayoutInflater()).getRoot());
        dialog.setCancelable(false);
        dialog.show();
    }

    public void closePrograssBar() {
        // Does nothing before the first prograssCreate or after the dialog has already been
        // dismissed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
