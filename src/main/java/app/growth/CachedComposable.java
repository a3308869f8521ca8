/*
 * Builds one shared ComposableLambda once, when the class initializes, wrapping
 * ContentLambda.INSTANCE with a fixed number.
 */
package app.growth;

import composable.ComposableLambda;
import composable.ComposableLambdas;

public abstract class CachedComposable {

    public static final ComposableLambda lambda;

    static {
        ContentLambda instance = ContentLambda.INSTANCE;
        Object sentinel = ComposableLambdas.sentinel;
        lambda = new ComposableLambda(instance, false, 328768649);
    }
}
