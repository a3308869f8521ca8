/*
 * Holds one static q2.f_2 icon slot, which stays null until something assigns it.
 */
package app.util2;

public abstract class ExtraIconHolder {
    public static q2.f_2 icon;
}
