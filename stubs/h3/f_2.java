// Stand-in for androidx.compose.ui.semantics.Role (minified name h3.f_2).
package h3;

public class f_2 {
    /** value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
