// Stand-in for androidx.compose.ui.text.TextLinkStyles (minified name j3.j0_2).
package j3;

public final class j0_2 {
    /** style, focusedStyle, hoveredStyle, pressedStyle. */
    public final c0_2 a;
    public final c0_2 b;
    public final c0_2 c;
    public final c0_2 d;

    public j0_2(c0_2 style, c0_2 focusedStyle, c0_2 hoveredStyle, c0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
