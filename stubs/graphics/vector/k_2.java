// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified name graphics.vector.k_2, same class as q2.k_2).
package graphics.vector;

public class k_2 extends q2.k_2 {
    /** INSTANCE. */
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
