// Stand-in for kotlinx.coroutines.CompletedExceptionally (minified name ca.p_2; a = cause).
package ca;

public class p_2 extends kotlinx.coroutines.CompletedExceptionally {
    public final Throwable a;

    public p_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
