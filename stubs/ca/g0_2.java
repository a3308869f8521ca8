// Stand-in for kotlinx.coroutines.Dispatchers (minified name ca.g0_2; b = IO).
package ca;

public final class g0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private g0_2() {
    }
}
