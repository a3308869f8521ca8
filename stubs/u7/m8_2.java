// Stand-in for the R8-merged facade u7.m8_2 (Coil AsyncImage + androidx.core.util.Preconditions); only Preconditions.checkState is here, the Compose/Coil part is added by its helper.
package u7;

public final class m8_2 {
    /** Preconditions.checkState(boolean, String), arguments swapped by R8. */
    public static void j(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** coil.compose.SingletonAsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale, composer, changed): an Image node labelled with the description; the image loads through LocalImageLoader or the default loader. */
    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed) {
        uitree.Composition composition = uitree.Composition.of(composer);
        uitree.UiNode node = composition.leaf("Image");
        node.label = contentDescription;
        node.modifier(modifier);
        c6.j_2 request;
        if (model instanceof c6.j_2 r) {
            request = r;
        } else {
            c6.h_2 builder = new c6.h_2((android.content.Context) ((r1.s_2) composer).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            builder.c = model;
            request = builder.a();
        }
        t5.r_2 painter = (t5.r_2) composition.remember(() -> new t5.r_2(request, (s5.i_2) ((r1.s_2) composer).l(t5.x_2.a)));
        painter.s.setValue(request);
        painter.a();
    }
}
