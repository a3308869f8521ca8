// Stand-in for okio.internal.ZipEntry (internal in okio; moved to package okiointernal).
package okiointernal

import okio.Path

class ZipEntry(
    val canonicalPath: Path,
    val isDirectory: Boolean = false,
    val comment: String = "",
    val crc: Long = -1L,
    val compressedSize: Long = -1L,
    val size: Long = -1L,
    val compressionMethod: Int = -1,
    val offset: Long = -1L,
) {
    val children = mutableListOf<Path>()
}
