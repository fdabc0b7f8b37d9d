/*
 * Shows a one-button placeholder ad dialog whose continue handler later reports the hide.
 */
package com.h.a.z.u;

import android.app.AlertDialog;

import com.h.a.z.u.ad.IAdListener;

class Facade$1 implements Runnable {
    final Facade this$0;
    private final IAdListener val$listener;

    Facade$1(Facade outer, IAdListener iAdListener) {
        this.this$0 = outer;
        this.val$listener = iAdListener;
    }

    public void run() {
        new AlertDialog.Builder(Facade.getActivity(this.this$0)).setTitle("CONTINUE ADS").setMessage("ad content!").setPositiveButton("continue", new Facade$1$1(this, this.val$listener)).show();
        // onAdShow is reported as soon as the dialog is shown, without waiting for a click.
        if (this.val$listener != null) {
            this.val$listener.onAdShow();
        }
    }
}
