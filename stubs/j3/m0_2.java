// Stand-in for androidx.compose.ui.text.TextStyle (minified name j3.m0_2).
package j3;

public class m0_2 extends TextStyle {
    /**
     * TextStyle$default as called: (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask); a set
     * mask bit (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 17 lineHeight) means unspecified.
     */
    public m0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        super((mask & 1) != 0 ? k2.x_2.i : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing, (mask & (1 << 15)) != 0 ? 0 : textAlign,
                (mask & (1 << 17)) != 0 ? 0L : lineHeight);
    }
}
