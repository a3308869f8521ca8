// Stand-in for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel (minified name o8.a_2): the served ZXing jar's levels.
package o8;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class a_2 {
    public static final ErrorCorrectionLevel M = ErrorCorrectionLevel.M;

    private a_2() {
    }
}
