// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (minified name h3.q_2).
package h3;

/**
 * Only three of Compose's semantics keys exist here, and none carries a merge policy.
 */
public final class q_2 {
    private q_2() {
    }

    /** Disabled. */
    public static final SemanticsPropertyKey i = new SemanticsPropertyKey("Disabled");
    /** InvisibleToUser. */
    public static final SemanticsPropertyKey m = new SemanticsPropertyKey("InvisibleToUser");
    /** VerticalScrollAxisRange. */
    public static final SemanticsPropertyKey p = new SemanticsPropertyKey("VerticalScrollAxisRange");
}
