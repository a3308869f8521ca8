/*
 * Writes a Bitmap as a PNG and returns a content Uri for it, either as a private cache file shared
 * through a FileProvider or as a new MediaStore image in the shared Pictures collection. Both
 * methods reject null arguments first, then catch any Exception, print its stack trace and return
 * null instead of throwing, so callers must treat null as failure. The gallery path inserts a
 * MediaStore row first, streams the PNG into it, and on API 29 and above keeps the row pending
 * until the bytes are written.
 */
package app.util2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import u8.Intrinsics;

public abstract class BitmapSaver {

    /**
     * The file is placed at cacheDir/displayName and overwrites any existing file of that name, so
     * reusing a name replaces the earlier image.
     */
    public static Uri saveBitmapToCache(Context context, Bitmap bitmap, String displayName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        try {
            File file = new File(context.getCacheDir(), displayName);
            FileOutputStream stream = new FileOutputStream(file);
            Throwable th = null;
            try {
                // PNG is lossless, so the quality argument of 100 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            } catch (Throwable error) {
                th = error;
                throw error;
            } finally {
                // Runs in finally whether or not compress throws, and hands over the throwable
                // captured above along with the stream.
                Closeables.closeQuietly(stream, th);
            }
            // The authority must match a FileProvider declared in the manifest as packageName +
            // ".fileprovider"; a mismatch makes the next call throw, and the catch below then
            // returns null.
            String authority = context.getPackageName() + ".fileprovider";
            Uri mUri = FileProvider.d(context, file, authority);
            return mUri;
        } catch (Exception error2) {
            error2.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the new image's MediaStore Uri, or null if the insert yields no row or any later
     * step throws; in the throwing case the partly written row is deleted.
     */
    public static Uri saveBitmapToGallery(Context context, Bitmap bitmap, String displayName) {
        Uri insertedUri = null;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        try {
            ContentResolver contentResolver = context.getContentResolver();
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", displayName);
            contentValues.put("mime_type", "image/png");
            // The SDK level is kept in i because it decides both how the location is given here
            // and whether the pending flag is cleared after writing. On API 29+ the image goes
            // under the Pictures/YunMama relative path and is_pending=1 hides it from other apps
            // until it is cleared; older versions get an absolute _data path under the public
            // Pictures directory instead.
            int i = Build.VERSION.SDK_INT;
            if (i >= 29) {
                contentValues.put("relative_path", "Pictures/YunMama");
                contentValues.put("is_pending", Integer.valueOf(1));
            } else {
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                String absolutePath = dir.getAbsolutePath();
                contentValues.put("_data", absolutePath + "/YunMama/" + displayName);
            }
            insertedUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (insertedUri == null) {
                return null;
            }
            OutputStream outputStream = contentResolver.openOutputStream(insertedUri);
            if (outputStream != null) {
                Throwable th = null;
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                } catch (Throwable th2) {
                    th = th2;
                    throw th2;
                } finally {
                    Closeables.closeQuietly(outputStream, th);
                }
            }
            // Runs only after the finally block above has closed the stream, so the image becomes
            // visible only once its bytes are complete; the values are cleared first so that the
            // update changes is_pending alone.
            if (i >= 29) {
                contentValues.clear();
                contentValues.put("is_pending", Integer.valueOf(0));
                contentResolver.update(insertedUri, contentValues, null, null);
            }
        } catch (Exception error) {
            error.printStackTrace();
            // insertedUri is non-null here only if the insert succeeded, so a failure while
            // writing or updating removes the partial entry; errors from the delete itself are
            // ignored.
            if (insertedUri != null) {
                try {
                    context.getContentResolver().delete(insertedUri, null, null);
                } catch (Exception ignored) {
                }
            }
            return null;
        }
        return insertedUri;
    }
}
