// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (minified name ea.p_2; a = cancel).
package ea;

import java.util.concurrent.CancellationException;

public interface p_2 extends kotlinx.coroutines.channels.ReceiveChannel {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
