/*
 * Reads growth_measurement_record rows for a suspending caller. The constructor keeps the database
 * and builds the insert, update and delete helpers from it. getAll then passes a query with no
 * bound arguments, a fresh cancellation signal and a GrowthMeasurementQuery task to the database
 * runner.
 */
package app.dao;

import android.os.CancellationSignal;

import com.peldevo.yun.database.YunDatabase;

public final class GrowthMeasurementDao {
  public final h5.b0_2 database;

  public final RecordInsertionAdapter insertAdapter;

  public final RecordDeleteStatement deleteStatement;

  public final GrowthRecordWriter updateAdapter;

  public GrowthMeasurementDao(YunDatabase __db) {
    this.database = __db;
    this.insertAdapter = new  RecordInsertionAdapter(GrowthMeasurementDao.this, __db,1);
    new  GrowthRecordWriter(__db,0);
    this.updateAdapter = new  GrowthRecordWriter(__db,1);
    this.deleteStatement = new  RecordDeleteStatement(GrowthMeasurementDao.this, __db,1);
  }

  public final Object getAll(final l9.e_2 $completion) {
    final String _sql = "SELECT * FROM growth_measurement_record";
    final h5.d0_2 _statement = h5.d0_2.a(0, _sql);
    // Each call makes its own signal and query task, so calls share no state.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h5.h_2.b(database, _cancellationSignal, new GrowthMeasurementQuery(this, _statement, 1), $completion);
  }
}
