// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified name w0.a0_2).
package w0;

public class a0_2 implements z_2, layout.CardScope, layout.ColumnBlockScope, layout.Scope {
    public static final a0_2 a = new a0_2();

    protected a0_2() {
    }
}
