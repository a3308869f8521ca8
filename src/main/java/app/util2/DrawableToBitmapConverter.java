/*
 * Produces a Bitmap from any Drawable, at a size derived from a requested Dimension and Scale. A
 * BitmapDrawable whose bitmap already has the wanted config and needs no resizing is returned as
 * it is. Otherwise the drawable is rendered onto a new bitmap. SizeScaling.computeMultiplier
 * supplies the factor in both paths. Dimension.ORIGINAL makes the source's own width and height
 * the target.
 */
package app.util2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;
import imaging.Util;
import sizing.Dimension;
import sizing.Scale;

public abstract class DrawableToBitmapConverter {
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, Dimension dimension, Scale scaleResolve, boolean ignoreSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The wanted config is the caller's, except that null or HARDWARE becomes ARGB_8888.
            // The same rule is applied again before the new bitmap is created.
            if (bitmap.getConfig() == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (ignoreSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Dimension original = Dimension.ORIGINAL;
                // The bitmap is reused only when the factor is exactly 1.0. Any other factor falls
                // through to drawing a rescaled copy.
                if (SizeScaling.computeMultiplier(width, height,
                        Intrinsics.areEqual(dimension, original) ? bitmap.getWidth() : Util.toPixels(dimension.width, scaleResolve),
                        Intrinsics.areEqual(dimension, original) ? bitmap.getHeight() : Util.toPixels(dimension.height, scaleResolve),
                        scaleResolve) == 1.0d) {
                    return bitmap;
                }
            }
        }
        // From here on, the sizing and drawing work on what mutate() returns. When that is a
        // BitmapDrawable, its bitmap gives the source size.
        Drawable drawable2 = drawable.mutate();
        Bitmap.Config[] configs = Util.bitmapConfigs;
        BitmapDrawable bitmapDrawable = drawable2 instanceof BitmapDrawable ? (BitmapDrawable) drawable2 : null;
        Bitmap bitmap2;
        int intrinsicWidth = (bitmapDrawable == null || (bitmap2 = bitmapDrawable.getBitmap()) == null) ? drawable2.getIntrinsicWidth() : bitmap2.getWidth();
        // A side of zero or less, as reported by drawables with no intrinsic size, falls back to
        // 512 pixels.
        if (intrinsicWidth <= 0) {
            intrinsicWidth = 512;
        }
        Bitmap bitmap3;
        int intrinsicHeight = (bitmapDrawable == null || (bitmap3 = bitmapDrawable.getBitmap()) == null) ? drawable2.getIntrinsicHeight() : bitmap3.getHeight();
        if (intrinsicHeight <= 0) {
            intrinsicHeight = 512;
        }
        Dimension dimension2 = Dimension.ORIGINAL;
        double multiplier = SizeScaling.computeMultiplier(intrinsicWidth, intrinsicHeight,
                Intrinsics.areEqual(dimension, dimension2) ? intrinsicWidth : Util.toPixels(dimension.width, scaleResolve),
                Intrinsics.areEqual(dimension, dimension2) ? intrinsicHeight : Util.toPixels(dimension.height, scaleResolve),
                scaleResolve);
        // Each side is the intrinsic size times the factor, passed through ResultUtils.roundToInt.
        // For example, a 100x50 source with factor 2.0 gives a 200x100 bitmap.
        int scaledWidth = ResultUtils.roundToInt(intrinsicWidth * multiplier);
        int scaledHeight = ResultUtils.roundToInt(intrinsicHeight * multiplier);
        // HARDWARE is swapped for ARGB_8888 because the new bitmap is drawn into through a Canvas,
        // which needs a mutable software bitmap.
        if (config == null || config == Bitmap.Config.HARDWARE) {
            config = Bitmap.Config.ARGB_8888;
        }
        Bitmap result = Bitmap.createBitmap(scaledWidth, scaledHeight, config);
        Rect bounds = drawable2.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        // The bounds are set to the whole new bitmap so the drawable fills it. The saved bounds
        // are then restored, so the drawable's own layout is unchanged afterwards.
        drawable2.setBounds(0, 0, scaledWidth, scaledHeight);
        drawable2.draw(new Canvas(result));
        drawable2.setBounds(left, top, right, bottom);
        return result;
    }
}
