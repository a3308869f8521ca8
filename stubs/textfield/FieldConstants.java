// Stand-in for a foundation text constant holder (second name textfield.FieldConstants): TextRange's companion constant read before a value is stored.
package textfield;

public final class FieldConstants {
    /** The constant the caller reads (and discards); TextRange.Zero's packed value, 0. */
    public static final int DEFAULT_VALUE = 0;

    private FieldConstants() {
    }
}
