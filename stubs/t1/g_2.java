// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (minified name t1.g_2): a Set view over a ScatterSet.
package t1;

public class g_2 extends java.util.AbstractSet<Object> {
    public final n0.m0_2 a;

    public g_2(n0.m0_2 set) {
        this.a = set;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        long[] m = a.a;
        for (int i = 0; i < m.length - 1; i++) {
            for (int j = 0; j < 8; j++) {
                if (((m[i] >>> (j * 8)) & 0xFF) < 0x80) out.add(a.b[(i << 3) + j]);
            }
        }
        return out.iterator();
    }

    @Override
    public int size() {
        // Walks every full slot on each call, where ScatterSetWrapper reads the set's kept size.
        int n = 0;
        for (Object ignored : this) n++;
        return n;
    }
}
