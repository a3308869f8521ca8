package app.growth;

/** One on/off row: a switch showing flag with the two numbers as its text; a tap runs callback. */
public final class ToggleScreens {
    private ToggleScreens() {
    }

    public static final void ToggleItem(boolean flag, int firstValue, int secondValue, s9.a_2 callback, r1.o_2 $composer, int changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-523411836);
        AppScreensKt.ToggleRow(firstValue + " / " + secondValue, flag ? "已开启" : "已关闭", flag, callback, composer, 0);
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DelegatingContent(flag, firstValue, secondValue, callback, changed);
        }
    }
}
