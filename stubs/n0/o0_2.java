// Stand-in for androidx.collection.SimpleArrayMap (minified name n0.o0_2).
package n0;

public class o0_2 extends java.util.HashMap<Object, Object> {
    public o0_2(int capacity) {
        super(capacity);
    }
}
