// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name o3.m_2).
package o3;

/**
 * Names only weights 400 to 700; the library also names W100 to W900 and Thin to Black.
 */
public class m_2 implements Comparable<m_2> {
    /** Companion (read only to be null-checked; Normal). */
    public static final m_2 b = new m_2(400);
    /** Normal. */
    public static final m_2 c = new m_2(400);
    /** Medium. */
    public static final m_2 d = new m_2(500);
    /** Normal (W400). */
    public static final m_2 e = new m_2(400);
    /** Bold. */
    public static final m_2 f = new m_2(700);
    /** SemiBold. */
    public static final m_2 g = new m_2(600);

    public final int weight;

    public m_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    @Override
    public int compareTo(m_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 other && other.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
