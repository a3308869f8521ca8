// Stand-in for RegularImmutableMap.EntrySet's asList() view, com.google.common.collect (name app.util2.EntryListView).
package app.util2;

public final class EntryListView extends ImmutableListBase {
    private final EntrySet set;

    public EntryListView(EntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        AppHelpers.checkElementIndex(index, set.size);
        // Keys always sit at even slots, unlike Guava's keyOffset.
        return new java.util.AbstractMap.SimpleImmutableEntry(set.entries[2 * index], set.entries[2 * index + 1]);
    }

    @Override
    public int size() {
        return set.size;
    }
}
