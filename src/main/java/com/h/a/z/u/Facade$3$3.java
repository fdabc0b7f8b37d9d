/*
 * Handles the other billing dialog button by closing the dialog, then reporting failure for the
 * captured id to the Facade's listener.
 */
package com.h.a.z.u;

import android.content.DialogInterface;

import com.h.a.z.u.billing.IBillingListener;

class Facade$3$3 implements DialogInterface.OnClickListener {
    final Facade$3 this$1;
    private final int val$billingId;

    Facade$3$3(Facade$3 outer, int billingId) {
        this.this$1 = outer;
        this.val$billingId = billingId;
    }

    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // This is fetched at click time; if it is null, the report is skipped but the dialog still
        // closes.
        IBillingListener listener = Facade.getBillingListener(this.this$1.this$0);
        if (listener != null) {
            listener.onBillingFailure(this.val$billingId);
        }
    }
}
