// Stand-in for an R8-merged lambda class of camera2/Compose callbacks (minified name q.f0_2): the kind picks the behaviour.
package q;

public final class f0_2 {
    /** kind */
    public final int a;

    public f0_2(int kind) {
        this.a = kind;
    }
}
