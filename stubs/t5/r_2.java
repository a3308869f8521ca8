// Stand-in for coil.compose.AsyncImagePainter (minified name t5.r_2): runs the request through the image loader and reports the states.
package t5;

import android.graphics.drawable.Drawable;
import java.util.List;

public final class r_2 extends p2.b_2 {
    /** transform */
    public s9.c_2 m = b_2.f;
    /** onState */
    public s9.c_2 n;
    /** contentScale */
    public z2.n_2 o;
    /** filterQuality */
    public int p = y_2.b;
    /** isPreview */
    public Boolean q = Boolean.FALSE;
    /** request */
    public final r1.r1_2 s;
    /** imageLoader */
    public final r1.r1_2 t;
    private c6.j_2 loaded;

    public r_2(c6.j_2 request, s5.i_2 imageLoader) {
        this.s = new r1.r1_2(request, r1.t3_2.a);
        this.t = new r1.r1_2(imageLoader, r1.t3_2.a);
    }

    /** onRemembered: loads the current request unless it is the one already loaded. */
    public void a() {
        c6.j_2 request = (c6.j_2) s.getValue();
        if (request.equals(loaded)) return;
        loaded = request;
        if (Boolean.TRUE.equals(q)) return;
        update(new image.PainterLoading(null));
        s5.i_2 loader = (s5.i_2) t.getValue();
        if (loader == null) loader = defaultLoader(request);
        Object result = loader.execute(request);
        if (result instanceof request.ErrorResult error) {
            update(new image.PainterError(error.drawable != null ? new DrawablePainter(error.drawable) : null, error));
        } else {
            Drawable drawable = (Drawable) result;
            update(new image.PainterSuccess(new DrawablePainter(drawable), drawable));
        }
    }

    private void update(image.PainterState next) {
        image.PainterState transformed = (image.PainterState) m.invoke(next);
        if (n != null) n.invoke(transformed);
    }

    private static s5.i_2 defaultLoader;

    /** context.imageLoader: one loader for the app, built as ImageLoader.Builder(context).build(). */
    private static synchronized s5.i_2 defaultLoader(c6.j_2 request) {
        if (defaultLoader == null) {
            s5.h_2 builder = new s5.h_2(request.context);
            List<Object> none = List.of();
            defaultLoader = new s5.p_2(builder.a, builder.b, new h9.l_2(new s5.f_2(builder, 0)), new h9.l_2(new s5.f_2(builder, 1)),
                    new h9.l_2(s5.g_2.d), new s5.c_2(none, none, none, none, none), builder.c);
        }
        return defaultLoader;
    }

    /** A painter over a loaded Drawable (coil's DrawablePainter). */
    public static final class DrawablePainter extends p2.b_2 {
        public final Drawable drawable;

        DrawablePainter(Drawable drawable) {
            this.drawable = drawable;
        }
    }
}
