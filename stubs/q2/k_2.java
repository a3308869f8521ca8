// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified name q2.k_2).
package q2;

public class k_2 {
    /** INSTANCE. */
    public static final k_2 c = new k_2();

    protected k_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
