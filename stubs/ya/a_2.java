// Stand-in for the OpenID service binder proxy base (minified name ya.a_2).
package ya;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    /** The remote binder. */
    public final IBinder a;

    public a_2(IBinder remote) {
        this.a = remote;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }
}
