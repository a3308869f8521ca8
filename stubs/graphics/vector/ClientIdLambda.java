// Stand-in for androidx.compose.ui.graphics.vector.PathNode (second name graphics.vector.ClientIdLambda): the base of path commands.
package graphics.vector;

public abstract class ClientIdLambda {
    public final boolean isCurve;
    public final boolean isQuad;

    /** PathNode(isCurve, isQuad) with its Kotlin default mask (bit 0: isCurve false, bit 1: isQuad false). */
    public ClientIdLambda(boolean isCurve, boolean isQuad, int mask) {
        this.isCurve = (mask & 1) == 0 && isCurve;
        this.isQuad = (mask & 2) == 0 && isQuad;
    }
}
