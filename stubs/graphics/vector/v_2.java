// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified name graphics.vector.v_2, same class as q2.v_2).
package graphics.vector;

public class v_2 extends q2.v_2 {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
