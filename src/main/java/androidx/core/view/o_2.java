package androidx.core.view;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import runtime.LoadingState;

/**
 * Lifecycle observer of the cycle screen: each time the screen resumes it reloads the member flag
 * (premium content access) on the screen's scope, so a purchase made elsewhere shows on return.
 */
public final class o_2 implements LifecycleEventObserver {
    public final ca.y_2 scope;
    public final int kind;
    public final LoadingState premium;

    public o_2(ca.y_2 scope, int kind, LoadingState premium) {
        this.scope = scope;
        this.kind = kind;
        this.premium = premium;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            u8.d_2.i(scope, null, 0, new app.growth.StoryDetailEffect((r1.k1) premium, null), 3);
        }
    }
}
