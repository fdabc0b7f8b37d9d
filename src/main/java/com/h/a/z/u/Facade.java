/*
 * Shows ad, exit and billing dialogs by queuing tasks on the activity's UI thread, passing each
 * task the listener or billing id it needs.
 */
package com.h.a.z.u;

import android.app.Activity;

import com.h.a.z.u.ad.IAdListener;
import com.h.a.z.u.billing.IBillingListener;

public class Facade {
    private final Activity activity;
    private IBillingListener billingListener;

    public Facade(Activity activity) {
        this.activity = activity;
    }

    /**
     * These static accessors let the dialog handler classes reach the private state.
     */
    static Activity getActivity(Facade facade) {
        return facade.activity;
    }

    static IBillingListener getBillingListener(Facade facade) {
        return facade.billingListener;
    }

    public void showAd(IAdListener listener) {
        this.activity.runOnUiThread(new Facade$1(this, listener));
    }

    public void exit(IAdListener listener) {
        this.activity.runOnUiThread(new Facade$2(this, listener));
    }

    public void doBilling(int billingId, IBillingListener listener) {
        // The listener is stored before posting so the button handlers can read it later; each
        // call replaces the previous listener.
        this.billingListener = listener;
        this.activity.runOnUiThread(new Facade$3(this, billingId));
    }
}
