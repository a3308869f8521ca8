/*
 * Immutable Parcelable holding an int version and three Strings, written as one framed record. The
 * int is field 1, and name, path and hash follow as fields 2, 3 and 4. Reading it back is left to
 * the shared ParcelCreator.
 */
package app.events;

import android.os.Parcel;
import android.os.Parcelable;

import app.creators.ParcelCreator;
import app.parcel.BaseParcelable;
import app.util2.AppHelpers;

public final class ModelInfoParcel extends BaseParcelable {
    public final int version;
    public final String name;
    public final String path;
    public final String hash;
    public static final Parcelable.Creator<ModelInfoParcel> CREATOR = new ParcelCreator(21);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // flags is overwritten with the header value so that endHeader can close the same record.
        flags = AppHelpers.beginHeader(20293, dest);
        AppHelpers.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.version);
        AppHelpers.writeString(dest, 2, this.name);
        AppHelpers.writeString(dest, 3, this.path);
        AppHelpers.writeString(dest, 4, this.hash);
        AppHelpers.endHeader(flags, dest);
    }

    /**
     * Stores the values as given, with no checks, so null Strings are kept.
     */
    public ModelInfoParcel(int version, String name, String path, String hash) {
        this.version = version;
        this.name = name;
        this.path = path;
        this.hash = hash;
    }

}
