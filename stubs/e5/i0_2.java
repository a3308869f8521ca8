// Stand-in for androidx.navigation.NavigatorProvider (minified name e5.i0_2).
package e5;

import java.util.LinkedHashMap;
import java.util.Map;

/** The navigators of one controller, by the name of their @Navigator.Name (e5.g0_2). */
public final class i0_2 {
    private final Map<String, h0_2> navigators = new LinkedHashMap<>();
    private o_2 controller;

    void attach(o_2 controller) {
        this.controller = controller;
    }

    /** addNavigator(navigator): replaces a navigator of the same name; returns the one replaced. */
    public h0_2 a(Object navigator) {
        h0_2 n = (h0_2) navigator;
        n.attach(new nav.NavigatorState((nav.NavController) controller));
        return navigators.put(name(n.getClass()), n);
    }

    /** getNavigator(name). */
    public h0_2 b(String name) {
        h0_2 n = navigators.get(name);
        if (n == null) throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        return n;
    }

    /** getNameForNavigator(class): the value of its @Navigator.Name. */
    public static String name(Class<?> navigatorClass) {
        g0_2 annotation = navigatorClass.getAnnotation(g0_2.class);
        if (annotation == null) throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        return annotation.value();
    }
}
