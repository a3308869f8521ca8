// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified name graphics.vector.g_2, same class as q2.g_2).
package graphics.vector;

public class g_2 extends q2.g_2 {
}
