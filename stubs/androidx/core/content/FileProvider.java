// Stand-in for androidx.core.content.FileProvider (a content provider serving the app's own files; d is getUriForFile's minified alias as the Java side calls it).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Turns an app file into a content URI {@code content://<authority>/<root>/<path>}. The real class
 * reads its roots from the provider's paths XML; the stand-in shares the app's own directories
 * (files, cache, external files, external cache, external storage), the most specific one winning.
 */
public class FileProvider extends ContentProvider {
    private static final String[] NAMES = {"files", "cache", "external_files", "external_cache", "external"};

    private static File[] roots(Context context) {
        return new File[]{context.getFilesDir(), context.getCacheDir(), context.getExternalFilesDir(null),
                context.getExternalCacheDir(), Environment.getExternalStorageDirectory()};
    }

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        String[] names = NAMES;
        File[] dirs = roots(context);
        String bestName = null;
        String bestRoot = null;
        for (int i = 0; i < dirs.length; i++) {
            if (dirs[i] == null) continue;
            String root;
            try {
                root = dirs[i].getCanonicalPath();
            } catch (IOException e) {
                continue;
            }
            boolean inside = path.equals(root) || path.startsWith(root.endsWith("/") ? root : root + "/");
            if (inside && (bestRoot == null || root.length() > bestRoot.length())) {
                bestRoot = root;
                bestName = names[i];
            }
        }
        if (bestRoot == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String relative = path.substring(bestRoot.length());
        if (relative.startsWith("/")) relative = relative.substring(1);
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath(Uri.encode(bestName) + '/' + Uri.encode(relative, "/")).build();
    }

    /** getUriForFile as the minified Java caller passes its arguments (context, file, authority). */
    public static Uri d(Context context, File file, String authority) {
        return getUriForFile(context, authority, file);
    }

    /** The file a content URI of this provider names, kept inside its root. */
    private File fileFor(Uri uri) throws FileNotFoundException {
        java.util.List<String> segments = uri.getPathSegments();
        // An unknown root or a path leaving its root gives FileNotFoundException here, unlike
        // FileProvider, which throws IllegalArgumentException and SecurityException for these.
        if (segments.size() < 2) throw new FileNotFoundException("No file for " + uri);
        File[] dirs = roots(getContext());
        for (int i = 0; i < NAMES.length; i++) {
            if (!NAMES[i].equals(segments.get(0)) || dirs[i] == null) continue;
            File file = new File(dirs[i], String.join("/", segments.subList(1, segments.size())));
            try {
                if (file.getCanonicalPath().startsWith(dirs[i].getCanonicalPath() + "/")) return file;
            } catch (IOException e) {
                break;
            }
        }
        throw new FileNotFoundException("No file for " + uri);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        // The type comes from the URI's last segment without resolving the file, so an unknown
        // root still gets a type, unlike FileProvider, which resolves the file first and throws.
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // Both columns always come back, with the projection ignored, unlike FileProvider, which
        // returns only the requested ones.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // FileProvider deletes the file and returns 1 or 0, but this stub refuses.
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
