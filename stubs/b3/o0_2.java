// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate$MeasurePassDelegate (minified name b3.o0_2): the last placement.
package b3;

public class o0_2 {
    /** lastLayerBlock, lastExplicitLayer, lastPosition, lastZIndex. */
    public s9.c_2 A;
    public n2.b_2 B;
    public long C;
    public float D;
}
