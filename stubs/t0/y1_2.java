// Stand-in for the coroutine body that hands a tap position to its node (minified name t0.y1_2).
package t0;

public final class y1_2 implements s9.e_2 {
    public final a2_2 node;
    public final float x;
    public final float y;

    public y1_2(a2_2 node, float x, float y, Object completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.onTap(x, y, continuation);
    }
}
