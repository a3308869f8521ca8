// Stand-in for androidx.compose.ui.graphics.Brush (minified name k2.i0_2).
package k2;

public abstract class i0_2 implements graphics.Brush {
}
