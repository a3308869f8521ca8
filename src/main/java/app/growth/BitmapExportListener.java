/*
 * Handles the result of an Android PixelCopy request by writing into three holders given at
 * construction. A result of 0 (PixelCopy.SUCCESS) stores the copied bitmap in bitmapState, sets
 * loadingState to false and sets successState to true. Any other result only sets loadingState to
 * false and shows a short failure toast, leaving bitmapState and successState untouched.
 */
package app.growth;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.PixelCopy;
import android.widget.Toast;

import java.time.format.DateTimeFormatter;

public final class BitmapExportListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final float scale;
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final Context context;
    public final r1.k1 bitmapState;
    public final r1.k1 loadingState;
    public final r1.k1 successState;

    @Override
    public final void onPixelCopyFinished(final int result) {
        r1.k1 loadingState = this.loadingState;
        if (result == 0) {
            Bitmap bitmap = this.bitmap;
            float scale = this.scale;
            // Scaling happens only below 1. With scale 0.5 a new bitmap of exactly width by height
            // is stored, while with scale 1 the copied bitmap itself is stored and width and
            // height go unused.
            if (scale < 1.0f) {
                bitmap = Bitmap.createScaledBitmap(bitmap, this.width, this.height, true);
            }
            DateTimeFormatter dateTimeFormatter = WeeklyReportKt.datePattern;
            this.bitmapState.setValue(bitmap);
            loadingState.setValue(Boolean.FALSE);
            this.successState.setValue(Boolean.TRUE);
        } else {
            DateTimeFormatter dateTimeFormatter = WeeklyReportKt.datePattern;
            loadingState.setValue(Boolean.FALSE);
            // The length argument 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, "导出失败，请重试", 0).show();
        }
    }

    public BitmapExportListener(float scale, Bitmap bitmap, int width, int height, Context context, r1.k1 bitmapState, r1.k1 loadingState, r1.k1 successState) {
        this.scale = scale;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.context = context;
        this.bitmapState = bitmapState;
        this.loadingState = loadingState;
        this.successState = successState;
    }
}
