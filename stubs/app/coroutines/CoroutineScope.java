// Stand-in for kotlinx.coroutines.CoroutineScope (alias app.coroutines.CoroutineScope of ca.y_2).
package app.coroutines;

public interface CoroutineScope extends ca.y_2 {
}
