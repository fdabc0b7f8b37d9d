/*
 * Robolectric tests call each Facade method, inspect the newest alert dialog, press its buttons
 * and check the toasts and callbacks. The test class is itself both listener types, and every
 * callback appends a token to log, so one string records which events fired and in what order.
 */
package com.h.a.z.u;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;

import com.h.a.z.u.ad.IAdListener;
import com.h.a.z.u.billing.IBillingListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FacadeTest implements IAdListener, IBillingListener {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Facade facade = new Facade(activity);
    private String log = "";

    public void onAdShow() { log += "show "; }
    public void onAdHide() { log += "hide "; }
    public void onBillingSuccess(int id) { log += "yes" + id + " "; }
    public void onBillingFailure(int id) { log += "no" + id + " "; }

    /**
     * Presses a button on the newest dialog, then checks that the dialog has closed.
     */
    private AlertDialog click(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Runs the tasks queued on the main looper before the caller's assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        return dialog;
    }

    @Test
    public void showAdShowsDialogAndContinueHidesIt() {
        facade.showAd(this);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("CONTINUE ADS", shadowOf(dialog).getTitle());
        assertEquals("ad content!", shadowOf(dialog).getMessage());
        assertEquals("show ", log);
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals("continue", ShadowToast.getTextOfLatestToast());
        assertEquals("show hide ", log);
    }

    @Test
    public void showAdWithoutListenerStillCloses() {
        // A null listener must not stop the dialog from closing.
        new Facade(activity).showAd(null);
        click(AlertDialog.BUTTON_POSITIVE);
    }

    @Test
    public void exitRateClosesWithoutFinishing() {
        facade.exit(this);
        assertEquals("EXIT", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("show ", log);
        click(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("RATE button pressed", ShadowToast.getTextOfLatestToast());
        assertEquals("show hide ", log);
        // The negative EXIT button should show a toast and fire hide, yet leave the activity
        // running.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void doBillingReportsTheAnswerForItsId() {
        facade.doBilling(7, this);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do Billing ID : 7", shadowOf(dialog).getMessage());
        // Back is consumed and the dialog stays open, while an ordinary key such as A is not
        // consumed.
        assertTrue(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(dialog.isShowing());
        assertFalse(dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
        assertEquals("", log);
        click(AlertDialog.BUTTON_POSITIVE);
        // A second request, with id 8, is declined, so the log shows success for 7 and then
        // failure for 8.
        facade.doBilling(8, this);
        click(AlertDialog.BUTTON_NEGATIVE);
        assertEquals("yes7 no8 ", log);
    }
}
