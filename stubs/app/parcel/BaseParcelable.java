// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (descriptive alias app.parcel.BaseParcelable).
package app.parcel;

public abstract class BaseParcelable implements android.os.Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
