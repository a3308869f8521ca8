// Stand-in for okio.ZipFileSystem (internal in okio; moved to package okiointernal): reads through the served okio zip file system (FileSystem.openZip).
package okiointernal

import okio.FileSystem
import okio.ForwardingFileSystem
import okio.Path
import okio.openZip

class ZipFileSystem(
    val zipPath: Path,
    val fileSystem: FileSystem,
    val entries: Map<Path, ZipEntry>,
) : ForwardingFileSystem(fileSystem.openZip(zipPath))
