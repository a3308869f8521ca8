/*
 * List adapter backed by a database Cursor. changeCursor installs a cursor, moves the content and
 * data-set observers onto it, caches its _id column, marks the data valid and closes the cursor it
 * replaced. The item, id and view methods read the current cursor by first moving it to the
 * requested row, so they share its position. Subclasses supply newView, bindView and
 * convertToString. getFilter hands filtering to one lazily created CursorFilter bound back to this
 * adapter.
 */
package widget.cursor;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import observer.ValueUtils;

import search.DataSetListener;
import search.SuggestionListAdapter;

public abstract class CursorAdapterBase extends BaseAdapter implements Filterable, CursorOwner {
   /**
    * True only while a non-null cursor is installed. When false, the count, item, id and view
    * accessors return an empty result or throw.
    */
   public boolean dataValid;
   public boolean autoRequery;
   public Cursor cursor;
   public int rowIdColumn;
   public ValueUtils contentObserver;
   public DataSetListener dataSetObserver;
   public CursorFilter filter;

   public abstract void bindView(View view, Cursor cursor);

   public void changeCursor(Cursor newCursor) {
      Cursor oldCursor = this.cursor;
      // Passing the already installed cursor changes nothing and does not close it.
      if (newCursor == oldCursor) {
         oldCursor = null;
      } else {
         if (oldCursor != null) {
            ValueUtils observer = this.contentObserver;
            if (observer != null) {
               oldCursor.unregisterContentObserver(observer);
            }

            DataSetListener listener = this.dataSetObserver;
            if (listener != null) {
               oldCursor.unregisterDataSetObserver(listener);
            }
         }

         this.cursor = newCursor;
         if (newCursor != null) {
            ValueUtils observer = this.contentObserver;
            if (observer != null) {
               newCursor.registerContentObserver(observer);
            }

            DataSetListener listener = this.dataSetObserver;
            if (listener != null) {
               newCursor.registerDataSetObserver(listener);
            }

            // Throws if the new cursor has no _id column. By then the cursor is installed and the
            // observers are registered, but dataValid and rowIdColumn keep their previous values
            // and the old cursor is not closed.
            this.rowIdColumn = newCursor.getColumnIndexOrThrow("_id");
            this.dataValid = true;
            this.notifyDataSetChanged();
         } else {
            this.rowIdColumn = -1;
            this.dataValid = false;
            this.notifyDataSetInvalidated();
         }
      }

      // The replaced cursor is closed last, after the switch and the notification; the adapter
      // closes each cursor it replaces.
      if (oldCursor != null) {
         oldCursor.close();
      }
   }

   public abstract String convertToString(Cursor cursor);

   public abstract View newView(ViewGroup parent);

   @Override
   public final int getCount() {
      if (this.dataValid) {
         Cursor current = this.cursor;
         if (current != null) {
            return current.getCount();
         }
      }

      return 0;
   }

   @Override
   public View getDropDownView(int position, View convertView, ViewGroup parent) {
      if (this.dataValid) {
         this.cursor.moveToPosition(position);
         View view = convertView;
         if (convertView == null) {
            SuggestionListAdapter adapter = (SuggestionListAdapter)this;
            view = adapter.inflater.inflate(adapter.dropDownLayout, parent, false);
         }

         this.bindView(view, this.cursor);
         return view;
      } else {
         return null;
      }
   }

   @Override
   public final Filter getFilter() {
      if (this.filter == null) {
         var newFilter = new CursorFilter();
         newFilter.adapter = this;
         this.filter = newFilter;
      }

      return this.filter;
   }

   /**
    * Returns the shared cursor itself, moved to the row, so a later move by any other accessor
    * changes what the caller sees.
    */
   @Override
   public final Object getItem(int position) {
      if (this.dataValid) {
         Cursor current = this.cursor;
         if (current != null) {
            current.moveToPosition(position);
            return this.cursor;
         }
      }

      return null;
   }

   /**
    * Returns 0 both when the data is invalid and when the row cannot be reached, so an
    * out-of-range position also yields 0.
    */
   @Override
   public final long getItemId(int position) {
      if (this.dataValid) {
         Cursor current = this.cursor;
         if (current != null && current.moveToPosition(position)) {
            return this.cursor.getLong(this.rowIdColumn);
         }
      }

      return 0L;
   }

   /**
    * Unlike the other accessors, this throws instead of returning an empty value, both when the
    * data is invalid and when the row cannot be reached.
    */
   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      if (!this.dataValid) {
         throw new IllegalStateException("this should only be called when the cursor is valid");
      } else if (this.cursor.moveToPosition(position)) {
         View view = convertView;
         if (convertView == null) {
            view = this.newView(parent);
         }

         this.bindView(view, this.cursor);
         return view;
      } else {
         StringBuilder message = new StringBuilder("couldn't move cursor to position ");
         message.append(position);
         throw new IllegalStateException(message.toString());
      }
   }
}
