package app.growth;

/** Stability flag of the mood record screens; ActionLambda reads it only to load the class. */
public final class MoodRecordsKt {
    public static final int flags = 0;

    private MoodRecordsKt() {
    }
}
