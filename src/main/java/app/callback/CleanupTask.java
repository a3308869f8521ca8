/*
 * Releases what a Compose disposable effect set up once that effect leaves composition; the kind
 * fixed at construction picks the branch of dispose and how target is cast.
 * ContentLambda.buildContent returns kind 0 after storing a registered launcher in a
 * LauncherHolder, and kind 9 after adding an s_2 view to its window manager, so those branches
 * undo those two steps. The other kinds cancel callbacks, clear a field or call into their target.
 */
package app.callback;

import androidx.activity.Cancellable;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

import c3.h4_2;
import c3.x1_2;

import h1.s0_2;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import q0.t1_2;

import app.ui.babycare.h0_2;
import app.ui.babycare.l0_2;
import app.ui.babycare.y_2;

import y3.q_2;
import y3.s_2;

public final class CleanupTask implements DisposableEffectResult {
    /**
     * Any value outside 0..8 falls to the default branch, which casts target to s_2.
     */
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int k = this.kind;
        Object t = this.target;
        switch (k) {
            case 0:
                LauncherHolder holder = (LauncherHolder) t;
                ActivityResultLauncher launcher = holder.launcher;
                Unit u = null;
                if (launcher != null) {
                    launcher.unregister();
                    u = Unit.INSTANCE;
                }
                // Unregistering is only possible when the holder got a launcher; otherwise dispose
                // throws IllegalStateException instead of returning quietly.
                if (u == null) throw new IllegalStateException("Launcher has not been initialized".toString());
                return;
            case 1:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a callback that removes
                // itself during cancel does not disturb the loop.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((BackHandlerCallback) t).b) {
                    cancellable.cancel();
                }
                return;
            case 2:
                t1_2 effectOwner = (t1_2) t;
                effectOwner.i();
                effectOwner.a.getClass();
                return;
            case 3:
                ((y_2) ((y_2) t)).d = null;
                return;
            case 4:
                ((l0_2) ((l0_2) t)).d = null;
                return;
            case 5:
                h0_2 holder2 = (h0_2) t;
                // The count is read once before the loop, so b is called exactly that many times
                // even if b changes what f reports.
                int c = holder2.d.f();
                for (int i = 0; i < c; i++) holder2.b();
                return;
            case 6:
                ((s0_2) ((s0_2) t)).m();
                return;
            case 7:
                ((x1_2) t).a.invoke();
                return;
            case 8:
                q_2 dialog = (q_2) t;
                dialog.dismiss();
                y3.o_2 dialogLayout = dialog.g;
                h4_2 registration = dialogLayout.c;
                // The registration is released only if present and then cleared, so a later pass
                // sees null and does not release it again.
                if (registration != null) registration.a();
                dialogLayout.c = null;
                dialogLayout.requestLayout();
                return;
            default:
                // Counterpart of buildContent's default branch: after releasing the registration
                // it removes the view with removeViewImmediate on the same window manager that
                // added it.
                s_2 popup = (s_2) t;
                h4_2 registration2 = popup.c;
                if (registration2 != null) registration2.a();
                popup.c = null;
                popup.requestLayout();
                i4.b_2.r(popup, null);
                popup.n.removeViewImmediate(popup);
                return;
        }
    }
}
