// Stand-in for androidx.compose.foundation.layout.RowScope (minified name w0.s1_2).
package w0;

public interface s1_2 {
    /** weight(weight, fill). */
    default d2.q_2 a(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    /** weight$default(scope, weight): fill = true. */
    static d2.q_2 b(t1_2 scope, float weight) {
        return scope.a(weight, true);
    }
}
