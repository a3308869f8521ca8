package app.growth;

/**
 * One choice of the baby-profile relation picker: the id the picker stores, the label it shows,
 * and the relationship value saved with the baby.
 */
public final class RelationOption {
    public final int id;
    public final String label;
    public final int value;

    public RelationOption(int id, String label, int value) {
        this.id = id;
        this.label = label;
        this.value = value;
    }
}
