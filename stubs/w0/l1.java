// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name w0.l1).
package w0;

public class l1 implements k1 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is kept here, but the library's constructor rejects it.
     */
    public l1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return "Rtl".equals(String.valueOf(layoutDirection)) ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }
}
