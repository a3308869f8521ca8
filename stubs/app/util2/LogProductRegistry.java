// Stand-in for ML Kit's logging product registry (descriptive name app.util2.LogProductRegistry): initialize() sets it up once before encoding.
package app.util2;

public final class LogProductRegistry {
    private static volatile boolean initialized;

    private LogProductRegistry() {
    }

    public static void initialize() {
        if (!initialized) {
            synchronized (LogProductRegistry.class) {
                initialized = true;
            }
        }
    }
}
