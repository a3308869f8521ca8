/*
 * Coroutine body run by BringIntoViewModifier.bringIntoView. In the scope it receives, it starts
 * an a1.g_2 job with the owner, node and bounds provider, and an a1.h_2 job with the owner and
 * target provider, without suspending itself.
 */
package scroll;

import app.util2.ResultUtils;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import z2.w_2;

public final class BringIntoViewLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 boundsProvider;
    public Object scope;
    public final Function0 targetProvider;
    public final w_2 node;
    public final BringIntoViewModifier owner;

    public BringIntoViewLauncher(BringIntoViewModifier owner, w_2 node, Function0 boundsProvider, Function0 targetProvider, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.node = node;
        this.boundsProvider = boundsProvider;
        this.targetProvider = targetProvider;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        // Each call to create builds a fresh copy, so separate invocations never share the scope
        // field.
        var launcher = new BringIntoViewLauncher(this.owner, this.node, this.boundsProvider, this.targetProvider, continuation);
        launcher.scope = coroutineScope;
        return launcher;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Casts its arguments to a CoroutineScope and a Continuation, then runs the new copy's
        // body at once with Unit as the resume value.
        return ((BringIntoViewLauncher) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if resumed with a failure result, before anything is started.
        ResultUtils.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        // Both children are launched in the same scope; the second one's handle is returned.
        var requesterCoroutine = new a1.g_2(this.owner, this.node, this.boundsProvider, null);
        u8.d_2.i(scope, null, 0, requesterCoroutine, 3);
        var boundsCoroutine = new a1.h_2(this.owner, this.targetProvider, null);
        return u8.d_2.i(scope, null, 0, boundsCoroutine, 3);
    }
}
