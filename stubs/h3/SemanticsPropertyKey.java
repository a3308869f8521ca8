// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (the code reads keys only as fields of h3.q_2 / h3.h_2, so it is named descriptively).
package h3;

/** A key named as in Compose; the name is also the key of h3.i_2.props, and keys of one name are equal. */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsPropertyKey other && other.name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
