// Stand-in for com.google.android.gms.common.api.internal.LifecycleCallback: lifecycle hooks of a fragment-bound GMS helper (no-ops by default).
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public abstract class LifecycleCallback {
    /** onCreate(Bundle) */
    public void c(Bundle savedInstanceState) {
    }

    /** onDestroy() */
    public void d() {
    }

    /** onResume() */
    public void f() {
    }

    /** onStop() */
    public void g() {
    }
}
