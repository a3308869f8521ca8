// Stand-in for androidx.compose.runtime.NeverEqualPolicy.
package app.runtime;

/** A state made with this policy notifies on every write, equal value or not. */
public final class NeverEqualPolicy {
    public static final NeverEqualPolicy instance = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }
}
