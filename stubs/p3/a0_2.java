// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified name p3.a0_2).
package p3;

/** Shows every character as the mask character (a bullet). */
public class a0_2 implements q0_2 {
    @Override
    public String shown(String text) {
        return "\u2022".repeat(text.length());
    }
}
