// Stand-in for androidx.compose.ui.platform's text-input session holder (the code names it platform.SessionHolder).
package platform;

public final class SessionHolder {
    public PlatformSession session;
}
