// Stand-in for androidx.compose.ui.unit.Dp (minified name v3.e_2).
package v3;

/** A boxed Dp. */
public class e_2 {
    /** value. */
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 other && Float.compare(other.a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
