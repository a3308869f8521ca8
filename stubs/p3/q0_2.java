// Stand-in for androidx.compose.ui.text.input.VisualTransformation (minified name p3.q0_2).
package p3;

public interface q0_2 {
    /** filter(text) as a plain string: what the field shows for {@code text}. */
    default String shown(String text) {
        return text;
    }
}
