// Stand-in for coil.util.Utils (descriptive name imaging.Util): Dimension.toPx and the bitmap configs transformations accept.
package imaging;

import android.graphics.Bitmap;

public final class Util {
    /** VALID_TRANSFORMATION_CONFIGS */
    public static final Bitmap.Config[] bitmapConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private Util() {
    }

    /** Dimension.toPx(scale): the pixels, or for an undefined side the extreme the scale never reaches. */
    public static int toPixels(coil.size.Dimension dimension, sizing.Scale scale) {
        if (dimension instanceof coil.size.Dimension.Pixels p) return p.px;
        return scale == sizing.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
