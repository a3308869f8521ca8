// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified name w0.z_2).
package w0;

public interface z_2 {
    /** weight(1f, fill = true): sizing only. */
    static d2.q_2 a(Object modifier) {
        return uitree.Mod.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
