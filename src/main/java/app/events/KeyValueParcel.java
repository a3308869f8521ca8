/*
 * Parcelable pair of Strings written as one framed record, with the key as field 2 and the value
 * as field 3.
 */
package app.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.creators.ParcelCreator;
import app.parcel.BaseParcelable;
import app.util2.AppHelpers;

public final class KeyValueParcel extends BaseParcelable {
    public String key;
    public String value;
    public static final Parcelable.Creator<KeyValueParcel> CREATOR = new ParcelCreator(8);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned header value replaces flags because endHeader needs it to close the record.
        flags = AppHelpers.beginHeader(20293, dest);
        AppHelpers.writeString(dest, 2, this.key);
        AppHelpers.writeString(dest, 3, this.value);
        AppHelpers.endHeader(flags, dest);
    }

}
