// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt's semantics block (minified name y3.b_2): marks the node as a popup.
package y3;

public final class b_2 {
    /** semantics { popup() }. */
    public static final s9.c_2 h = config -> {
        ((h3.i_2) config).props.put("IsPopup", h9.o_2.a);
        return h9.o_2.a;
    };

    private b_2() {
    }
}
