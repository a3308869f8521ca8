// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (minified name k2.l_2).
package k2;

public class l_2 {
    public final android.graphics.PathEffect a;

    public l_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
