// Stand-in for a material-icons cache field (the _icon backing field of an icon getter, minified name u7.r9).
package u7;

public final class r9 {
    /** The icon once the code has built it, else null. */
    public static q2.f_2 a;

    private r9() {
    }
}
