// Stand-in for androidx.navigation.NavDestination (minified name e5.v_2; aliases nav.NavDestination, navigation.Destination, which it implements).
package e5;

import android.net.Uri;
import android.os.Bundle;

/**
 * A destination of the graph, found by its route pattern: literal segments and {name}
 * placeholders, e.g. "story_detail/{storyId}" matches "story_detail/42" with storyId "42".
 */
public class v_2 implements nav.NavDestination, navigation.Destination {
    public final h0_2 navigator;
    public String route;

    public v_2(h0_2 navigator) {
        this.navigator = navigator;
    }

    /** setRoute(route). */
    public final void k(String route) {
        this.route = route;
    }

    /** The arguments this route gives, by the pattern (URL-decoded strings), or null when it does not match. */
    public Bundle match(String actual) {
        if (route == null || actual == null) return null;
        String[] pattern = route.split("/", -1);
        String[] parts = actual.split("/", -1);
        if (pattern.length != parts.length) return null;
        Bundle args = new Bundle();
        for (int k = 0; k < pattern.length; k++) {
            String p = pattern[k];
            if (p.startsWith("{") && p.endsWith("}")) {
                if (parts[k].isEmpty()) return null;
                args.putString(p.substring(1, p.length() - 1), Uri.decode(parts[k]));
            } else if (!p.equals(parts[k])) {
                return null;
            }
        }
        return args;
    }

    /** How many segments of the pattern are literal (a more literal pattern wins). */
    public int literalSegments() {
        int n = 0;
        for (String p : route.split("/", -1)) {
            if (!p.startsWith("{")) n++;
        }
        return n;
    }

    /** addInDefaultArgs(args): no argument of this graph declares a default, so the arguments as given. */
    @Override
    public Bundle addInDefaultArgs(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
