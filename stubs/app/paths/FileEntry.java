// Stand-in for okio.Path (descriptive name app.paths.FileEntry): a path of the served okio file system.
package app.paths;

public final class FileEntry {
    public final okio.Path path;

    public FileEntry(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FileEntry && ((FileEntry) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
