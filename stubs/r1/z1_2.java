// Stand-in for androidx.compose.runtime.ProvidedValue (minified name r1.z1_2).
package r1;

public class z1_2 {
    /** The composition local (r1.r3_2) this value is provided for. */
    public final Object local;
    /** The provided value. */
    public final Object value;

    public z1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
