/*
 * Handles the PixelCopy completion: a success stores the copied bitmap in bitmapState, clears
 * loadingState and sets savedState to true, while any other result only clears loadingState and
 * shows a short Toast with a fixed message.
 */
package app.growth;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.PixelCopy;
import android.widget.Toast;

import java.text.SimpleDateFormat;

public final class ScreenshotCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Bitmap bitmap;
    public final Context context;
    public final r1.k1 bitmapState;
    public final r1.k1 loadingState;
    public final r1.k1 savedState;

    public ScreenshotCopyListener(Bitmap bitmap, Context context, r1.k1 bitmapState, r1.k1 loadingState, r1.k1 savedState) {
        this.bitmap = bitmap;
        this.context = context;
        this.bitmapState = bitmapState;
        this.loadingState = loadingState;
        this.savedState = savedState;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        r1.k1 loadingState = this.loadingState;
        // PixelCopy.SUCCESS is 0; every nonzero code takes the failure path, so loadingState is
        // cleared on both paths.
        if (copyResult == 0) {
            SimpleDateFormat dateFormat = MilestoneScreenKt.dateFormat;
            // The bitmap is stored before savedState turns true.
            this.bitmapState.setValue(this.bitmap);
            loadingState.setValue(Boolean.FALSE);
            this.savedState.setValue(Boolean.TRUE);
        } else {
            SimpleDateFormat dateFormat = MilestoneScreenKt.dateFormat;
            loadingState.setValue(Boolean.FALSE);
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, "生成失败，请重试", 0).show();
        }
    }
}
