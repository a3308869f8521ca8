// Stand-in for the EFS network monitor's record table (com.efs.sdk.net.internal.TraceManager): one record per request id, in memory, never sent.
package com.efs.sdk.net.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TraceManager {
    private static final TraceManager INSTANCE = new TraceManager();
    private final Map<String, TraceRecord> records = new ConcurrentHashMap<>();

    private TraceManager() {
    }

    public static TraceManager getInstance() {
        return INSTANCE;
    }

    public TraceRecord getOrCreateRecord(String requestId) {
        return records.computeIfAbsent(requestId, id -> new TraceRecord());
    }
}
