// Stand-in for kotlinx.coroutines.DelayKt (descriptive alias fonts.FontCallback).
package fonts;

public class FontCallback {
    /** delay(timeMillis) as a suspend call: hands on to kotlinx's delay. */
    public static Object delay(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
