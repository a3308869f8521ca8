// Stand-in for the DragGestureNode's event-reading coroutine body (minified name t0.q0_2).
package t0;

public final class q0_2 implements s9.e_2 {
    public final r0_2 node;

    public q0_2(r0_2 node, Object completion) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return node.readEvents(continuation);
    }
}
