// Stand-in for androidx.core.provider.RequestExecutor.DefaultThreadFactory (name app.fonts.FontExecutorFactory): named threads at a given priority.
package app.fonts;

public final class FontExecutorFactory implements java.util.concurrent.ThreadFactory {
    public String threadName;
    public int priority;

    @Override
    public Thread newThread(Runnable r) {
        int p = priority;
        return new Thread(() -> {
            android.os.Process.setThreadPriority(p);
            r.run();
        }, threadName);
    }
}
