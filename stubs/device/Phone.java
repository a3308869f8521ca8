// The device stand-in ("Phone"): runs the app under Robolectric and drives it from standard input (not a library class).
package device;

import java.lang.reflect.Method;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the backend stand-in (server.BackendServer, when present) on a loopback port, points the
 * app at it (system property {@code yun.server}), then boots the app's Application and launcher
 * Activity under Robolectric ({@link PhoneSession}) and reads commands from standard input:
 * <pre>
 *   tap &lt;text or test tag&gt;      type &lt;field label, placeholder or tag&gt; &lt;text&gt;
 *   back    screen    wait    scan &lt;text&gt;    quit
 * </pre>
 * After each command it prints the screen (the node tree). It only shows the node tree and
 * delivers taps, text and results; the app decides what is shown.
 */
public final class Phone {
    private Phone() {
    }

    public static void main(String[] args) throws Exception {
        startBackend();
        Result result = new JUnitCore().run(PhoneSession.class);
        for (Failure f : result.getFailures()) {
            System.out.println("phone stopped: " + f.getMessage());
            System.out.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static void startBackend() {
        Class<?> server;
        try {
            server = Class.forName("server.BackendServer");
        } catch (ClassNotFoundException e) {
            System.out.println("(no backend stand-in: server.BackendServer is missing)");
            return;
        }
        try {
            Object instance = server.getMethod("start").invoke(null);
            Method baseUrl = server.getMethod("baseUrl");
            String url = (String) baseUrl.invoke(instance);
            System.setProperty("yun.server", url);
            System.out.println("backend: " + url);
        } catch (ReflectiveOperationException e) {
            System.out.println("backend did not start: " + e.getCause());
        }
    }
}
