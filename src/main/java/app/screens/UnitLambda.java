/*
 * Zero-argument callback whose invoke does nothing except return h9.o_2.a.
 */
package app.screens;

import h9.o_2;

public final class UnitLambda extends t9.k_2 implements s9.a_2 {
    /**
     * One shared instance is enough because the lambda has no fields and no state.
     */
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    @Override
    public final Object invoke() {
        return o_2.a;
    }

    public UnitLambda(int arity) {
        super(arity);
    }
}
