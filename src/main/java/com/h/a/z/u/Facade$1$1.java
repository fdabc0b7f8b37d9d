/*
 * Handles the continue button of the placeholder ad dialog: it shows a short toast, dismisses the
 * dialog, then tells the listener the ad was hidden.
 */
package com.h.a.z.u;

import android.content.DialogInterface;
import android.widget.Toast;

import com.h.a.z.u.ad.IAdListener;

class Facade$1$1 implements DialogInterface.OnClickListener {
    final Facade$1 this$1;
    private final IAdListener val$listener;

    Facade$1$1(Facade$1 outer, IAdListener iAdListener) {
        this.this$1 = outer;
        this.val$listener = iAdListener;
    }

    public void onClick(DialogInterface dialog, int which) {
        Toast.makeText(Facade.getActivity(this.this$1.this$0), "continue", Toast.LENGTH_SHORT).show();
        dialog.dismiss();
        // The listener may be null; the toast and dismissal still happen.
        if (this.val$listener != null) {
            this.val$listener.onAdHide();
        }
    }
}
