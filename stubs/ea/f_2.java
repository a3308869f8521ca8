// Stand-in for kotlinx.coroutines.channels.Channel.Factory (minified name ea.f_2; b = CHANNEL_DEFAULT_CAPACITY).
package ea;

public final class f_2 {
    public static final int b = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private f_2() {
    }
}
