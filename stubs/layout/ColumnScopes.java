// Stand-in for androidx.compose.foundation.layout.ColumnScope (second name layout.ColumnScopes of w0.z_2).
package layout;

public final class ColumnScopes {
    private ColumnScopes() {
    }

    /** weight(1f, fill = true): sizing only. */
    public static ui.Modifier fillRemaining(ui.Modifier modifier) {
        return modifier;
    }
}
