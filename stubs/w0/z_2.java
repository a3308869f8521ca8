// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified name w0.z_2).
package w0;

public final class z_2 {
    private z_2() {
    }

    /** weight(1f): sizing only. */
    public static d2.q_2 a(Object modifier) {
        return (d2.q_2) modifier;
    }
}
