/*
 * Task that calls b() on the stored i2.o_2 client. invoke first makes a fresh copy bound to the
 * given continuation through b, then runs n with h9.o_2.a. n passes that input to
 * ResultUtils.throwOnFailure before touching the client.
 */
package app.growth;

import app.util2.ResultUtils;

public final class ReleaseClientSuspend extends n9.i_2 implements s9.e_2 {
    public final i2.o_2 client;

    public ReleaseClientSuspend(i2.o_2 client, l9.e_2 continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object n(Object result) {
        ResultUtils.throwOnFailure(result);
        this.client.b();
        return h9.o_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs on a new instance from b. The client is shared between copies, while
        // the continuation is per run.
        return ((ReleaseClientSuspend) b((ca.y_2) scope, (l9.e_2) continuation)).n(h9.o_2.a);
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 continuation) {
        return new ReleaseClientSuspend(this.client, continuation);
    }
}
