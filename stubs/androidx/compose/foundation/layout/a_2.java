// Stand-in for androidx.compose.foundation.layout SpacerKt/PaddingKt/BoxWithConstraintsKt/WindowInsetsPadding/OffsetKt/AspectRatioKt (minified name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

/** Padding, offset and insets modifiers return the modifier they got; Spacer records a spacer node. */
public final class a_2 {
    private a_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer,
                         int changed, int defaults) {
        uitree.Composition c = uitree.Composition.of(composer);
        c.open("Box", -1990474327).modifier(modifier);
        v3.b_2 density = (v3.b_2) ((r1.s_2) composer).l(c3.t1_2.f);
        ((Function3) content).invoke(new w0.w_2(density, w0.w_2.screenWidth()), composer, 0);
        c.close();
    }

    /** PaddingValues(all). */
    public static w0.l1 b(float all) {
        return new w0.l1(all, all, all, all);
    }

    /** PaddingValues$default(horizontal, vertical, mask): mask bit 0/1 means horizontal/vertical is 0. */
    public static w0.l1 d(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new w0.l1(h, v, h, v);
    }

    /** Spacer(modifier). */
    public static void e(Object modifier, Object composer) {
        uitree.Composition.of(composer).leaf("Spacer").modifier(modifier);
    }

    /** aspectRatio(1f): sizing only. */
    public static d2.q_2 f(Object modifier) {
        return (d2.q_2) modifier;
    }

    /** imePadding / safeDrawingPadding. */
    public static d2.q_2 m(Object modifier) {
        return (d2.q_2) modifier;
    }

    /** navigationBarsPadding(). */
    public static d2.q_2 o(Object modifier) {
        return (d2.q_2) modifier;
    }

    /** offset(x): placement only. */
    public static d2.q_2 p(float x) {
        return d2.n_2.b;
    }

    /** padding(paddingValues). */
    public static d2.q_2 q(Object modifier, Object paddingValues) {
        return (d2.q_2) modifier;
    }

    /** padding(all). */
    public static d2.q_2 r(Object modifier, float all) {
        return (d2.q_2) modifier;
    }

    /** padding(horizontal, vertical). */
    public static d2.q_2 s(Object modifier, float horizontal, float vertical) {
        return (d2.q_2) modifier;
    }

    /** padding$default(horizontal, vertical, mask). */
    public static d2.q_2 t(Object modifier, float horizontal, float vertical, int mask) {
        return (d2.q_2) modifier;
    }

    /** padding(start, top, end, bottom). */
    public static d2.q_2 u(Object modifier, float start, float top, float end, float bottom) {
        return (d2.q_2) modifier;
    }

    /** padding$default(start, top, end, bottom, mask). */
    public static d2.q_2 v(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (d2.q_2) modifier;
    }

    /** statusBarsPadding(). */
    public static d2.q_2 w(Object modifier) {
        return (d2.q_2) modifier;
    }
}
