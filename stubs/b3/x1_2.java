// Stand-in for the Compose UI holder of a node's lookahead onPlaced action (minified name b3.x1_2).
package b3;

public class x1_2 {
    /** The modifier node whose c() gives the onPlaced callback. */
    public final Source a;

    public x1_2(Source source) {
        this.a = source;
    }

    /** Gives the callback (null when none is set). */
    public interface Source {
        s9.c_2 c();
    }
}
