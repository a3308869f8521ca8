// Stand-in for androidx.compose.ui.BiasAlignment / Alignment (minified name d2.i_2).
package d2;

public class i_2 implements e_2, ui.BoxAlignment, ui.modifier.Alignment, modifier.Alignment, uicore.BoxAlignment, ui.Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public i_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == v3.k_2.Rtl ? -horizontalBias : horizontalBias;
        int x = Math.round(cx * (1 + bias));
        int y = Math.round(cy * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
