// Stand-in for the graphicsLayer block setting a blur render effect (minified name h2.a_2).
package h2;

/** graphicsLayer { renderEffect = blur(radiusX, radiusY, edgeTreatment); shape; clip }: looks only. */
public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(float radiusX, float radiusY, int edgeTreatment, Object shape, boolean clip) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
