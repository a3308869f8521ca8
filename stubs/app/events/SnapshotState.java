// Stand-in for the state value of an ML Kit AutoValue snapshot (name app.events.SnapshotState); only its type is used.
package app.events;

public final class SnapshotState {
}
