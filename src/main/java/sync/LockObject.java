package sync;

/** A plain object used only as a monitor for synchronized blocks. */
public final class LockObject {
}
