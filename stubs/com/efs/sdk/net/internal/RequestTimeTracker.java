// Stand-in for the EFS network monitor's send-time table (com.efs.sdk.net.internal.RequestTimeTracker): request id -> send time.
package com.efs.sdk.net.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RequestTimeTracker {
    public final Map<String, Long> timestamps = new ConcurrentHashMap<>();
}
