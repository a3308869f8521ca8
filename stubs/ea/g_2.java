// Stand-in for kotlinx.coroutines.channels.SendChannel as the code calls it (minified name ea.g_2).
package ea;

public interface g_2 {
    /** trySend(element): the ChannelResult. */
    Object o(Object element);
}
