// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (descriptive alias ui.nodes.NodeDrawScope).
package ui.nodes;

public interface NodeDrawScope extends ui.drawing.DrawScope {
    /** drawContent(): the content draws nothing here. */
    default void drawContent() {
    }
}
