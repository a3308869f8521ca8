/*
 * Node that answers bringIntoView by running a BringIntoViewLauncher through
 * SuspendUtils.executeSuspending. The launcher gets the given bounds provider plus a
 * BoundsCallback built from this node, the coordinates and that provider. T() sets
 * needsBringIntoView, which computeBringIntoViewRect requires before it maps any bounds.
 */
package scroll;

import app.dispatch.BoundsCallback;
import app.events.ViewportSpec;
import app.util2.SuspendUtils;

import app.tasks.a0_2;
import app.tasks.d2_2;
import app.tasks.j1;

import d2.p_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

import z2.w_2;

public final class BringIntoViewModifier extends p_2 implements BringIntoViewHandler, a0_2, d2_2 {
    public static final ViewportSpec NO_OP_SPEC = new ViewportSpec(15, 0);
    public boolean needsBringIntoView;
    public a1.e_2 requester;

    // Maps the provided bounds into this node's coordinates, or null when not attached,
    // not yet placed, the given coordinates are detached or no bounds are provided.
    public static final j2.d_2 computeBringIntoViewRect(BringIntoViewModifier bringIntoViewModifier, w_2 coordinates, Function0 boundsProvider) {
        boolean attached = bringIntoViewModifier.m;
        j2.d_2 result = null;
        if (attached && bringIntoViewModifier.needsBringIntoView) {
            j1 coords = b3.g_2.u(bringIntoViewModifier);
            // Detached coordinates short-circuit to null before boundsProvider is ever invoked.
            if (!coordinates.F()) {
                coordinates = null;
            }
            if (coordinates != null) {
                j2.d_2 bounds = (j2.d_2) boundsProvider.invoke();
                if (bounds != null) {
                    // Only the a and b fields of the mapped rectangle feed the value passed to
                    // i(); its other fields are ignored.
                    j2.d_2 localBounds = coords.g0(coordinates, false);
                    result = bounds.i(a0.f_2.a(localBounds.a, localBounds.b));
                }
            }
        }
        return result;
    }

    @Override
    public final boolean A0() {
        return false;
    }

    @Override
    public final void T(j1 coordinates) {
        this.needsBringIntoView = true;
    }

    @Override
    public final Object p() {
        // Every call returns the same shared NO_OP_SPEC instance.
        return NO_OP_SPEC;
    }

    @Override
    public final Object bringIntoView(j1 coordinates, Function0 boundsProvider, Continuation continuation) {
        BoundsCallback boundsCallback = new BoundsCallback(this, coordinates, boundsProvider, 3);
        Object result = SuspendUtils.executeSuspending(new BringIntoViewLauncher(this, coordinates, boundsProvider, boundsCallback, null), continuation);
        // COROUTINE_SUSPENDED must be passed up unchanged so the caller suspends. Any completed
        // result, including the job handle the launcher returns, is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
