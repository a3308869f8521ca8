/*
 * toString returns getValue().toString(), so a null value throws NullPointerException.
 */
package app.util2;

public abstract class ValueWrapper {
    @Override // java.lang.Object
    public final String toString() {
        return getValue().toString();
    }

    public abstract Object getValue();
}
