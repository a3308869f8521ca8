// Stand-in for kotlin.Triple (minified name h9.m_2; a, b, c = first, second, third).
package h9;

public final class m_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 t && java.util.Objects.equals(a, t.a) && java.util.Objects.equals(b, t.b) && java.util.Objects.equals(c, t.c);
    }

    /**
     * Objects.hash adds 31³ to the result, so hashes differ from kotlin.Triple's.
     */
    @Override
    public int hashCode() { return java.util.Objects.hash(a, b, c); }

    @Override
    public String toString() { return "(" + a + ", " + b + ", " + c + ")"; }
}
