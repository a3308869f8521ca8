// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (minified name q2.j0_2).
package q2;

public abstract class j0_2 {
}
