// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt's popup measure policy (minified name y3.e_2).
package y3;

public final class e_2 implements z2.o0_2 {
    /** The popup content's measure policy: a layout holding the popup's content. */
    public static final e_2 c = new e_2();

    private e_2() {
    }

    @Override
    public String kind() {
        return "Popup";
    }
}
