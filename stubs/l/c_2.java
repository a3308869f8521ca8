// Stand-in for androidx.arch.core.executor.DefaultTaskExecutor's ThreadFactory (minified name l.c_2).
package l;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Names its threads arch_disk_io_0, arch_disk_io_1, ... */
public class c_2 implements ThreadFactory {
    private final AtomicInteger threadId = new AtomicInteger(0);

    public c_2(int kind) {
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r);
        t.setName("arch_disk_io_" + threadId.getAndIncrement());
        return t;
    }
}
