// Stand-in for okio.internal's zip reading (ZipFilesKt: EocdRecord, readEntry, buildIndex, hex), which okio keeps internal; moved to package okiointernal.
package okiointernal

import java.io.IOException
import okio.BufferedSource
import okio.Path
import okio.Path.Companion.toPath

/** The end of central directory record (zip64 values where present). */
class EocdRecord(val entryCount: Long, val centralDirectoryOffset: Long, val commentByteCount: Int)

/** "0x" and the hex digits, as okio prints zip signatures. */
val Int.hex: String
    get() = "0x" + Integer.toHexString(this)

/** Reads one central directory file header (with its zip64 extra field) from this source. */
fun BufferedSource.readEntry(): ZipEntry {
    val signature = readIntLe()
    if (signature != 0x02014b50) {
        throw IOException("bad zip: expected " + 0x02014b50.hex + " but was " + signature.hex)
    }
    skip(4L)
    val bitFlag = readShortLe().toInt() and 0xffff
    if (bitFlag and 1 != 0) {
        throw IOException("unsupported zip: general purpose bit flag=" + bitFlag.hex)
    }
    val compressionMethod = readShortLe().toInt() and 0xffff
    skip(4L) // DOS time and date
    val crc = readIntLe().toLong() and 0xffffffffL
    var compressedSize = readIntLe().toLong() and 0xffffffffL
    var size = readIntLe().toLong() and 0xffffffffL
    val nameSize = readShortLe().toInt() and 0xffff
    val extraSize = readShortLe().toInt() and 0xffff
    val commentByteCount = readShortLe().toInt() and 0xffff
    skip(8L) // disk number start, internal and external attributes
    var offset = readIntLe().toLong() and 0xffffffffL
    val name = readUtf8(nameSize.toLong())
    if (name.contains('\u0000')) throw IOException("bad zip: filename contains 0x00")

    var extraRemaining = extraSize.toLong()
    while (extraRemaining > 4L) {
        val headerId = readShortLe().toInt() and 0xffff
        val dataSize = (readShortLe().toInt() and 0xffff).toLong()
        extraRemaining -= 4L + dataSize
        if (extraRemaining < 0L) throw IOException("bad zip: extra field too long")
        if (headerId == 1) {
            var left = dataSize
            if (size == 0xffffffffL) { size = readLongLe(); left -= 8L }
            if (compressedSize == 0xffffffffL) { compressedSize = readLongLe(); left -= 8L }
            if (offset == 0xffffffffL) { offset = readLongLe(); left -= 8L }
            if (left < 0L) throw IOException("bad zip: zip64 extra too short")
            skip(left)
        } else {
            skip(dataSize)
        }
    }
    skip(extraRemaining)
    val comment = readUtf8(commentByteCount.toLong())
    return ZipEntry(
        canonicalPath = "/".toPath() / name,
        isDirectory = name.endsWith("/"),
        comment = comment,
        crc = crc,
        compressedSize = compressedSize,
        size = size,
        compressionMethod = compressionMethod,
        offset = offset,
    )
}

/** Index of the entries by path; parent directories missing from the archive are added, each knowing its children. */
fun buildIndex(entries: List<ZipEntry>): Map<Path, ZipEntry> {
    val root = "/".toPath()
    val result = mutableMapOf(root to ZipEntry(canonicalPath = root, isDirectory = true))
    for (entry in entries.sortedBy { it.canonicalPath }) {
        if (result.put(entry.canonicalPath, entry) != null) continue
        var child = entry
        while (true) {
            val parentPath = child.canonicalPath.parent ?: break
            var parent = result[parentPath]
            if (parent != null) {
                parent.children += child.canonicalPath
                break
            }
            parent = ZipEntry(canonicalPath = parentPath, isDirectory = true)
            result[parentPath] = parent
            parent.children += child.canonicalPath
            child = parent
        }
    }
    return result
}
