// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput (minified name j3.h_2): the layout cache's key.
package j3;

import java.util.Arrays;
import java.util.Objects;

/** Two inputs are equal when everything that affects layout is (the colour does not; of the constraints only the maxima). */
public final class h_2 {
    public final h0_2 a;

    public h_2(h0_2 input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h_2 other)) return false;
        h0_2 x = a, y = other.a;
        return x.a.a.equals(y.a.a) && Arrays.deepEquals(x.a.spans.toArray(), y.a.spans.toArray())
                && x.b.fontSize == y.b.fontSize && Objects.equals(x.b.fontWeight, y.b.fontWeight)
                && Objects.equals(x.b.fontFamily, y.b.fontFamily) && x.b.letterSpacing == y.b.letterSpacing
                && x.b.textAlign == y.b.textAlign && x.b.lineHeight == y.b.lineHeight && x.c.equals(y.c) && x.d == y.d
                && x.e == y.e && x.f == y.f && Objects.equals(x.g, y.g) && x.h == y.h && Objects.equals(x.i, y.i)
                && v3.a_2.h(x.j) == v3.a_2.h(y.j) && v3.a_2.g(x.j) == v3.a_2.g(y.j);
    }

    @Override
    public int hashCode() {
        h0_2 x = a;
        return Objects.hash(x.a.a, x.b.fontSize, x.b.fontWeight, x.b.fontFamily, x.b.letterSpacing, x.b.textAlign, x.b.lineHeight,
                x.c, x.d, x.e, x.f, x.g, x.h, x.i, v3.a_2.h(x.j), v3.a_2.g(x.j));
    }
}
