/*
 * Stateless singleton NavEvent: any two QuitAction objects are equal, all share one constant hash,
 * and toString gives "Quit".
 */
package app.growth;

public final class QuitAction extends NavEvent {
    /**
     * Created once in the static initializer; equality holds for other instances too.
     */
    public static final QuitAction INSTANCE;

    static {
        INSTANCE = new QuitAction();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuitAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1880132164;
    }

    @Override
    public final String toString() {
        return "Quit";
    }
}
