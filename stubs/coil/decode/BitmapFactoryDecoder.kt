// Stand-in for coil.decode.BitmapFactoryDecoder and coil.decode.DecodeResult (the decoding itself is the app's TaskDispatcher case 14).
package coil.decode

import android.graphics.drawable.Drawable
import coil.request.Options
import okio.Buffer
import okio.ForwardingSource
import okio.Source

class BitmapFactoryDecoder(
    val source: ImageSource,
    val options: Options,
    val exifOrientationPolicy: ExifOrientationPolicy = ExifOrientationPolicy.RESPECT_PERFORMANCE,
) {
    /** Keeps read errors for the decoder to rethrow, so BitmapFactory never sees them. */
    class ExceptionCatchingSource(delegate: Source) : ForwardingSource(delegate) {
        var exception: Exception? = null
            private set

        override fun read(sink: Buffer, byteCount: Long): Long {
            try {
                return super.read(sink, byteCount)
            } catch (e: Exception) {
                exception = e
                throw e
            }
        }
    }
}

class DecodeResult(val drawable: Drawable, val isSampled: Boolean)
