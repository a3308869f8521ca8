// Stand-in for androidx.compose.ui.Modifier.Companion (minified name d2.n_2).
package d2;

public final class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    private n_2() {
    }
}
