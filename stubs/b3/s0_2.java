// Stand-in for the lookahead scope handed to an onPlaced callback (minified name b3.s0_2).
package b3;

public class s0_2 {
    /** The lookahead delegate it wraps. */
    public final t0_2 a;

    public s0_2(t0_2 delegate) {
        this.a = delegate;
    }
}
