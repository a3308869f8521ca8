// Stand-in for com.google.zxing.EncodeHintType (minified name l8.a_2): the served ZXing jar's hint keys.
package l8;

import com.google.zxing.EncodeHintType;

public final class a_2 {
    public static final EncodeHintType MARGIN = EncodeHintType.MARGIN;
    public static final EncodeHintType ERROR_CORRECTION = EncodeHintType.ERROR_CORRECTION;

    private a_2() {
    }
}
