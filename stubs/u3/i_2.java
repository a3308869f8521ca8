// Stand-in for androidx.compose.ui.text.style.TextAlign (minified name u3.i_2).
package u3;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
