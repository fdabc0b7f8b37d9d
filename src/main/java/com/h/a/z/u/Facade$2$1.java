/*
 * Handles the exit dialog's YES button: a toast, finishing the activity, then killing the process.
 */
package com.h.a.z.u;

import android.content.DialogInterface;
import android.widget.Toast;

class Facade$2$1 implements DialogInterface.OnClickListener {
    final Facade$2 this$1;

    Facade$2$1(Facade$2 outer) {
        this.this$1 = outer;
    }

    public void onClick(DialogInterface dialog, int which) {
        Toast.makeText(Facade.getActivity(this.this$1.this$0), "YES button pressed", Toast.LENGTH_SHORT).show();
        // finish() alone would leave the process alive, hence the kill below.
        Facade.getActivity(this.this$1.this$0).finish();
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
}
