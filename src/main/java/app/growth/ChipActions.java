package app.growth;

/** The note detail's tag chips only show their tag: their click does nothing. */
public abstract class ChipActions {
    public static final HolderContent tagChip = new HolderContent(32);
}
