// Stand-in for androidx.compose.animation.core.EasingKt (minified name q0.a0_2), read only by app/dao/CycleUtils.kt.
package q0;

public final class a0_2 {
    /** An easing curve; taken as LinearEasing (the stand-in's animations rest at their initial values, so it is never applied). */
    public static final androidx.compose.animation.core.Easing b = fraction -> fraction;

    private a0_2() {
    }
}
