// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified name l9.i_2).
package l9;

public interface i_2 extends kotlin.coroutines.CoroutineContext.Key {
}
