// Stand-in for the DialogX library's entry point (com.kongzue.dialogx.DialogX).
package com.kongzue.dialogx;

import android.content.Context;

public final class DialogX {
    public static Context context;

    private DialogX() {
    }

    public static void init(Context context) {
        DialogX.context = context;
    }
}
