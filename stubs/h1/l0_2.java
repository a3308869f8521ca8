// Stand-in for a Compose MeasurePolicy singleton (minified name h1.l0_2), used only by app/dao/CycleUtils.kt styledBox.
package h1;

public final class l0_2 implements z2.o0_2 {
    /** The policy instance; its node shows as a plain "Layout" (z2.o0_2's default kind). */
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
