// Stand-in for kotlin.coroutines.CoroutineContext (alias coroutines.CoroutineContext of l9.j_2).
package coroutines;

public interface CoroutineContext extends l9.j_2 {
}
