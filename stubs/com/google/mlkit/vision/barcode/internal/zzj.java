// Stand-in for com.google.mlkit.vision.barcode.internal.zzj: builds the latency metrics event for one aggregated key.
package com.google.mlkit.vision.barcode.internal;

public interface zzj {
    app.events.MetricsEvent zza(Object key, int count, app.events.LatencyStatsWrapper stats);
}
