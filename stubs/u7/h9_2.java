// Stand-in for a material-icons cache field (the _icon backing field of an icon getter, minified name u7.h9_2).
package u7;

public final class h9_2 {
    /** The icon once the code has built it, else null. */
    public static q2.f_2 a;

    private h9_2() {
    }
}
