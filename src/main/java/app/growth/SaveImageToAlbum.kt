/*
 * Writes the bitmap through BitmapSaver.saveBitmapToGallery with generateQrWithCustomStyle as the
 * third argument, treating a null Uri as failure, then clears isSaving and pendingUri.
 */
package app.growth

import r1.k1

/**
 * Saves the bitmap on the IO dispatcher and reports the result with a toast.
 */
suspend fun saveImageToAlbum(
        context: android.content.Context,
        bitmap: android.graphics.Bitmap,
        generateQrWithCustomStyle: String,
        isSaving: k1<Boolean>,
        pendingUri: k1<android.net.Uri?>
) {
        val uri = kotlinx.coroutines.withContext(
                kotlinx.coroutines.Dispatchers.IO
        ) { app.util2.BitmapSaver.saveBitmapToGallery(context, bitmap, generateQrWithCustomStyle) }
        if (uri != null) {
                android.widget.Toast.makeText(context, "已保存到相册", android.widget.Toast.LENGTH_SHORT)
                        .show()
        } else {
                android.widget.Toast.makeText(context, "保存失败", android.widget.Toast.LENGTH_SHORT)
                        .show()
        }
        // Reset only after a normal return; an exception from the save skips both assignments,
        // leaving the values set.
        isSaving.value = false
        pendingUri.value = null
}
