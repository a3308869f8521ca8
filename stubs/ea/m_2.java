// Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (minified name ea.m_2).
package ea;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

/** A buffered channel whose sends never suspend: they go through the served conflated channel's policy. */
public class m_2 extends c_2 {
    private final ConflatedBufferedChannel conflated;

    @SuppressWarnings("unchecked")
    public m_2(int capacity, a_2 onBufferOverflow, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.conflated = new ConflatedBufferedChannel(capacity, BufferOverflow.valueOf(onBufferOverflow.name()), onUndeliveredElement);
    }

    /**
     * Only send and receive use the conflated channel; trySend, close and the rest act on the
     * inherited buffered channel, unlike the library's single channel.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object send(Object element, Continuation continuation) {
        return conflated.send(element, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object receive(Continuation continuation) {
        return conflated.receive(continuation);
    }
}
