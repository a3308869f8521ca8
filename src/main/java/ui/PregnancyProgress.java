package ui;

/** The pregnancy card's figures: the current week and the days left to the due date. */
public final class PregnancyProgress {
    public final long week;
    public final long daysLeft;

    public PregnancyProgress(long week, long daysLeft) {
        this.week = week;
        this.daysLeft = daysLeft;
    }
}
