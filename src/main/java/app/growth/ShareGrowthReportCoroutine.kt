/*
 * Saves the report bitmap to the gallery on the IO dispatcher, then opens a chooser that shares
 * the saved image as PNG.
 */
package app.growth

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import app.util2.BitmapSaver.saveBitmapToGallery
import kotlinx.coroutines.withContext

suspend fun ShareGrowthReportCoroutine(context: Context, bitmap: Bitmap, title: String, isSharing: MutableState<Boolean>, shareResult: MutableState<Bitmap?>) {
    val uri = withContext(Dispatchers.IO) { saveBitmapToGallery(context, bitmap, title) }
    // When the save returns no uri, nothing is shared.
    if (uri != null) {
        // The read-permission flag lets the receiving app open the uri.
        val intent = Intent(Intent.ACTION_SEND).apply { type = "image/png"; putExtra(Intent.EXTRA_STREAM, uri); addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) }
        context.startActivity(Intent.createChooser(intent, "分享成长周报"))
    }
    // Both states are reset whether or not sharing started.
    isSharing.value = false; shareResult.value = null
}
