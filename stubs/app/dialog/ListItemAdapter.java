// Stand-in for androidx.appcompat.app.AlertController.CheckedItemAdapter (named app.dialog.ListItemAdapter by the code).
package app.dialog;

import android.content.Context;
import android.widget.ArrayAdapter;

public final class ListItemAdapter extends ArrayAdapter<CharSequence> {
    public ListItemAdapter(Context context, int resource, int textViewResourceId, CharSequence[] objects) {
        super(context, resource, textViewResourceId, objects);
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
