// Stand-in for androidx.compose.ui.node.LookaheadDelegate (minified name b3.t0_2): its placement scope.
package b3;

public class t0_2 {
    /** placementScope (none outside a lookahead pass). */
    public z2.b1_2 i;
}
