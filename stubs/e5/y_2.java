// Stand-in for androidx.navigation.NavGraphBuilder (minified name e5.y_2; alias nav.NavGraphBuilder extends it).
package e5;

import java.util.ArrayList;
import java.util.List;

/** Collects the destinations a NavHost's builder lambda declares. */
public class y_2 {
    /** provider. */
    public final i0_2 g;
    /** destinations. */
    public final List<v_2> i = new ArrayList<>();
    public final String startDestination;

    public y_2(i0_2 provider, String startDestination) {
        this.g = provider;
        this.startDestination = startDestination;
    }
}
