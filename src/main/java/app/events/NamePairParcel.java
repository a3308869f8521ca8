/*
 * Parcelable pair of Strings written as one framed record, with first as field 2 and second as
 * field 3.
 */
package app.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.creators.ParcelCreator;
import app.parcel.BaseParcelable;
import app.util2.AppHelpers;

public final class NamePairParcel extends BaseParcelable {
    public String first;
    public String second;
    public static final Parcelable.Creator<NamePairParcel> CREATOR = new ParcelCreator(7);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // flags is reused to carry the header value that endHeader needs to close the record.
        flags = AppHelpers.beginHeader(20293, dest);
        AppHelpers.writeString(dest, 2, this.first);
        AppHelpers.writeString(dest, 3, this.second);
        AppHelpers.endHeader(flags, dest);
    }

}
