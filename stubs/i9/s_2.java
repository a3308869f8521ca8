// Stand-in for kotlin.collections.EmptyIterator (minified name i9.s_2).
package i9;

public final class s_2 {
    public static final java.util.Iterator a = java.util.Collections.emptyIterator();

    private s_2() {
    }
}
