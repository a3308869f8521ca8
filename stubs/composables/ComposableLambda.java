// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias composables.ComposableLambda of z1.c_2).
package composables;

public class ComposableLambda extends composables.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
