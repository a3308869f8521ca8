// Stand-in for the R8-merged SafeParcelable Creator group (descriptive alias app.creators.ParcelCreator; int kind selects the parcel class).
package app.creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.events.CodeLabelParcel;
import app.events.KeyValueParcel;
import app.events.ModelInfoParcel;
import app.events.NamePairParcel;
import app.events.StringArrayParcel;

/** Reads the SafeParcel layout the parcels' writeToParcel writes (object header 20293, then one header per field). */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    private static final int OBJECT_HEADER = 20293;
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = objectEnd(in);
        int i1 = 0;
        String s1 = null, s2 = null, s3 = null;
        String[] array = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int id = header & 0xFFFF;
            int size = (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
            int start = in.dataPosition();
            // A zero-size field is skipped here and keeps its default, whereas
            // SafeParcelReader.readInt throws a ParseException for any int field whose size is not
            // 4; this stub checks no int sizes.
            if (size == 0) continue;
            boolean intField = (kind == 6 || kind == 12) && id == 2 || kind == 21 && id == 1;
            if (intField) {
                i1 = in.readInt();
            } else if (kind == 12 && id == 3) {
                array = in.createStringArray();
            } else if (id == 2) {
                s1 = in.readString();
            } else if (id == 3) {
                s2 = in.readString();
            } else if (kind == 21 && id == 4) {
                s3 = in.readString();
            }
            in.setDataPosition(start + size);
        }
        if (in.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
        switch (kind) {
            case 6: {
                CodeLabelParcel p = new CodeLabelParcel();
                p.code = i1;
                p.label = s2;
                return p;
            }
            case 7: {
                NamePairParcel p = new NamePairParcel();
                p.first = s1;
                p.second = s2;
                return p;
            }
            case 8: {
                KeyValueParcel p = new KeyValueParcel();
                p.key = s1;
                p.value = s2;
                return p;
            }
            case 12: {
                StringArrayParcel p = new StringArrayParcel();
                p.count = i1;
                p.values = array;
                return p;
            }
            case 21:
                return new ModelInfoParcel(i1, s1, s2, s3);
            default:
                throw new IllegalStateException("unknown parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 6: return new CodeLabelParcel[size];
            case 7: return new NamePairParcel[size];
            case 8: return new KeyValueParcel[size];
            case 12: return new StringArrayParcel[size];
            case 21: return new ModelInfoParcel[size];
            default: throw new IllegalStateException("unknown parcel kind " + kind);
        }
    }

    /** validateObjectHeader: checks the object id and returns where the object ends. */
    private static int objectEnd(Parcel in) {
        int header = in.readInt();
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
        int start = in.dataPosition();
        if ((header & 0xFFFF) != OBJECT_HEADER) {
            // Here and at the other checks this stub throws IllegalStateException, where
            // SafeParcelReader throws its own ParseException subclass of RuntimeException.
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > in.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }
}
