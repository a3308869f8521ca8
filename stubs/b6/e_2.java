// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException (minified name b6.e_2).
package b6;

import android.os.Parcel;

public class e_2 extends RuntimeException {
    public e_2() {
        super();
    }

    public e_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    /** kotlinx.coroutines.internal.UndeliveredElementException(message, cause), R8-merged into this class. */
    public e_2(String message, Throwable cause) {
        super(message, cause);
    }
}
