// Stand-in for a GMS callback binder stub (minified name n7.h_2): it carries the call's result to the task.
package n7;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import java.util.concurrent.atomic.AtomicReference;

public class h_2 extends Binder implements IInterface {
    public final j_2 client;
    public final AtomicReference reference;
    public final z7.l_2 completionSource;

    public h_2(j_2 client, AtomicReference reference, z7.l_2 completionSource) {
        this.client = client;
        this.reference = reference;
        this.completionSource = completionSource;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
