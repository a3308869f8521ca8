// Stand-in for androidx.compose.ui.node.LayoutNode as the interop draw reads it (descriptive alias node.LayoutNode of b3.h0_2).
package node;

public class LayoutNode extends b3.h0_2 {
    /** owner, once attached. */
    public Owner owner;
}
