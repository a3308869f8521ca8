/*
 * Runs a stored s9.a_2 callback as a coroutine body: b binds a copy to a new completion, invoke
 * runs n on that copy, and n calls the callback after ResultUtils.throwOnFailure.
 */
package app.growth;

import app.util2.ResultUtils;

public final class InvokeAction extends n9.i_2 implements s9.e_2 {
    public final s9.a_2 callback;

    public InvokeAction(s9.a_2 callback, l9.e_2 completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new InvokeAction(callback, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        InvokeAction action = (InvokeAction) b((ca.y_2) p1, (l9.e_2) p2);
        h9.o_2 unit = h9.o_2.a;
        // Whatever n returns is discarded; invoke returns h9.o_2.a instead.
        action.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        ResultUtils.throwOnFailure(result);
        callback.invoke();
        return h9.o_2.a;
    }
}
