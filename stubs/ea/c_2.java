// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified name ea.c_2; c = Channel companion).
package ea;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;

public class c_2 extends BufferedChannel {
    public static final Object c = Channel.Factory;

    @SuppressWarnings("unchecked")
    public c_2(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
