// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    /** align(alignment): placement only. */
    public d2.q_2 a(Object modifier, Object alignment) {
        return (d2.q_2) modifier;
    }

    /** matchParentSize(): sizing only. */
    public d2.q_2 b() {
        return d2.n_2.b;
    }
}
