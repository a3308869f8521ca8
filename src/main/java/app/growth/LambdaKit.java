package app.growth;

import app.events.wf;

/**
 * Small lowered-Compose kit the content lambdas share: a layout node opened per call (closed by
 * {@code composer.r(true)}), a text line, a spacer, a chip and a tappable modifier.
 */
public final class LambdaKit {
    public static final long DARK = androidx.compose.ui.graphics.a_2.d(4279703581L);
    public static final long GREY = androidx.compose.ui.graphics.a_2.d(4286217090L);
    public static final long WHITE = androidx.compose.ui.graphics.a_2.d(4294967295L);
    public static final long PINK = androidx.compose.ui.graphics.a_2.d(4294937229L);
    public static final long CHIP = androidx.compose.ui.graphics.a_2.d(4294961646L);

    private LambdaKit() {
    }

    /** Starts one layout node with its measure policy and modifier; the caller closes it with r(true). */
    public static void node(r1.s_2 composer, Object measurePolicy, d2.q_2 modifier) {
        int hash = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composer, modifier);
        b3.j_2 nodeFactory = b3.k_2.b;
        if (!(composer.a instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composer, measurePolicy, b3.k_2.f);
        p7.a_2.W(composer, localMap, b3.k_2.e);
        if (composer.O || !u8.d_2.b(composer.P(), hash)) {
            r1.d2_2.p(hash, composer, hash, b3.k_2.g);
        }
        p7.a_2.W(composer, materialized, b3.k_2.d);
    }

    /** Opens a Column node (close with composer.r(true)). */
    public static void column(r1.o_2 composer, d2.q_2 modifier, float spacing) {
        r1.s_2 c = (r1.s_2) composer;
        node(c, w0.x_2.a(spacing > 0 ? w0.l_2.i(spacing) : w0.l_2.c, d2.b_2.m, c, 0), modifier == null ? d2.n_2.b : modifier);
    }

    /** Opens a Row node (close with composer.r(true)). */
    public static void row(r1.o_2 composer, d2.q_2 modifier, float spacing) {
        r1.s_2 c = (r1.s_2) composer;
        node(c, w0.p1_2.b(spacing > 0 ? w0.l_2.i(spacing) : w0.l_2.a, d2.b_2.k, c, 48), modifier == null ? d2.n_2.b : modifier);
    }

    /** Opens a Box node (close with composer.r(true)). */
    public static void box(r1.o_2 composer, d2.q_2 modifier) {
        node((r1.s_2) composer, w0.q_2.e(d2.b_2.e, false), modifier == null ? d2.n_2.b : modifier);
    }

    public static void close(r1.o_2 composer) {
        ((r1.s_2) composer).r(true);
    }

    public static void text(r1.o_2 composer, String text, long color, float size, boolean bold, d2.q_2 modifier) {
        o1.c4_2.b(text, modifier, color, o6.b_2.b(size), null, bold ? o3.m_2.f : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, modifier == null ? 131058 : 131056);
    }

    public static void spacer(r1.o_2 composer, float height) {
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(d2.n_2.b, height), composer);
    }

    public static d2.q_2 clickable(d2.q_2 modifier, Object onClick) {
        return androidx.compose.foundation.a_2.j(modifier == null ? d2.n_2.b : modifier, false, null,
                (kotlin.jvm.functions.Function0<?>) onClick, 7);
    }

    public static d2.q_2 fillWidth() {
        return androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F);
    }

    public static d2.q_2 padded(float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.s(d2.n_2.b, horizontal, vertical);
    }

    /** A rounded chip with its label; a tap runs onClick. */
    public static void chip(r1.o_2 composer, String label, boolean selected, Object onClick) {
        d2.q_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.d(d2.n_2.b,
                selected ? PINK : CHIP, c1.f_2.a(16.0F)), 14, 7);
        box(composer, onClick != null ? clickable(modifier, onClick) : modifier);
        text(composer, label, selected ? WHITE : DARK, 14, selected, null);
        close(composer);
    }

    /** A lazy-list item drawing one block (composer, changed). */
    public static void item(x0.y_2 scope, Object key, s9.e_2 body, int group) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (itemScope, composer, changed) -> body.invoke(composer, changed);
        x0.y_2.a(scope, key, new z1.c_2(content, true, group), key == null ? 3 : 0);
    }
}
