package app.events;

/**
 * Object group (kind 15: the traverse key of bring-into-view nodes). One shared instance per kind
 * serves as an identity key.
 */
public final class ViewportSpec {
    public final int kind;
    public final int flags;

    public ViewportSpec(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }
}
