// Stand-in for androidx.compose.ui.graphics.Shape (descriptive alias graphics.Shape; k2.r0_2 extends it).
package graphics;

public interface Shape {
}
