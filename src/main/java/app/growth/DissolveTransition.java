/*
 * Stateless navigation event held as one shared INSTANCE. Any DissolveTransition equals any other,
 * the hash is a fixed constant, and toString gives "Dissolve".
 */
package app.growth;

public final class DissolveTransition extends NavEvent {
    public static final DissolveTransition INSTANCE = new DissolveTransition();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DissolveTransition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -730451482;
    }

    @Override
    public final String toString() {
        return "Dissolve";
    }
}
