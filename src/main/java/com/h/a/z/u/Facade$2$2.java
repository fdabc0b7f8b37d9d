/*
 * Handles the exit dialog's RATE button, which only cancels the exit: it shows a toast, dismisses
 * the dialog and reports the ad hidden to the listener.
 */
package com.h.a.z.u;

import android.content.DialogInterface;
import android.widget.Toast;

import com.h.a.z.u.ad.IAdListener;

class Facade$2$2 implements DialogInterface.OnClickListener {
    final Facade$2 this$1;
    private final IAdListener val$listener;

    Facade$2$2(Facade$2 outer, IAdListener iAdListener) {
        this.this$1 = outer;
        this.val$listener = iAdListener;
    }

    public void onClick(DialogInterface dialog, int which) {
        Toast.makeText(Facade.getActivity(this.this$1.this$0), "RATE button pressed", Toast.LENGTH_SHORT).show();
        dialog.dismiss();
        // Skipped when no listener was given.
        if (this.val$listener != null) {
            this.val$listener.onAdHide();
        }
    }
}
