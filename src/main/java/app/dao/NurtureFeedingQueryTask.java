/*
 * Maps rows of a Cursor into NurtureFeedingRecord objects inside a Callable whose behaviour is
 * fixed by the integer kind given at construction. call() sends kind 3 to a single-row read and
 * every other kind to queryAll(), which builds a list of all rows. Both paths open their cursor
 * from the dao's database and the same h5.d0_2 statement. Where b() is called on that statement
 * depends on kind: after the query for kinds 2 and 3, in finalize() for kinds 0, 1 and 4, and
 * nowhere for any other value.
 */
package app.dao;

import android.database.Cursor;

import com.peldevo.yun.database.entity.NurtureFeedingRecord;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NurtureFeedingQueryTask implements Callable {
  /**
   * Any value outside 0 to 4 behaves like kind 0 in call() and queryAll(), but b() is never called
   * for it.
   */
  public final int kind;

  public final NurtureFeedingDao dao;

  /**
   * Every cursor this task opens comes from this one statement, so a kind 0, 1 or 4 task that is
   * called repeatedly keeps passing it until finalize().
   */
  public final h5.d0_2 statement;

  public NurtureFeedingQueryTask(NurtureFeedingDao dao, h5.d0_2 statement, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.statement = statement;
  }

  public final ArrayList<NurtureFeedingRecord> queryAll() {
    // All cases fall through to one body, so kind only changes the b() call in the finally block.
    switch (this.kind) {
      case 0:
      case 1:
      case 2:
      case 3:
      default:
        // The cast to h5.b0_2 runs before the try, so if it throws, neither close() nor b() runs.
        Cursor cursor = u7.r0_2.l((h5.b0_2) dao.database, statement);
        try {
          // Each column index is looked up once by name through u7.p0_2.h before the loop, so
          // every row is then read by index.
          int _columnIndexOfId = u7.p0_2.h(cursor, "id");
          int _columnIndexOfBabyId = u7.p0_2.h(cursor, "babyId");
          int _columnIndexOfClientId = u7.p0_2.h(cursor, "clientId");
          int _columnIndexOfMethod = u7.p0_2.h(cursor, "method");
          int _columnIndexOfStartTime = u7.p0_2.h(cursor, "startTime");
          int _columnIndexOfEndTime = u7.p0_2.h(cursor, "endTime");
          int _columnIndexOfAmountMl = u7.p0_2.h(cursor, "amountMl");
          int _columnIndexOfNote = u7.p0_2.h(cursor, "note");
          int _columnIndexOfPhotoUri = u7.p0_2.h(cursor, "photoUri");
          int _columnIndexOfCreatedAt = u7.p0_2.h(cursor, "createdAt");
          int _columnIndexOfUpdatedAt = u7.p0_2.h(cursor, "updatedAt");
          // Capacity comes from getCount(). A cursor of 3 rows gives 3 records in cursor order,
          // and an empty cursor gives an empty list, never null.
          ArrayList<NurtureFeedingRecord> _result = new ArrayList<NurtureFeedingRecord>(cursor.getCount());
          while (cursor.moveToNext()) {
            final NurtureFeedingRecord _item;
            final long _tmpId;
            _tmpId = cursor.getLong(_columnIndexOfId);
            final long _tmpBabyId;
            _tmpBabyId = cursor.getLong(_columnIndexOfBabyId);
            final String _tmpClientId;
            // getString returns null for a NULL column, so clientId, method, note and photoUri can
            // reach the record as null.
            _tmpClientId = cursor.getString(_columnIndexOfClientId);
            final String _tmpMethod;
            _tmpMethod = cursor.getString(_columnIndexOfMethod);
            final long _tmpStartTime;
            _tmpStartTime = cursor.getLong(_columnIndexOfStartTime);
            final long _tmpEndTime;
            _tmpEndTime = cursor.getLong(_columnIndexOfEndTime);
            final int _tmpAmountMl;
            _tmpAmountMl = cursor.getInt(_columnIndexOfAmountMl);
            final String _tmpNote;
            _tmpNote = cursor.getString(_columnIndexOfNote);
            final String _tmpPhotoUri;
            _tmpPhotoUri = cursor.getString(_columnIndexOfPhotoUri);
            final long _tmpCreatedAt;
            _tmpCreatedAt = cursor.getLong(_columnIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = cursor.getLong(_columnIndexOfUpdatedAt);
            // The eleven values are passed in the order they were read; several are long, so
            // swapping two of them would still compile.
            _item = new NurtureFeedingRecord(_tmpId,_tmpBabyId,_tmpClientId,_tmpMethod,_tmpStartTime,_tmpEndTime,_tmpAmountMl,_tmpNote,_tmpPhotoUri,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // close() runs whether mapping finished or threw partway through the loop.
          cursor.close();
          // Kind 2 is a one-shot query; the other kinds release the statement elsewhere.
          if (this.kind == 2) {
            statement.b();
          }
        }
    }
  }

  @Override
  public final Object call() {
    // Kinds 0, 1, 2 and any unlisted value all return the full list from queryAll(); only kind 3
    // differs.
    switch (this.kind) {
      case 0:
        return queryAll();
      case 1:
        return queryAll();
      case 2:
        return queryAll();
      case 3: {
        // Single record lookup: first row or null.
        h5.b0_2 database = (h5.b0_2) dao.database;
        // Kind 3 opens its own cursor instead of calling queryAll(), and it reads at most one row.
        Cursor cursor = u7.r0_2.l(database, statement);
        final NurtureFeedingRecord _record;
        try {
          int _columnIndexOfId = u7.p0_2.h(cursor, "id");
          int _columnIndexOfBabyId = u7.p0_2.h(cursor, "babyId");
          int _columnIndexOfClientId = u7.p0_2.h(cursor, "clientId");
          int _columnIndexOfMethod = u7.p0_2.h(cursor, "method");
          int _columnIndexOfStartTime = u7.p0_2.h(cursor, "startTime");
          int _columnIndexOfEndTime = u7.p0_2.h(cursor, "endTime");
          int _columnIndexOfAmountMl = u7.p0_2.h(cursor, "amountMl");
          int _columnIndexOfNote = u7.p0_2.h(cursor, "note");
          int _columnIndexOfPhotoUri = u7.p0_2.h(cursor, "photoUri");
          int _columnIndexOfCreatedAt = u7.p0_2.h(cursor, "createdAt");
          int _columnIndexOfUpdatedAt = u7.p0_2.h(cursor, "updatedAt");
          // With several rows only the first is mapped; with none, moveToFirst() is false and null
          // is returned, so callers must handle null.
          if (cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = cursor.getLong(_columnIndexOfId);
            final long _tmpBabyId;
            _tmpBabyId = cursor.getLong(_columnIndexOfBabyId);
            final String _tmpClientId;
            _tmpClientId = cursor.getString(_columnIndexOfClientId);
            final String _tmpMethod;
            _tmpMethod = cursor.getString(_columnIndexOfMethod);
            final long _tmpStartTime;
            _tmpStartTime = cursor.getLong(_columnIndexOfStartTime);
            final long _tmpEndTime;
            _tmpEndTime = cursor.getLong(_columnIndexOfEndTime);
            final int _tmpAmountMl;
            _tmpAmountMl = cursor.getInt(_columnIndexOfAmountMl);
            final String _tmpNote;
            _tmpNote = cursor.getString(_columnIndexOfNote);
            final String _tmpPhotoUri;
            _tmpPhotoUri = cursor.getString(_columnIndexOfPhotoUri);
            final long _tmpCreatedAt;
            _tmpCreatedAt = cursor.getLong(_columnIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = cursor.getLong(_columnIndexOfUpdatedAt);
            _record = new NurtureFeedingRecord(_tmpId,_tmpBabyId,_tmpClientId,_tmpMethod,_tmpStartTime,_tmpEndTime,_tmpAmountMl,_tmpNote,_tmpPhotoUri,_tmpCreatedAt,_tmpUpdatedAt);
          } else {
            _record = null;
          }
        } finally {
          cursor.close();
          // This b() call has no kind check, so kind 3 needs no case in finalize() and falls to
          // super.finalize().
          statement.b();
        }
        return _record;
      }
      default:
        return queryAll();
    }
  }

  @Override
  public final void finalize() throws Throwable {
    // Kinds 2 and 3 call b() right after their query, so they fall to the default case along with
    // any unlisted kind.
    switch (this.kind) {
      case 0: {
        statement.b();
        return;
      }
      case 1: {
        statement.b();
        return;
      }
      // Kind 4 has no case of its own in call(), so it reads the full list like kind 0 and calls
      // b() only here.
      case 4: {
        statement.b();
        return;
      }
      default: {
        super.finalize();
        return;
      }
    }
  }
}
