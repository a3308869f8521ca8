// Stand-in for an int value class box that the code names app.util.FieldWrapper (FieldMapper kinds 4 and 6 unbox it).
package app.util;

public final class FieldWrapper {
    public final int value;

    public FieldWrapper(int value) {
        this.value = value;
    }
}
