// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified name d1.m2_2).
package d1;

public class m2_2 {
    /** value: the TextLayoutResult. */
    public final j3.i0_2 a;

    public m2_2(j3.i0_2 value) {
        this.a = value;
    }

    /**
     * translateDecorationToInnerCoordinates(offset): the stand-in places the inner text field at the
     * decoration box's origin, so the offset is unchanged.
     */
    public long d(long offset) {
        return offset;
    }
}
