package app.growth.ui;

/**
 * Holder composable for a {@link c_2} state: one restart group around its content.
 */
public final class t_2 {
    private t_2() {
    }

    public static final void a(c_2 state, d2.q_2 modifier, s9.e_2 content, r1.o_2 composer, int changed, int defaults) {
        r1.s_2 composerImpl = (r1.s_2) composer;
        composerImpl.b0(-1394224071);
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
        composerImpl.v();
    }
}
