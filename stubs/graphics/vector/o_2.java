// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (minified name graphics.vector.o_2, same class as q2.o_2).
package graphics.vector;

public class o_2 extends q2.o_2 {
    public o_2(float x, float y) {
        super(x, y);
    }
}
