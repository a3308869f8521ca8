// Stand-in for kotlinx.coroutines.CoroutineScope as a screen remembers it (the code names it app.cards.TaskScope; ca.y_2 is the main stand-in).
package app.cards;

public interface TaskScope extends ca.y_2 {
}
