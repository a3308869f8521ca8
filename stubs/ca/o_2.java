// Stand-in for kotlinx.coroutines.CompletedContinuation (minified name ca.o_2; d = cancelCause).
package ca;

public final class o_2 {
    public final Object a;
    public final Throwable d;

    public o_2(Object result, Throwable cancelCause) {
        this.a = result;
        this.d = cancelCause;
    }
}
