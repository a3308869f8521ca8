// Stand-in for an androidx.compose.ui.window popup lambda group (minified name y3.c_2); kind 2: the popup's current content, read from its state.
package y3;

public final class c_2 implements s9.e_2 {
    public final r1.q3_2 content;
    public final int kind;

    public c_2(r1.q3_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return h9.o_2.a;
    }
}
