// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias z1.ComposableLambda of z1.c_2).
package z1;

public class ComposableLambda extends z1.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
