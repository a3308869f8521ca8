// Stand-in for coil.compose's content measure policy (minified name t5.c_2): the layout AsyncImage draws in, shown as an Image node.
package t5;

public final class c_2 implements z2.o0_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String kind() {
        return "Image";
    }
}
