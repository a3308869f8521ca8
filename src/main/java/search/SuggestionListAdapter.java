package search;

import android.app.SearchableInfo;
import android.database.Cursor;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import widget.cursor.CursorAdapterBase;

/**
 * Search-suggestion adapter: asks the searchable's suggestion provider for rows matching the query
 * and shows them in its drop-down rows.
 */
public abstract class SuggestionListAdapter extends CursorAdapterBase {
    public View anchorView;
    public int dropDownLayout;
    public LayoutInflater inflater;
    public SearchableInfo queryContext;

    /** Queries the suggestion provider (at most 50 rows); null without a provider. */
    public Cursor runQuery(SearchableInfo searchable, String query) {
        if (searchable == null || searchable.getSuggestAuthority() == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme("content").authority(searchable.getSuggestAuthority()).query("").fragment("");
        String path = searchable.getSuggestPath();
        if (path != null) {
            uri.appendEncodedPath(path);
        }
        uri.appendPath("search_suggest_query");
        String selection = searchable.getSuggestSelection();
        String[] args = null;
        if (selection != null) {
            args = new String[] {query};
        } else {
            uri.appendPath(query);
        }
        uri.appendQueryParameter("limit", "50");
        return this.anchorView.getContext().getContentResolver().query(uri.build(), null, selection, args, null);
    }
}
