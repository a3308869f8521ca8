// Stand-in for okhttp3.internal.concurrent.TaskRunner (minified name na.f_2): its logger, the served TaskRunner's.
package na;

import java.util.logging.Logger;

public final class f_2 {
    /** TaskRunner.logger */
    public static final Logger i = okhttp3.internal.concurrent.TaskRunner.Companion.getLogger();

    private f_2() {
    }
}
