// Stand-in for a material-icons cache field (the _icon backing field of an icon getter, minified name u7.x8_2).
package u7;

public final class x8_2 {
    /** The icon once the code has built it, else null. */
    public static q2.f_2 a;

    private x8_2() {
    }
}
