// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (descriptive alias graphics.DashEffectHolder of k2.l_2).
package graphics;

public class DashEffectHolder extends k2.l_2 {
    public DashEffectHolder(android.graphics.PathEffect effect) {
        super(effect);
    }
}
