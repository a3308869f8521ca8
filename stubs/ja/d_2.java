// Stand-in for kotlinx.coroutines.sync.Mutex (minified name ja.d_2).
package ja;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
