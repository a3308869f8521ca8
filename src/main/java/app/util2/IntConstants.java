/*
 * Holds a compile-time int constant of zero, which javac inlines wherever it is used.
 */
package app.util2;

public abstract class IntConstants {

    public static final int zero = 0;
}
