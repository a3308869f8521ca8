// Stand-in for coil.compose's default filter quality holder (minified name t5.y_2): DrawScope.DefaultFilterQuality.
package t5;

public final class y_2 {
    /** FilterQuality.Low */
    public static final int b = 1;

    private y_2() {
    }
}
