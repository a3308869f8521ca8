// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (minified name ha.o_2; a = Dispatchers.Main).
package ha;

public final class o_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private o_2() {
    }
}
