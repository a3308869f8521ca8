// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (minified name b3.a2_2).
package b3;

public interface a2_2 {
    /** shouldClearDescendantSemantics. */
    boolean i0();

    /** shouldMergeDescendantSemantics. */
    boolean l0();

    /** applySemantics(config). */
    void q0(h3.i_2 config);
}
