// Stand-in for okio.FileSystem (descriptive name app.storage.FileSystem): hands on to a served okio.FileSystem.
package app.storage;

import app.paths.FileEntry;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileSystem {
    public final okio.FileSystem delegate;

    public FileSystem(okio.FileSystem delegate) {
        this.delegate = delegate;
    }

    /** list(dir): the children of dir; FileNotFoundException when dir does not exist. */
    public List<FileEntry> list(FileEntry dir) {
        try {
            List<FileEntry> children = new ArrayList<>();
            for (okio.Path child : delegate.list(dir.path)) {
                children.add(new FileEntry(child));
            }
            return children;
        } catch (IOException e) {
            throw FileSystem.<RuntimeException>rethrow(e);
        }
    }

    /** metadata(path), under the name the code calls. */
    public Metadata stat(FileEntry path) {
        try {
            return new Metadata(delegate.metadata(path.path).isDirectory());
        } catch (IOException e) {
            throw FileSystem.<RuntimeException>rethrow(e);
        }
    }

    /** delete(path): removes a file or an empty directory. */
    public void delete(FileEntry path) {
        try {
            delegate.delete(path.path);
        } catch (IOException e) {
            throw FileSystem.<RuntimeException>rethrow(e);
        }
    }

    /** okio.FileMetadata as read here. */
    public static final class Metadata {
        public final boolean isDirectory;

        Metadata(boolean isDirectory) {
            this.isDirectory = isDirectory;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
