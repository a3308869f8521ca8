// Stand-in for coil.decode's EXIF helpers (ExifOrientationPolicy, ExifData, ExifInterfaceInputStream, ExifUtils, RESPECT_PERFORMANCE_MIME_TYPES).
package coil.decode

import android.graphics.Paint
import java.io.InputStream

enum class ExifOrientationPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }

/** The mime types whose EXIF orientation RESPECT_PERFORMANCE reads. */
val RESPECT_PERFORMANCE_MIME_TYPES = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")

class ExifData(val isFlipped: Boolean, val rotationDegrees: Int) {
    companion object {
        @JvmField
        val NONE = ExifData(isFlipped = false, rotationDegrees = 0)
    }
}

object ExifUtils {
    @JvmField
    val PAINT = Paint(Paint.FILTER_BITMAP_FLAG)
}

/** Hands ExifInterface a stream whose available() never reports 0 before the end (ExifInterface stops early otherwise). */
class ExifInterfaceInputStream(private val delegate: InputStream) : InputStream() {
    private var availableBytes = 1 shl 30

    override fun read(): Int = interceptBytesRead(delegate.read())

    override fun read(b: ByteArray): Int = interceptBytesRead(delegate.read(b))

    override fun read(b: ByteArray, off: Int, len: Int): Int = interceptBytesRead(delegate.read(b, off, len))

    override fun skip(n: Long): Long = delegate.skip(n)

    override fun available(): Int = availableBytes

    override fun close() = delegate.close()

    private fun interceptBytesRead(bytesRead: Int): Int {
        if (bytesRead == -1) availableBytes = 0
        return bytesRead
    }
}
