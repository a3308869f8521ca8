package ui;

/** What the mood list shows beside a record: how many moods were logged this week. */
public final class MoodStats {
    public final int weekCount;

    public MoodStats(int weekCount) {
        this.weekCount = weekCount;
    }
}
