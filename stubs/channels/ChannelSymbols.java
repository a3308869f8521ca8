// Stand-in for kotlinx.coroutines.channels.BufferedChannelKt symbols (EMPTY).
package channels;

public final class ChannelSymbols {
    public static final u.b_2 EMPTY = new u.b_2("EMPTY");

    private ChannelSymbols() {
    }
}
