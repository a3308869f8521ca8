// Stand-in for okio.internal.ResourceFileSystem (internal in okio; moved to package okiointernal): the served class-loader file system (asResourceFileSystem).
package okiointernal

import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Path
import okio.Path.Companion.toPath
import okio.asResourceFileSystem

class ResourceFileSystem(
    val classLoader: ClassLoader,
    val systemFileSystem: FileSystem = FileSystem.SYSTEM,
) : ForwardingFileSystem(classLoader.asResourceFileSystem()) {
    companion object {
        val ROOT: Path = "/".toPath()

        /** Class files are not resources. */
        fun keepPath(path: Path): Boolean = !path.name.endsWith(".class", ignoreCase = true)
    }
}
