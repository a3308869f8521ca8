// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias z1.ComposableLambdaImpl of z1.c_2).
package z1;

public class ComposableLambdaImpl extends z1.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
