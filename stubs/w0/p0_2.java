// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (minified name w0.p0_2).
package w0;

import kotlin.jvm.functions.Function3;

public final class p0_2 {
    private static final x0_2 SCOPE = new layout.FlowRowScope() {
    };

    private p0_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow,
                         Object content, Object composer, int changed, int defaults) {
        uitree.Composition c = uitree.Composition.of(composer);
        c.open("Row", 1479511946).modifier(modifier);
        ((Function3) content).invoke(SCOPE, composer, 6);
        c.close();
    }
}
