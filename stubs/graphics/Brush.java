// Stand-in for androidx.compose.ui.graphics.Brush (descriptive alias graphics.Brush; k2.i0_2 implements it).
package graphics;

public interface Brush {
}
