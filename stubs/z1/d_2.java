// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name z1.d_2).
package z1;

public final class d_2 {
    /** A static marker object the code reads to run class initialisers. */
    public static final Object a = new Object();

    private d_2() {
    }

    /** rememberComposableLambda(composer, key, block): the same lambda object across passes, with the latest block. */
    public static c_2 b(Object composer, int key, Object block) {
        r1.s_2 c = (r1.s_2) composer;
        c.a0(key);
        Object slot = c.P();
        c_2 lambda;
        if (slot instanceof c_2 l) {
            lambda = l;
            lambda.block = block;
        } else {
            lambda = new lambdas.ComposableLambda(block, true, key);
            c.j0(lambda);
        }
        c.r(false);
        return lambda;
    }

    /** rememberComposableLambda(key, block, composer). */
    public static c_2 c(int key, Object block, Object composer) {
        return b(composer, key, block);
    }
}
