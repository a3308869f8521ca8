// Stand-in for androidx.compose.ui.input.key.KeyEvent (the code names it app.compose.keys.KeyEventHolder).
package app.compose.keys;

public final class KeyEventHolder {
    /** nativeKeyEvent. */
    public final android.view.KeyEvent nativeEvent;

    public KeyEventHolder(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
