// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (descriptive alias k2.AndroidPathEffect of k2.l_2).
package k2;

public class AndroidPathEffect extends l_2 {
    public AndroidPathEffect(android.graphics.PathEffect effect) {
        super(effect);
    }
}
