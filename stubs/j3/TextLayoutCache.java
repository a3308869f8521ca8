// Stand-in for androidx.compose.ui.text.TextLayoutCache (the code reads it only as TextMeasurer's field j3.k0_2.b, so it is named descriptively).
package j3;

public final class TextLayoutCache {
    /** lruCache. */
    public final LruCache a;

    public TextLayoutCache(int capacity) {
        this.a = new LruCache(capacity);
    }

    /** Stand-in for androidx.compose.ui.text.caches.LruCache: keeps the most recently used entries up to its size. */
    public static final class LruCache {
        private final java.util.LinkedHashMap<Object, Object> map;

        public LruCache(int maxSize) {
            if (maxSize <= 0) throw new IllegalArgumentException("maxSize <= 0");
            this.map = new java.util.LinkedHashMap<>(16, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
                    return size() > maxSize;
                }
            };
        }

        /** get(key): the value, now the most recently used, or null. */
        public synchronized Object a(Object key) {
            return map.get(key);
        }

        /** put(key, value): the previous value, or null. */
        public synchronized Object b(Object key, Object value) {
            return map.put(key, value);
        }
    }
}
