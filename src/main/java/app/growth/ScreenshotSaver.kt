/*
 * Captures a region of the window into a bitmap for sharing. After a 500 ms pause, a missing
 * window clears the generating flag and shows a failure toast. Otherwise PixelCopy fills a
 * content-sized bitmap from a rectangle shifted down by captureOffsetY. The result goes to
 * ScreenshotCopyListener on the main thread.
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
import kotlinx.coroutines.delay
import r1.k1

class ScreenshotSaver(
    private val window: Window?,
    private val context: Context,
    private val contentWidth: Int,
    private val contentHeight: Int,
    private val captureOffsetY: Int,
    private val isGenerating: k1<Any?>,
    private val shareImagePath: k1<Any?>,
    private val showShareSheet: k1<Any?>
) {
    suspend fun save() {
        delay(500)
        if (window == null) {
            isGenerating.value = false
            Toast.makeText(context, "生成失败，请重试", Toast.LENGTH_SHORT).show()
            return
        }
        val bitmap = Bitmap.createBitmap(contentWidth, contentHeight, Bitmap.Config.ARGB_8888)
        // Example: with an offset of 120 and a height of 800, window rows 120 to 920 are copied.
        val rect = Rect(0, captureOffsetY, contentWidth, captureOffsetY + contentHeight)
        PixelCopy.request(
            window,
            rect,
            bitmap,
            ScreenshotCopyListener(bitmap, context, shareImagePath, isGenerating, showShareSheet),
            Handler(Looper.getMainLooper())
        )
    }
}
