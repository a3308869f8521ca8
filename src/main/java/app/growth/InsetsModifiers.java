package app.growth;

/**
 * Padding that keeps a screen clear of the system bars. The host shows no system bars, so the
 * padding is zero and the modifier adds nothing.
 */
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static d2.q_2 systemBars(r1.o_2 composer) {
        return d2.n_2.b;
    }
}
