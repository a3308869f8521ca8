package o1;

/**
 * Wraps a no-argument function: kind 1 is a node factory and returns the new node; the other kinds are click handlers that run the wrapped callback.
 */
public final class d2_2 extends t9.k_2 implements s9.a_2 {
    public final Object function;
    public final int kind;

    public d2_2(Object function, int kind) {
        super(0);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object result = ((kotlin.jvm.functions.Function0<?>) this.function).invoke();
        return this.kind == 1 ? result : h9.o_2.a;
    }
}
