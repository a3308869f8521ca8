/*
 * Parcelable holding an int code and a String label, written as one framed record: field 2 holds
 * the int and field 3 the label.
 */
package app.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.creators.ParcelCreator;
import app.parcel.BaseParcelable;
import app.util2.AppHelpers;

public final class CodeLabelParcel extends BaseParcelable {
    public int code;
    public String label;
    public static final Parcelable.Creator<CodeLabelParcel> CREATOR = new ParcelCreator(6);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The flags argument is reused to keep the value beginHeader returns, which endHeader
        // needs to close the record.
        flags = AppHelpers.beginHeader(20293, dest);
        AppHelpers.writeFieldHeader(dest, 2, 4);
        dest.writeInt(this.code);
        AppHelpers.writeString(dest, 3, this.label);
        AppHelpers.endHeader(flags, dest);
    }

}
