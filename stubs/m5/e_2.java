// Stand-in for com.google.zxing.qrcode.QRCodeWriter (minified name m5.e_2): encodes text as a QR code with the served ZXing jar,
// one matrix cell per module (plus the margin the hints ask for).
package m5;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.Map;

public final class e_2 {
    private e_2() {
    }

    /** encode(contents, hints) */
    public static m8.b_2 e(String contents, Map hints) throws WriterException {
        @SuppressWarnings("unchecked")
        Map<EncodeHintType, ?> typedHints = (Map<EncodeHintType, ?>) hints;
        return new m8.b_2(new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, 0, 0, typedHints));
    }
}
