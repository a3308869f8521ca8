// Stand-in for the second coroutine launched by BringIntoViewResponderNode.bringChildIntoView (minified name a1.h_2): the responder scrolls to the target rect.
package a1;

/** (scope, continuation) block. Nothing scrolls in the stand-in renderer, so it ends at once. */
public class h_2 implements s9.e_2 {
    private final Object node;
    private final kotlin.jvm.functions.Function0 targetProvider;

    public h_2(Object node, kotlin.jvm.functions.Function0 targetProvider, Object continuation) {
        this.node = node;
        this.targetProvider = targetProvider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
