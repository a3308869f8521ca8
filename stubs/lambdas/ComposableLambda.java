// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias lambdas.ComposableLambda of z1.c_2 (the lambda object rememberComposableLambda makes)).
package lambdas;

public class ComposableLambda extends composition.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
