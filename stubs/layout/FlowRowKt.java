// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (second name layout.FlowRowKt of w0.p0_2).
package layout;

public final class FlowRowKt {
    private FlowRowKt() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, default). */
    public static void FlowRow(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow,
                          Object content, Object composer, int changed, int defaults) {
        w0.p0_2.a(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, composer, changed, defaults);
    }
}
