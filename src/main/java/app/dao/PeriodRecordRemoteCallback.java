/*
 * Holds a database and period record adapters in Object fields, which PeriodRecordTransaction
 * reads through casts. As an i7.j_2 it implements c(), which casts those same fields and the
 * arguments to remote-call types and sends a callback plus a request to a bound service.
 */
package app.dao;

import android.os.Parcel;

import com.peldevo.yun.database.YunDatabase;

import java.util.concurrent.atomic.AtomicReference;

public final class PeriodRecordRemoteCallback implements i7.j_2 {
    public final Object database;
    public final Object insertAdapter;
    public final Object deleteAdapter;
    public final Object updateAdapter;
    public final Object deleteStatement;

    public PeriodRecordRemoteCallback(YunDatabase database) {
        this.database = database;
        insertAdapter = new RecordInsertionAdapter(this, database, 15);
        deleteAdapter = new PeriodRecordUpdateAdapter(database, 0);
        updateAdapter = new PeriodRecordUpdateAdapter(database, 1);
        deleteStatement = new RecordDeleteStatement(this, database, 12);
    }

    @Override
    public final void c(com.google.android.gms.common.internal.a_2 remoteClient, Object result) {
        n7.j_2 target = (n7.j_2) this.database;
        AtomicReference reference = (AtomicReference) this.insertAdapter;
        androidx.activity.b_2.x(deleteAdapter);
        n7.a_2 request = (n7.a_2) this.updateAdapter;
        androidx.activity.b_2.x(deleteStatement);
        com.google.android.gms.common.internal.a_2 client = (n7.k_2) remoteClient;
        z7.l_2 completion = (z7.l_2) result;
        n7.h_2 callback = new n7.h_2(target, reference, completion);
        s7.a_2 service = (n7.e_2) client.l();
        // Sends the callback and request to the remote service as transaction 2
        Parcel parcel = Parcel.obtain();
        // The interface token is written first, then the callback, the request and a trailing
        // null, in the order the receiving side reads them, since a Parcel is read back
        // sequentially.
        parcel.writeInterfaceToken(service.c);
        s7.c_2.d(parcel, callback);
        s7.c_2.c(parcel, request);
        s7.c_2.d(parcel, null);
        service.b(2, parcel);
    }
}
