// Stand-in for androidx.navigation.NavBackStackEntry (minified name e5.i_2; aliases nav.NavBackStackEntry, navigation.NavBackStackEntry, app.nav.NavEntry).
package e5;

import android.os.Bundle;

import java.util.UUID;

/** One entry of the back stack: its destination, the arguments taken from the route, and the route itself. */
public class i_2 extends nav.NavBackStackEntry implements navigation.NavBackStackEntry, app.nav.NavEntry {
    /** destination. */
    public v_2 b;
    /** id. */
    public final String f;
    /** The route this entry was navigated with (e.g. "story_detail/42"). */
    public String route;
    private Bundle arguments;

    public i_2(v_2 destination, Bundle arguments, String route) {
        this(destination, arguments, route, UUID.randomUUID().toString());
    }

    public i_2(v_2 destination, Bundle arguments, String route, String id) {
        this.b = destination;
        this.destination = destination;
        this.arguments = arguments;
        this.route = route;
        this.f = id;
    }

    void setDestination(v_2 destination) {
        this.b = destination;
        this.destination = destination;
    }

    /** launchSingleTop onto this entry: it takes the new arguments. */
    void update(Bundle arguments, String route) {
        this.arguments = arguments;
        this.route = route;
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public Bundle arguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f + ") " + route;
    }
}
