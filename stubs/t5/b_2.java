// Stand-in for coil.compose.AsyncImagePainter.Companion (minified name t5.b_2); f is its DefaultTransform, which passes a state on unchanged.
package t5;

public final class b_2 implements s9.c_2 {
    /** DefaultTransform */
    public static final b_2 f = new b_2();

    private b_2() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
