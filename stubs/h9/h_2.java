// Stand-in for kotlin.Pair (minified name h9.h_2; a = first, b = second).
package h9;

/**
 * Unlike the final kotlin.Pair, this stub class is open to subclassing.
 */
public class h_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public final Object a() { return a; }

    public final Object b() { return b; }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 p && java.util.Objects.equals(a, p.a) && java.util.Objects.equals(b, p.b);
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b); }

    @Override
    public String toString() { return "(" + a + ", " + b + ")"; }
}
