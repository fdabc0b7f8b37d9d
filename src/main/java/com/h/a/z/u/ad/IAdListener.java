/*
 * Callbacks fired when an ad or exit dialog appears and closes.
 */
package com.h.a.z.u.ad;

public interface IAdListener {
    void onAdShow();

    void onAdHide();
}
