/*
 * Receives the outcome of a billing request, tagged with its id.
 */
package com.h.a.z.u.billing;

public interface IBillingListener {
    void onBillingSuccess(int billingId);

    void onBillingFailure(int billingId);
}
