// Stand-in for androidx.compose.ui.platform.TestTagKt (minified name androidx.compose.ui.platform.a_2).
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {
    }

    /** testTag(modifier, tag): the node carries the tag. */
    public static d2.q_2 k(Object modifier, String tag) {
        return uitree.Mod.with(modifier, node -> node.tag = tag);
    }
}
