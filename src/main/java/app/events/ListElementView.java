/*
 * List view that passes source's size and the given size to its GrowthDaoImpl base and reads each
 * element by index straight from source.
 */
package app.events;

public final class ListElementView
    extends GrowthDaoImpl {

    public final DiaperDaoImpl source;

    public ListElementView(DiaperDaoImpl source, int size) {
        super(source.size(), size);
        this.source = source;
    }

    @Override
    public final Object elementAt(int index) {
        return this.source.get(index);
    }
}
