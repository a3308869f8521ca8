// Stand-in for com.google.android.datatransport.runtime.TransportRuntime: hands out transport factories (nothing is uploaded).
package runtime;

import android.content.Context;

public final class TransportRuntime {
    private static volatile TransportRuntime instance;

    private TransportRuntime() {
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    instance = new TransportRuntime();
                }
            }
        }
    }

    public static TransportRuntime getInstance() {
        TransportRuntime runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    /**
     * This stub ignores the destination, unlike the library, whose factory takes its encodings
     * from the given destination; here every factory gets the same static list.
     */
    public factories.TransportCreator newFactory(destinations.Encodings destination) {
        return new factories.TransportCreator(destinations.Encodings.supportedEncodings);
    }
}
