/*
 * Waits 500 ms, then asks PixelCopy to copy a window region into a new fullWidth by fullHeight
 * bitmap. The function returns once the request is queued. BitmapExportListener gets the result on
 * the main looper, along with the scale, size and state holders it needs.
 */
package app.growth

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.Window
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * 延迟后用 PixelCopy 异步捕获窗口的一部分，结果交给 BitmapExportListener 处理。
 */
suspend fun CaptureWindowBitmap(
    window: Window?,
    context: Context,
    fullWidth: Int,
    fullHeight: Int,
    top: Int,
    wantAddIds: r1.k1<Boolean>,
    selectedScale: Float,
    selectedSize: Int,
    onCichlidStateReceived: Int,
    onHplcProgress: r1.k1<Any?>,
    loadingState: r1.k1<Any?>
) {
    delay(500)

    // With no window, the flag is cleared, an error toast is shown, and nothing is captured.
    if (window == null) {
        wantAddIds.value = false
        Toast.makeText(context, "导出失败，请重试", Toast.LENGTH_SHORT).show()
        return
    }

    val fullBitmap =
        Bitmap.createBitmap(fullWidth, fullHeight, Bitmap.Config.ARGB_8888)

    fullBitmap.also {
        // The rect is the same size as the bitmap, offset by top: top 200 and height 1000 copy
        // rows 200 to 1200.
        val rect = Rect(
            0,
            top,
            fullWidth,
            top + fullHeight
        )
        val listener = BitmapExportListener(
            selectedScale,
            fullBitmap,
            selectedSize,
            onCichlidStateReceived,
            context,
            onHplcProgress,
            wantAddIds,
            loadingState
        )
        val mainHandler = Handler(Looper.getMainLooper())
        PixelCopy.request(
            window,
            rect,
            fullBitmap,
            listener,
            mainHandler
        )
    }
}
