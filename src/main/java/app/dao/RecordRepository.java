/*
 * Serves three unrelated roles, and the constructor chosen decides which one applies. It acts as a
 * maternal weight data access object over the database, as a lazy reader of a string returned by a
 * binder call that sends the app's package name and signing certificate SHA1, and as a factory
 * whose m() assembles a w6.j_2 from five providers. Every role reads the same five fields as
 * different types. Each method therefore works only on an instance built by the matching
 * constructor, or with the public fields assigned to match.
 */
package app.dao;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.CancellationSignal;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import com.peldevo.yun.database.YunDatabase;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// The fields hold different kinds of objects depending on the constructor used.
public final class RecordRepository implements y6.b_2 {
    public Object packageName;
    public Object signatureHash;
    public Object database;
    public final Object lock;
    public final Object callback;

    /**
     * Leaves packageName and signatureHash null so that readOpenId derives both from the Context
     * on first use.
     */
    public RecordRepository() {
        this.database = null;
        this.packageName = null;
        this.signatureHash = null;
        this.lock = new Object();
        this.callback = new h5.v_2(1, this);
    }

    public RecordRepository(DependencyProvider dependencyProvider, k.z3_2 handleProvider, z6.c_2 optionsProvider) {
        n5.a_2 primaryProvider = d7.b_2.a;
        s5.j_2 secondaryProvider = d7.b_2.b;
        this.database = primaryProvider;
        this.packageName = secondaryProvider;
        this.signatureHash = dependencyProvider;
        this.lock = handleProvider;
        this.callback = optionsProvider;
    }

    public RecordRepository(YunDatabase value) {
        this.database = value;
        this.packageName = new RecordInsertionAdapter(this, value, 6);
        this.signatureHash = new MaternalWeightWriter(value, 0);
        this.lock = new MaternalWeightWriter(value, 1);
        this.callback = new RecordDeleteStatement(this, value, 5);
    }

    public final String readOpenId(Context context) throws RemoteException {
        if (TextUtils.isEmpty((String) this.packageName)) {
            this.packageName = context.getPackageName();
        }
        // A null or empty hash is recomputed, so a failed lookup below stores null and is retried
        // on the next call.
        if (TextUtils.isEmpty((String) this.signatureHash)) {
            Signature[] signatures = null;
            try {
                signatures = context.getPackageManager().getPackageInfo((String) this.packageName, PackageManager.GET_SIGNATURES).signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            String str = null;
            if (signatures != null && signatures.length > 0) {
                byte[] byteArray = signatures[0].toByteArray();
                try {
                    MessageDigest instance = MessageDigest.getInstance("SHA1");
                    if (instance != null) {
                        byte[] digestBytes = instance.digest(byteArray);
                        StringBuilder sb = new StringBuilder();
                        for (byte b : digestBytes) {
                            // OR-ing 0x100 forces three hex digits, and substring(1, 3) keeps the
                            // last two, so each byte gives exactly two lowercase digits: 0x0A
                            // becomes 10a and then 0a, and -1 becomes 1ff and then ff. A 20-byte
                            // SHA1 digest yields 40 characters.
                            sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
                        }
                        str = sb.toString();
                    }
                } catch (NoSuchAlgorithmException e2) {
                    e2.printStackTrace();
                }
            }
            this.signatureHash = str;
        }
        ya.a_2 openIdService = (ya.a_2) this.database;

        String packageName = (String) this.packageName;
        String signature = (String) this.signatureHash;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        String result = "";
        try {
            // Parcel data is read back in write order, so the interface token and the three
            // strings must keep this sequence.
            data.writeInterfaceToken("com.heytap.openid.IOpenID");
            data.writeString(packageName);
            data.writeString(signature);

            data.writeString("OUID");
            openIdService.a.transact(1, data, reply, 0);
            // Rethrows any exception reported by the remote side before the reply string is read.
            reply.readException();
            result = reply.readString();
            // A null or empty reply becomes an empty string; the finally block recycles both
            // parcels on success and on exception.
            return TextUtils.isEmpty(result) ? "" : result;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    public final Object queryMaternalWeights(l9.e_2 continuation) {
        final h5.d0_2 query = h5.d0_2.a(0, "SELECT * FROM maternal_weight_record");
        final CancellationSignal signal = new CancellationSignal();
        // No arguments are bound, so every maternal_weight_record row is read; database must hold
        // the database object passed to the third constructor.
        return h5.h_2.b((h5.b0_2) this.database, signal, new MaternalWeightQuery(this, query, 0), continuation);
    }

    // Builds the result from the five providers stored by the provider constructor.
    @Override
    public final Object m() {
        return new w6.j_2((d7.a_2) ((g9.a_2) this.database).m(), (d7.a_2) ((g9.a_2) this.packageName).m(), (z6.b_2) ((g9.a_2) this.signatureHash).m(), (a7.g_2) ((g9.a_2) this.lock).m(), (a7.h_2) ((g9.a_2) this.callback).m());
    }
}
