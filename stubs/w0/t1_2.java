// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name w0.t1_2).
package w0;

public class t1_2 implements RowScope {
    /** The one row scope object, also under its second names (layout.RowScopeInstance.INSTANCE). */
    public static final t1_2 a = layout.RowScopeInstance.INSTANCE;

    protected t1_2() {
    }
}
