// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (second name layout.RowScopeInstance of w0.t1_2).
package layout;

public final class RowScopeInstance extends w0.t1_2 implements RowScope, ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** weight(weight, fill). */
    public d2.q_2 weight(float weight, boolean fill) {
        return a(weight, fill);
    }
}
