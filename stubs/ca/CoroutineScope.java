// Stand-in for kotlinx.coroutines.CoroutineScope (alias ca.CoroutineScope of ca.y_2).
package ca;

public interface CoroutineScope extends ca.y_2 {
}
