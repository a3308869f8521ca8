/*
 * Immutable snapshot of five values copied from a KeepsakeCardDao builder. Each value is cast to
 * its declared type, so nulls pass through, but a value of another type fails construction with
 * ClassCastException.
 */
package app.events;

import app.dao.KeepsakeCardDao;

public final class SnapshotConfig {

    public final Long timestamp;
    public final SnapshotState state;
    public final Boolean enabled;
    public final Boolean active;
    public final Boolean visible;

    public SnapshotConfig(KeepsakeCardDao builder) {
        this.timestamp = (Long)builder.timestamp;
        this.state = (SnapshotState)builder.state;
        this.enabled = (Boolean)builder.enabled;
        this.active = (Boolean)builder.active;
        this.visible = (Boolean)builder.visible;
    }
}
