// Stand-in for androidx.navigation.NavController.navigate$default (descriptive alias app.nav.ConfigUploader).
package app.nav;

public final class ConfigUploader {
    private ConfigUploader() {
    }

    /**
     * navigate$default(controller, route, navOptions, mask): bit 2 of the mask leaves navOptions at
     * null. Routes carry no destination ids, so a popUpTo id is not applied.
     */
    public static void upload(ConfigStore controller, String route, AnalysisConfig options, int mask) {
        e5.d0_2 navOptions = (mask & 2) != 0 || options == null ? null
                : new e5.d0_2(options.singleTop, options.restoreState, null, options.popUpToInclusive, options.popUpToSaveState);
        navigation.NavController.navigate(controller, route, navOptions, 0);
    }
}
