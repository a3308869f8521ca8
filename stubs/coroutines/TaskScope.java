// Stand-in for kotlinx.coroutines.CoroutineScope (alias coroutines.TaskScope of ca.y_2).
package coroutines;

public interface TaskScope extends ca.y_2 {
}
