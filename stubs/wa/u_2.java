// Stand-in for okio.Okio__JvmOkioKt (minified name wa.u_2): its logger.
package wa;

import java.util.logging.Logger;

public final class u_2 {
    /** logger */
    public static final Logger a = Logger.getLogger("okio.Okio");

    private u_2() {
    }
}
