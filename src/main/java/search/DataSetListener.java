package search;

import android.database.DataSetObserver;

import widget.cursor.CursorAdapterBase;

/** Data-set observer of a cursor adapter: a changed cursor makes the data valid again, an invalidated one not. */
public final class DataSetListener extends DataSetObserver {
    public final CursorAdapterBase adapter;

    public DataSetListener(CursorAdapterBase adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onChanged() {
        this.adapter.dataValid = true;
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public final void onInvalidated() {
        this.adapter.dataValid = false;
        this.adapter.notifyDataSetInvalidated();
    }
}
