// Stand-in for an R8 lambda group filed under Room's package (minified name h5.v_2); kind 1 is the OpenID service connection of RecordRepository.
package h5;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class v_2 implements ServiceConnection {
    private final int kind;
    private final app.dao.RecordRepository owner;

    public v_2(int kind, app.dao.RecordRepository owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (owner.lock) {
            owner.database = new ya.a_2(service);
            owner.lock.notifyAll();
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        owner.database = null;
    }
}
