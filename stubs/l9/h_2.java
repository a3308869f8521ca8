// Stand-in for kotlin.coroutines.CoroutineContext.Element (minified name l9.h_2).
package l9;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element, j_2 {
}
