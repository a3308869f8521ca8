/*
 * Runs suggestion queries for a SuggestionListAdapter on the Filter worker thread and publishes
 * the resulting cursor back into that adapter on the UI thread.
 */
package widget.cursor;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import search.SuggestionListAdapter;

public final class CursorFilter extends Filter {
   public CursorOwner adapter;

   @Override
   public final CharSequence convertResultToString(Object resultValue) {
      return ((SuggestionListAdapter)this.adapter).convertToString((Cursor)resultValue);
   }

   @Override
   public final FilterResults performFiltering(CharSequence constraint) {
      SuggestionListAdapter suggestions = (SuggestionListAdapter)this.adapter;
      CharSequence text = constraint;
      if (constraint == null) {
         text = "";
      }

      String query = text.toString();
      View anchor = suggestions.anchorView;
      Cursor cursor = null;
      // Queries only while the anchor view and its window are both VISIBLE (0); otherwise the
      // result is empty.
      if (anchor.getVisibility() == 0 && anchor.getWindowVisibility() == 0) {
         try {
            cursor = suggestions.runQuery(suggestions.queryContext, query);
            if (cursor != null) {
               // getCount is called inside the try, so a failure while counting is caught below
               // along with query errors.
               cursor.getCount();
            }
         } catch (RuntimeException e) {
            Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
            if (cursor != null) {
               cursor.close();
            }
            cursor = null;
         }
      } else {
         cursor = null;
      }

      FilterResults results = new FilterResults();
      if (cursor != null) {
         results.count = cursor.getCount();
         results.values = cursor;
      } else {
         results.count = 0;
         results.values = null;
      }

      return results;
   }

   @Override
   public final void publishResults(CharSequence constraint, FilterResults results) {
      CursorOwner owner = this.adapter;
      Cursor current = ((CursorAdapterBase)owner).cursor;
      Object values = results.values;
      // Swaps only for a non-null cursor different from the current one, so an empty result, or
      // the same cursor again, leaves the adapter unchanged.
      if (values != null && values != current) {
         ((SuggestionListAdapter)owner).changeCursor((Cursor)values);
      }

   }
}
