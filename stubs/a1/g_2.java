// Stand-in for the first coroutine launched by BringIntoViewResponderNode.bringChildIntoView (minified name a1.g_2): asks the parent to show the child.
package a1;

/** (scope, continuation) block. The stand-in renderer has no scrollable parent to ask, so it ends at once. */
public class g_2 implements s9.e_2 {
    private final Object node;
    private final Object childCoordinates;
    private final kotlin.jvm.functions.Function0 boundsProvider;

    public g_2(Object node, Object childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, Object continuation) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
