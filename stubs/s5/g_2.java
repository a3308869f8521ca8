// Stand-in for coil.ImageLoader.Builder's default call factory lambda (minified name s5.g_2): a served OkHttpClient.
package s5;

public final class g_2 implements kotlin.jvm.functions.Function0<Object> {
    /** INSTANCE */
    public static final g_2 d = new g_2();

    @Override
    public Object invoke() {
        return new okhttp3.OkHttpClient();
    }
}
