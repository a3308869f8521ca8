// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (the code names it app.compose.adapters.DeadKeyState).
package app.compose.adapters;

public class DeadKeyState {
    /** deadKeyCode: the accent waiting for the next key. */
    public Integer pendingAccent;
}
