// Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession (the code names it platform.PlatformSession): its coroutine scope.
package platform;

public final class PlatformSession {
    public final kotlinx.coroutines.CoroutineScope scope;

    public PlatformSession(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
