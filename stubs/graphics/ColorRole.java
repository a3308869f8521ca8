// Stand-in for an int-valued Compose graphics companion constant (descriptive alias graphics.ColorRole; Default = 0).
package graphics;

public final class ColorRole {
    public static final int Default = 0;

    private ColorRole() {
    }
}
