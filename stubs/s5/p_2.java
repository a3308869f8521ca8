// Stand-in for coil.RealImageLoader (minified name s5.p_2): loads local images (files, content/resource URIs, resource ids) with BitmapFactory; no network fetch.
package s5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.LruCache;
import java.io.File;
import java.io.InputStream;

public final class p_2 implements i_2 {
    private final Context context;
    private final kotlin.Lazy memoryCache;

    /**
     * Only the context and the memory-cache lazy are kept; unlike Coil's RealImageLoader, the
     * defaults, disk cache, call factory, components and options are ignored.
     */
    public p_2(Context context, c6.c_2 defaults, h9.l_2 memoryCacheLazy, h9.l_2 diskCacheLazy, h9.l_2 callFactoryLazy, c_2 components, g6.i_2 options) {
        this.context = context;
        this.memoryCache = memoryCacheLazy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object execute(c6.j_2 request) {
        Object data = request.b;
        if (data == null) {
            return new request.ErrorResult(null, request, new request.NullRequestDataException());
        }
        try {
            LruCache<String, Object> cache = (LruCache<String, Object>) memoryCache.getValue();
            String key = data instanceof String || data instanceof Uri || data instanceof File || data instanceof Integer
                    ? data.getClass().getSimpleName() + ":" + data : null;
            Object cached = key != null ? cache.get(key) : null;
            // Cache hits and fresh loads both return the bare Drawable, unlike Coil, which wraps a
            // success in a SuccessResult.
            if (cached instanceof Drawable d) return d;
            Drawable drawable = load(data);
            if (key != null) cache.put(key, drawable);
            return drawable;
        } catch (Exception e) {
            return new request.ErrorResult(null, request, e);
        }
    }

    private Drawable load(Object data) throws Exception {
        if (data instanceof Drawable d) return d;
        if (data instanceof Bitmap b) return new BitmapDrawable(context.getResources(), b);
        if (data instanceof Integer id) {
            Drawable d = context.getDrawable(id);
            if (d == null) throw new IllegalStateException("Invalid resource ID: " + id);
            return d;
        }
        if (data instanceof File f) return decode(BitmapFactory.decodeFile(f.getPath()));
        Uri uri = data instanceof Uri u ? u : data instanceof String s ? (s.startsWith("/") ? Uri.fromFile(new File(s)) : Uri.parse(s)) : null;
        // http and https URIs fall through to the fetcher error here, whereas Coil fetches them
        // over the network.
        if (uri != null) {
            String scheme = uri.getScheme();
            if (scheme == null || scheme.equals("file")) {
                return decode(BitmapFactory.decodeFile(uri.getPath()));
            }
            if (scheme.equals("content") || scheme.equals("android.resource")) {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    return decode(BitmapFactory.decodeStream(in));
                }
            }
        }
        throw new IllegalStateException("Unable to create a fetcher that supports: " + data);
    }

    private Drawable decode(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
        }
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
