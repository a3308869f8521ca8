/*
 * Writes a bitmap to the gallery on the IO dispatcher, then reports the result by toast and hands
 * the URI string to onSaved on success.
 */
package app.growth

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.util2.BitmapSaver.saveBitmapToGallery
import kotlinx.coroutines.withContext

suspend fun saveImageToGallery(
    context: Context,
    bitmap: Bitmap,
    filename: String,
    onSaved: suspend (String) -> Unit,
    savingState: MutableState<Boolean>,
    savedUriState: MutableState<String?>
) {
    val uri = withContext(kotlinx.coroutines.Dispatchers.IO) {
        saveBitmapToGallery(context, bitmap, filename)
    }
    if (uri != null) {
        val uriStr = uri.toString()
        onSaved(uriStr)
        Toast.makeText(context, "已保存到相册", Toast.LENGTH_SHORT).show()
    } else {
        Toast.makeText(context, "保存失败", Toast.LENGTH_SHORT).show()
    }
    // Both states reset after either outcome, but only if onSaved returns without throwing.
    savingState.value = false
    savedUriState.value = null
}
