/*
 * Shows the exit confirmation: YES ends the app through its handler, RATE dismisses it and reports
 * the hide, and the listener learns of the show right away.
 */
package com.h.a.z.u;

import android.app.AlertDialog;

import com.h.a.z.u.ad.IAdListener;

class Facade$2 implements Runnable {
    final Facade this$0;
    private final IAdListener val$listener;

    Facade$2(Facade outer, IAdListener iAdListener) {
        this.this$0 = outer;
        this.val$listener = iAdListener;
    }

    public void run() {
        new AlertDialog.Builder(Facade.getActivity(this.this$0)).setTitle("EXIT").setMessage("Are you sure?").setPositiveButton("YES", new Facade$2$1(this)).setNegativeButton("RATE", new Facade$2$2(this, this.val$listener)).show();
        // A null listener is allowed.
        if (this.val$listener != null) {
            this.val$listener.onAdShow();
        }
    }
}
