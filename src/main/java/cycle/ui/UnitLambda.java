/*
 * A zero-argument callback that does nothing and returns h9.o_2.a. The shared INSTANCE is built
 * with 0.
 */
package cycle.ui;

public final class UnitLambda extends t9.k_2 implements s9.a_2 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return h9.o_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
