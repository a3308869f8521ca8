// Stand-in for androidx.navigation.compose.ComposeNavigator$Destination (minified name f5.h_2).
package f5;

import java.util.ArrayList;
import java.util.List;

/** A composable destination: its route and the content the NavHost composes for its entries. */
public final class h_2 extends e5.v_2 {
    /** content: invoked with (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public final z1.c_2 j;
    /** enterTransition, exitTransition, popEnterTransition, popExitTransition (the app sets none). */
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    private final List<e5.t_2> deepLinks = new ArrayList<>();

    public h_2(i_2 navigator, z1.c_2 content) {
        super(navigator);
        this.j = content;
    }

    /** addDeepLink(deepLink). */
    public void c(e5.t_2 deepLink) {
        deepLinks.add(deepLink);
    }
}
