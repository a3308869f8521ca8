/*
 * Two model kinds, each with a fixed number returned by getNumber.
 */
package app.util2;

public enum LanguageModelType implements NumberedEnum {
    UNKNOWN(0),
    TRANSLATE(1);
    
    public final int value;

    LanguageModelType(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
