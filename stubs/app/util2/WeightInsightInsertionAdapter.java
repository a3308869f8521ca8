// Stand-in for ImmutableList's indexed iterator, com.google.common.collect.AbstractIndexedListIterator (name app.util2.WeightInsightInsertionAdapter).
package app.util2;

public final class WeightInsightInsertionAdapter extends app.events.GrowthDaoImpl {
    private final java.util.List list;

    public WeightInsightInsertionAdapter(java.util.List list, int index) {
        super(list.size(), index);
        this.list = list;
    }

    @Override
    public Object elementAt(int index) {
        return list.get(index);
    }
}
