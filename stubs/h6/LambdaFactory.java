// Stand-in for the synthetic R8 outline holder h6.a_2 under its alias h6.LambdaFactory (remember-lambda outlines); the members hand on to h6.a_2.
package h6;

public final class LambdaFactory {
    /** remember { StateSetterFunction(state, kind) } (h6.a_2.t). */
    public static s9.c_2 rememberStateSetter(r1.k1 state, int kind, r1.s_2 composer) {
        return a_2.t(state, kind, composer);
    }

    /** remember { RouteClickAction(kind, handler) } (h6.a_2.g). */
    public static s9.a_2 rememberAction(int kind, s9.c_2 handler, r1.s_2 composer) {
        return a_2.g(kind, handler, composer);
    }
}
