// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey (obfuscated name attributed to app.ui.babycare.e_2).
package app.ui.babycare;

/** The key of an item whose content gives none: its index. */
public final class e_2 {
    private final int index;

    public e_2(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 key && key.index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
