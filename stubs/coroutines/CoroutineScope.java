// Stand-in for kotlinx.coroutines.CoroutineScope (alias coroutines.CoroutineScope of ca.y_2).
package coroutines;

public interface CoroutineScope extends ca.y_2 {
}
