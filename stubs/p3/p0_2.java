// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion + a navigation NavigatorProvider helper merged with it (minified name p3.p0_2).
package p3;

public final class p0_2 {
    /** None: shows the text as it is. */
    public static final q0_2 a = new q0_2() {
    };

    private p0_2() {
    }

    /** NavigatorProvider.getNameForNavigator(class): the value of the navigator's @Navigator.Name. */
    public static String n(Class<?> navigatorClass) {
        return e5.i0_2.name(navigatorClass);
    }
}
