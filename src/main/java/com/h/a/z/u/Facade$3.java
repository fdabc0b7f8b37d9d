/*
 * Shows a Yes/No dialog for the given billing id, passing that id to both button handlers.
 */
package com.h.a.z.u;

import android.app.AlertDialog;

class Facade$3 implements Runnable {
    final Facade this$0;
    private final int val$billingId;

    Facade$3(Facade outer, int billingId) {
        this.this$0 = outer;
        this.val$billingId = billingId;
    }

    public void run() {
        // setCancelable(false) blocks back-key and outside-touch dismissal, leaving the buttons
        // and the key listener to act.
        new AlertDialog.Builder(Facade.getActivity(this.this$0)).setTitle("Do Billing").setMessage("Do Billing ID : " + this.val$billingId).setPositiveButton("Yes", new Facade$3$1(this, this.val$billingId)).setCancelable(false).setOnKeyListener(new Facade$3$2(this)).setNegativeButton("No", new Facade$3$3(this, this.val$billingId)).show();
    }
}
