/*
 * Parcelable holding a String array and an int count, written as one framed record: count is field
 * 2 and the array is field 3. Reading it back is left to the shared ParcelCreator.
 */
package app.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.creators.ParcelCreator;
import app.parcel.BaseParcelable;
import app.util2.AppHelpers;

public final class StringArrayParcel extends BaseParcelable {
    public String[] values;
    public int count;
    public static final Parcelable.Creator<StringArrayParcel> CREATOR = new ParcelCreator(12);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // flags now holds the header value that endHeader needs.
        flags = AppHelpers.beginHeader(20293, dest);
        AppHelpers.writeFieldHeader(dest, 2, 4);
        dest.writeInt(this.count);
        AppHelpers.writeStringArray(dest, 3, this.values);
        AppHelpers.endHeader(flags, dest);
    }

}
