// Stand-in for androidx.core.content.FileProvider (getUriForFile; d is its minified alias as the Java side calls it).
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

/**
 * Turns an app file into a content URI {@code content://<authority>/<root>/<path>}. The real class
 * reads its roots from the provider's paths XML; the stand-in shares the app's own directories
 * (files, cache, external files, external cache, external storage), the most specific one winning.
 */
public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        String[] names = {"files", "cache", "external_files", "external_cache", "external"};
        File[] dirs = {context.getFilesDir(), context.getCacheDir(), context.getExternalFilesDir(null),
                context.getExternalCacheDir(), Environment.getExternalStorageDirectory()};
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
}
