// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (minified name n2.b_2).
package n2;

public class b_2 {
}
