// Stand-in for a Compose scope whose state (b) its content reads (obfuscated name app.ui.babycare.u0_2, e.g. a lookahead scope).
package app.ui.babycare;

public class u0_2 {
    /** The value the scope holds for its content. */
    public final r1.k1 b;

    public u0_2(r1.k1 state) {
        this.b = state;
    }
}
