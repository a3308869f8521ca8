package app.growth;

/** Stability flag of the record sheet; ResetStateAction reads it only to load the class. */
public final class RecordSheetKt {
    public static final int initialValue = 0;

    private RecordSheetKt() {
    }
}
