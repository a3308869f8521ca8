// Stand-in for com.google.android.gms.internal base IInterface proxy (minified name s7.a_2).
package s7;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    /** The remote binder. */
    public final IBinder a;
    /** The interface descriptor. */
    public final String c;

    public a_2(IBinder remote, String descriptor) {
        this.a = remote;
        this.c = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    /** Sends data as transaction code and reads the reply's exception; both parcels are recycled. */
    public final void b(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw a_2.<RuntimeException>sneaky(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
