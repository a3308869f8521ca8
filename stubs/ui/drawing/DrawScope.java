// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (descriptive alias ui.drawing.DrawScope; m2.DrawScope extends it).
package ui.drawing;

public interface DrawScope {
}
