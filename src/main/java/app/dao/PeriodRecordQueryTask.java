/*
 * Reads every row of a Cursor into PeriodRecord objects and returns them as a list whenever the
 * task is called, whatever its kind. The integer kind only decides when b() is called on the
 * h5.d0_2 statement: in queryAll's finally block for kind 1, in finalize() for kinds 0 and 2, and
 * not at all for any other value, which falls to super.finalize().
 */
package app.dao;

import android.database.Cursor;

import com.peldevo.yun.database.entity.PeriodRecord;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PeriodRecordQueryTask implements Callable {
  public final int kind;

  /**
   * Only its database field is used. It is cast to h5.b0_2 when the cursor is opened.
   */
  public final PeriodRecordRemoteCallback dao;

  public final h5.d0_2 statement;

  public PeriodRecordQueryTask(PeriodRecordRemoteCallback dao, h5.d0_2 statement, int kind) {
    this.kind = kind;
    this.dao = dao;
    this.statement = statement;
  }

  public final ArrayList<PeriodRecord> queryAll() {
    // All cases share one body, so the rows are mapped the same way for every kind.
    switch (this.kind) {
      case 0:
      case 1:
      case 2:
      default:
        // The cast runs before the try, so if it throws, neither close() nor b() runs.
        Cursor cursor = u7.r0_2.l((h5.b0_2) dao.database, statement);
        try {
          int _columnIndexOfId = u7.p0_2.h(cursor, "id");
          int _columnIndexOfBabyId = u7.p0_2.h(cursor, "babyId");
          int _columnIndexOfClientId = u7.p0_2.h(cursor, "clientId");
          int _columnIndexOfStartDate = u7.p0_2.h(cursor, "startDate");
          int _columnIndexOfEndDate = u7.p0_2.h(cursor, "endDate");
          int _columnIndexOfDuration = u7.p0_2.h(cursor, "duration");
          int _columnIndexOfCycleLength = u7.p0_2.h(cursor, "cycleLength");
          int _columnIndexOfFlow = u7.p0_2.h(cursor, "flow");
          int _columnIndexOfNote = u7.p0_2.h(cursor, "note");
          int _columnIndexOfSymptoms = u7.p0_2.h(cursor, "symptoms");
          int _columnIndexOfMood = u7.p0_2.h(cursor, "mood");
          int _columnIndexOfCreatedAt = u7.p0_2.h(cursor, "createdAt");
          int _columnIndexOfUpdatedAt = u7.p0_2.h(cursor, "updatedAt");
          // Thirteen columns are mapped. An empty cursor gives an empty list, and a cursor of 2
          // rows gives 2 records in cursor order.
          ArrayList<PeriodRecord> _result = new ArrayList<PeriodRecord>(cursor.getCount());
          while (cursor.moveToNext()) {
            final PeriodRecord _item;
            final long _tmpId;
            _tmpId = cursor.getLong(_columnIndexOfId);
            final long _tmpBabyId;
            _tmpBabyId = cursor.getLong(_columnIndexOfBabyId);
            final String _tmpClientId;
            _tmpClientId = cursor.getString(_columnIndexOfClientId);
            final long _tmpStartDate;
            _tmpStartDate = cursor.getLong(_columnIndexOfStartDate);
            final long _tmpEndDate;
            _tmpEndDate = cursor.getLong(_columnIndexOfEndDate);
            final int _tmpDuration;
            // duration and cycleLength are read as int, while the dates and timestamps are read as
            // long.
            _tmpDuration = cursor.getInt(_columnIndexOfDuration);
            final int _tmpCycleLength;
            _tmpCycleLength = cursor.getInt(_columnIndexOfCycleLength);
            final String _tmpFlow;
            // flow, note, symptoms and mood are Strings and stay null when their column is NULL.
            // symptoms is passed on as one String, not split.
            _tmpFlow = cursor.getString(_columnIndexOfFlow);
            final String _tmpNote;
            _tmpNote = cursor.getString(_columnIndexOfNote);
            final String _tmpSymptoms;
            _tmpSymptoms = cursor.getString(_columnIndexOfSymptoms);
            final String _tmpMood;
            _tmpMood = cursor.getString(_columnIndexOfMood);
            final long _tmpCreatedAt;
            _tmpCreatedAt = cursor.getLong(_columnIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = cursor.getLong(_columnIndexOfUpdatedAt);
            // The thirteen values go in the order they were read; swapping two long or two String
            // arguments would still compile.
            _item = new PeriodRecord(_tmpId,_tmpBabyId,_tmpClientId,_tmpStartDate,_tmpEndDate,_tmpDuration,_tmpCycleLength,_tmpFlow,_tmpNote,_tmpSymptoms,_tmpMood,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          cursor.close();
          // Kind 1 is a one-shot query; the other kinds release the statement in finalize().
          if (this.kind == 1) {
            statement.b();
          }
        }
    }
  }

  @Override
  public final Object call() {
    // Every branch returns queryAll(), so call() never returns null.
    switch (this.kind) {
      case 0:
        return queryAll();
      case 1:
        return queryAll();
      default:
        return queryAll();
    }
  }

  @Override
  public final void finalize() throws Throwable {
    // Kind 1 is left out because it calls b() after each query in queryAll().
    switch (this.kind) {
      case 0: {
        statement.b();
        return;
      }
      case 2: {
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
