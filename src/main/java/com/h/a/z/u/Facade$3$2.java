/*
 * Key filter for the billing dialog that consumes back and search presses so neither can close it;
 * other keys pass through.
 */
package com.h.a.z.u;

import android.content.DialogInterface;
import android.view.KeyEvent;

class Facade$3$2 implements DialogInterface.OnKeyListener {
    final Facade$3 this$1;

    Facade$3$2(Facade$3 outer) {
        this.this$1 = outer;
    }

    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_SEARCH;
    }
}
