// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias composition.ComposableLambda of z1.c_2).
package composition;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
