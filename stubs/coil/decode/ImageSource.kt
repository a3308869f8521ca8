// Stand-in for coil.decode.ImageSource: the encoded bytes a decoder reads, and where they came from.
package coil.decode

import okio.BufferedSource

class ImageSource(private val source: BufferedSource, val metadata: Metadata? = null) {
    fun source(): BufferedSource = source

    /** coil.decode.ImageSource.Metadata */
    abstract class Metadata
}

/** coil.decode.ResourceMetadata: the image is an Android resource of this density. */
class ResourceMetadata(val packageName: String, val resId: Int, val density: Int) : ImageSource.Metadata()
