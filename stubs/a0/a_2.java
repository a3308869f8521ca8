// Stand-in for the GMS tasks direct executor type (minified name a0.a_2): runs each command on the calling thread.
package a0;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
