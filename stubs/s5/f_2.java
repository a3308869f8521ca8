// Stand-in for coil.ImageLoader.Builder's lazy memory-cache / disk-cache initializers (R8-merged lambda s5.f_2; kind 0 memory, 1 disk).
package s5;

import android.util.LruCache;
import java.io.File;

public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    private final h_2 builder;
    private final int kind;

    public f_2(h_2 builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // MemoryCache.Builder(context).build(): decoded images by key.
            return new LruCache<String, Object>(64);
        }
        // DiskCache.Builder().directory(context.cacheDir.resolve("image_cache")).build()
        return new File(builder.a.getCacheDir(), "image_cache");
    }
}
