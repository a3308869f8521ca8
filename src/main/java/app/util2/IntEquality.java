/*
 * Provides a static helper that tests two ints for equality with ==.
 */
package app.util2;

public abstract class IntEquality {

    public static final boolean equalInts(int a, int b) { return a == b; }
}
