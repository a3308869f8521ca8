// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias composables.ComposableBlock of z1.c_2).
package composables;

public class ComposableBlock extends composable.ComposableLambdaImpl {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
