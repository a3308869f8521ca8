package app.growth;

/** One chip of the milestone screen; a highlighted chip takes the surface colour as its fill. */
public final class MilestoneChipItem {
    public final boolean highlighted;

    public MilestoneChipItem(boolean highlighted) {
        this.highlighted = highlighted;
    }
}
