/*
 * Snapshots the six slots a to f of a k6.p0_2 into final fields. Each cast throws
 * ClassCastException on a mismatched type, while null slots stay null.
 */
package app.util2;

public final class DetectorConfig {

    public final da_2 source;
    public final Long sourceId;
    public final u9_2 target;
    public final Long targetId;
    public final x9_2 policy;
    public final Long limit;

    public DetectorConfig(k6.p0_2 builder) {
        this.source = (da_2) builder.a;
        this.sourceId = (Long) builder.b;
        this.target = (u9_2) builder.c;
        this.targetId = (Long) builder.d;
        this.policy = (x9_2) builder.e;
        this.limit = (Long) builder.f;
    }
}
