// Stand-in for androidx.compose.foundation.text.KeyboardOptions (second name textinput.KeyboardConfig of d1.i1).
package textinput;

public class KeyboardConfig extends d1.i1 {
    public KeyboardConfig(Object capitalization, int keyboardType, int mask) {
        super(capitalization, keyboardType, mask);
    }
}
