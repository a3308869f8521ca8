/*
 * The same five fields are filled in two ways, and each constructor prepares the class for
 * different calls. The provider constructor stores g9.a_2 providers, and only then can m() build a
 * z6.a_2. The database constructor stores the database and its record helpers, and only then can
 * the nurture_diaper_record queries run, because they cast boardProvider to the database type.
 */
package app.dao;

import android.os.CancellationSignal;

import com.peldevo.yun.database.YunDatabase;

import java.util.concurrent.Executor;

/**
 * Built from providers, this creates z6.a_2 instances; built from the database, it serves
 * the nurture_diaper_record queries.
 */
public final class NurtureDiaperDao implements y6.b_2 {
  /**
   * Holds the executor provider or the database, depending on which constructor ran.
   */
  public final Object boardProvider;

  public final Object connectManagerProvider;

  public final Object serverProvider;

  public final Object taskProvider;

  public final Object taskProvider2;

  public NurtureDiaperDao(g9.a_2 boardProvider,
      g9.a_2 connectManagerProvider,
      z6.c_2 serverProvider, g9.a_2 taskProvider,
      g9.a_2 taskProvider2) {
    this.boardProvider = boardProvider;
    this.connectManagerProvider = connectManagerProvider;
    this.serverProvider = serverProvider;
    this.taskProvider = taskProvider;
    this.taskProvider2 = taskProvider2;
  }

  public NurtureDiaperDao(YunDatabase __db) {
    this.boardProvider = __db;
    this.connectManagerProvider = new RecordInsertionAdapter(NurtureDiaperDao.this, __db, 8);
    // The two writers share one class and differ only in their kind number.
    this.serverProvider = new DiaperRecordWriter(__db, 0);
    this.taskProvider = new DiaperRecordWriter(__db, 1);
    this.taskProvider2 = new RecordDeleteStatement(NurtureDiaperDao.this, __db, 6);
  }

  public final fa.d_2 observeAll() {
    final String _sql = "SELECT * FROM nurture_diaper_record ORDER BY recordTime DESC";
    final h5.d0_2 _statement = h5.d0_2.a(0, _sql);
    // The table name given here is the one the returned flow watches, and it yields rows with the
    // newest recordTime first.
    return h5.h_2.a((h5.b0_2) boardProvider, new String[]{"nurture_diaper_record"}, new DiaperRecordQuery(this, _statement, 4));
  }

  public final Object getAll(final l9.e_2 $completion) {
    final String _sql = "SELECT * FROM nurture_diaper_record";
    final h5.d0_2 _statement = h5.d0_2.a(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h5.h_2.b((h5.b0_2) boardProvider, _cancellationSignal, new DiaperRecordQuery(this, _statement, 1), $completion);
  }

  public final Object getById(final long id, final l9.e_2 $completion) {
    final String _sql = "SELECT * FROM nurture_diaper_record WHERE id = ?";
    // The first argument matches the number of ? placeholders in the query: 1 here, 0 in the
    // queries without a WHERE clause.
    final h5.d0_2 _statement = h5.d0_2.a(1, _sql);
    // The index is one-based, so 1 binds the only placeholder.
    _statement.V(1, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return h5.h_2.b((h5.b0_2) boardProvider, _cancellationSignal, new DiaperRecordQuery(this, _statement, 2), $completion);
  }

  @Override
  public final Object m() {
    // Each provider is asked once per call, and the results go to the constructor in field order.
    Executor board = (Executor) ((g9.a_2) boardProvider).m();
    x6.f_2 connectManager = (x6.f_2) ((g9.a_2) connectManagerProvider).m();
    a7.i_2 server = (a7.i_2) ((g9.a_2) serverProvider).m();
    b7.c_2 task = (b7.c_2) ((g9.a_2) taskProvider).m();
    c7.c_2 task2 = (c7.c_2) ((g9.a_2) taskProvider2).m();
    return new z6.a_2(board, connectManager, server, task, task2);
  }
}
