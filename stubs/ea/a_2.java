// Stand-in for kotlinx.coroutines.channels.BufferOverflow (minified name ea.a_2).
package ea;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
