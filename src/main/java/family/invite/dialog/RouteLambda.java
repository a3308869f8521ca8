package family.invite.dialog;

import navigation.NavHostController;

/**
 * The back action the nav graph's screens get (ComposableRoute kinds 0 to 10). Every kind pops
 * the back stack; kind only tells the call sites apart.
 */
public final class RouteLambda extends t9.k_2 implements s9.a_2 {
    public final NavHostController navController;
    public final int kind;

    public RouteLambda(NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return h9.o_2.a;
    }
}
