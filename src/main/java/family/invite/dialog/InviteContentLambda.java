/*
 * Holds five untyped captures and, on each invocation, draws one of four invite-screen composables
 * picked by variant. Variant 0 hosts a dialog navigation entry, passing a NavGraphLambda over the
 * pending entries and navigator and wrapping the destination's content for p0_2.b. Variant 1 picks
 * one of three screens from Boolean states: a centred loading text, an admin-only notice with the
 * family icon, or a list driven by ModeInputHandler. Variant 2 shows a titled row with an add
 * button, followed by either an empty state or a large value card; any other variant builds a list
 * from ContentLambda.
 */
package family.invite.dialog;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.growth.GrowthComposables;
import app.growth.InviteScreens;
import app.growth.ModeInputHandler;

import com.peldevo.yun.R;

import java.util.List;

import ui.material.c4_2;
import ui.material.f1_2;

import r1.d2_2;
import r1.h1_2;
import r1.k1;
import r1.q3_2;
import r1.v1_2;

import u7.nc;
import app.util2.p0_2;
import u7.ud;

import app.events.wf;

import w0.l1;
import w0.p1_2;
import w0.r1_2;

import z2.o0_2;

public final class InviteContentLambda extends t9.k_2 implements s9.e_2 {
    /**
     * Picks the branch in render: 0, 1 and 2 have their own cases, and any other value takes the
     * default list branch.
     */
    public final int variant;
    /**
     * The five captures change meaning by variant: for 0 they are entry, state holder, pending
     * entries, navigator and destination; for 1 three Boolean states, the invite state and a
     * Context; for 2 value, empty hint, add callback, title and subtitle; otherwise state,
     * callback, two lists and a mutable state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public InviteContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final void render(r1.o_2 composer, int changed) {
        d2.i_2 boxAlignment = d2.b_2.e;
        // baseModifier is the start of every modifier chain below, and boxAlignment is shared by
        // every box policy.
        d2.n_2 baseModifier = d2.n_2.b;
        switch (variant) {
            case 0:
                {
                    // Same skip test as in every branch: when changed & 0xb is 2 and F() reports
                    // true, U() runs and nothing is drawn on this pass.
                    if ((changed & 0xb) == 2) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    e5.i_2 entry = (e5.i_2) first;
                    b2.t_2 pendingEntries = (b2.t_2) third;
                    DialogNavigator navigator = (DialogNavigator) fourth;
                    // The NavGraphLambda gets kind 17 with the pending entries, entry and
                    // navigator, and r1.t_2.b receives it together with the entry.
                    r1.t_2.b(entry, new app.callback.NavGraphLambda(pendingEntries, entry, navigator, 17), composer);
                    a2.e_2 stateHolder = (a2.e_2) second;
                    DialogDestination destination = (DialogDestination) fifth;
                    // The destination and entry travel into y0.x_2 of kind 11, wrapped by z1.d_2.b
                    // with the constant -497631156, and 456 is the flag word given to p0_2.b.
                    p0_2.b(entry, stateHolder, z1.d_2.b(composer, -497631156, new y0.x_2(destination, 11, entry)),
                            composer, 456);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // first must be a k1 whose value is a Boolean; a null value fails with
                    // NullPointerException on unboxing.
                    q3_2 loadingState = (k1) first;
                    // The states are tested in order: loading wins over everything, then a false
                    // third state shows the admin-only notice, and the invite list renders only
                    // when neither applies.
                    if ((Boolean) loadingState.getValue()) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        // Each of the three branches opens with a0 under its own constant and
                        // closes with exactly one r(false).
                        composerImpl.a0(-662173594);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        q3_2 generatingState = (k1) second;
                        o0_2 boxPolicy = w0.q_2.e(boxAlignment, false);
                        int boxKey = composerImpl.P;
                        v1_2 boxLocals = composerImpl.n();
                        d2.q_2 boxModifier = a0.f_2.r(composerImpl, fillMaxSize);
                        b3.l_2.e0.getClass();
                        b3.j_2 nodeFactory = b3.k_2.b;
                        // throw null raises NullPointerException if wf.p returns, so nothing below
                        // runs when composerImpl.a is not an r1.f_2.
                        if (!(composerImpl.a instanceof r1.f_2)) {
                            wf.p();
                            throw null;
                        }
                        composerImpl.d0();
                        // composerImpl.O chooses between m(nodeFactory) and m0(); when set, it
                        // also forces the d2_2.p call below.
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        p7.a_2.W(composerImpl, boxPolicy, b3.k_2.f);
                        p7.a_2.W(composerImpl, boxLocals, b3.k_2.e);
                        b3.i_2 setKey = b3.k_2.g;
                        // d2_2.p runs when O is set or when u8.d_2.b returns false for P() against
                        // boxKey, which was read from composerImpl.P before the node calls.
                        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), boxKey)) {
                            d2_2.p(boxKey, composerImpl, boxKey, setKey);
                        }
                        p7.a_2.W(composerImpl, boxModifier, b3.k_2.d);
                        // second picks the wording: true shows the generating-invite text, false
                        // the plain loading text.
                        String text = ((Boolean) generatingState.getValue()).booleanValue()
                                ? "正在生成邀请..." : "加载中...";
                        long fontSize = o6.b_2.b(14.0F);
                        c4_2.b(text, null, InviteScreens.ButtonColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 384, 0, 131058);
                        // One r(true) for the single d0 in this branch, then r(false) for its a0.
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else if (!(Boolean) ((k1) third).getValue()) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        composerImpl.a0(-662173225);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        o0_2 boxPolicy = w0.q_2.e(boxAlignment, false);
                        int boxKey = composerImpl.P;
                        v1_2 boxLocals = composerImpl.n();
                        d2.q_2 boxModifier = a0.f_2.r(composerImpl, fillMaxSize);
                        b3.l_2.e0.getClass();
                        b3.j_2 nodeFactory = b3.k_2.b;
                        // The applier test is done once and its result is reused for the nested
                        // column.
                        boolean hasApplier = composerImpl.a instanceof r1.f_2;
                        if (!hasApplier) {
                            wf.p();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        b3.i_2 setPolicy = b3.k_2.f;
                        p7.a_2.W(composerImpl, boxPolicy, setPolicy);
                        b3.i_2 setLocals = b3.k_2.e;
                        p7.a_2.W(composerImpl, boxLocals, setLocals);
                        b3.i_2 setKey = b3.k_2.g;
                        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), boxKey)) {
                            d2_2.p(boxKey, composerImpl, boxKey, setKey);
                        }
                        b3.i_2 setModifier = b3.k_2.d;
                        p7.a_2.W(composerImpl, boxModifier, setModifier);
                        d2.g_2 horizontalAlignment = d2.b_2.n;
                        w0.b_2 rowArrangement = w0.l_2.a;
                        w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(10), horizontalAlignment, composerImpl, 54);
                        int columnKey = composerImpl.P;
                        v1_2 columnLocals = composerImpl.n();
                        d2.q_2 columnModifier = a0.f_2.r(composerImpl, baseModifier);
                        if (!hasApplier) {
                            wf.p();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        p7.a_2.W(composerImpl, columnPolicy, setPolicy);
                        p7.a_2.W(composerImpl, columnLocals, setLocals);
                        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), columnKey)) {
                            d2_2.p(columnKey, composerImpl, columnKey, setKey);
                        }
                        p7.a_2.W(composerImpl, columnModifier, setModifier);
                        // The family icon uses modifiers built from baseModifier with 64 and 0.6
                        // and the colour InviteScreens.ButtonColor; the two texts below follow it
                        // in the column.
                        p2.b_2 icon = t9.j_2.l(R.drawable.ic_family, composerImpl, 0);
                        long iconTint = InviteScreens.ButtonColor;
                        f1_2.a(icon, null,
                                androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.k(baseModifier, 64),
                                        0.6F),
                                iconTint, composerImpl, 3512, 0);
                        long titleSize = o6.b_2.b(16.0F);
                        o3.m_2 titleWeight = o3.m_2.d;
                        c4_2.b("只有家庭管理员可以发送邀请", null, InviteScreens.PrimaryTextColor, titleSize, null,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196998,
                                0, 131026);
                        long hintSize = o6.b_2.b(13.0F);
                        c4_2.b("请联系家庭管理员向你发送邀请码", null, InviteScreens.SecondaryTextColor, hintSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 390, 0,
                                131058);
                        // Two r(true) calls pair with the box and column d0 calls of this branch
                        // in reverse order, then r(false) pairs with its a0.
                        composerImpl.r(true);
                        composerImpl.r(true);
                        composerImpl.r(false);
                    } else {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        composerImpl.a0(-662172038);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The invite list gets padding built from 12, 32 and 5 and spacing 14, and
                        // ModeInputHandler receives the Context and the invite state.
                        l1 contentPadding = androidx.compose.foundation.layout.a_2.d(12, 32, 5);
                        w0.g_2 spacing = w0.l_2.i(14);
                        k1 inviteState = (k1) fourth;
                        Context context = (Context) fifth;
                        ud.c(fillMaxSize, null, contentPadding, false, spacing, null, null, false,
                                new ModeInputHandler(context, inviteState), composerImpl, 24966, 234);
                        // No d0 runs in this branch, so only the r(false) for its a0 is needed.
                        composerImpl.r(false);
                    }
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // The outer group starts from baseModifier padded by 12 with spacing 8 and
                    // start alignment; inside it a row holds the text column and AddButton, and
                    // the value area follows.
                    d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 12);
                    w0.g_2 spacing = w0.l_2.i(8);
                    // value may be null, which selects the empty state; the other four captures
                    // are cast as given, so a wrong type fails with ClassCastException.
                    String value = (String) first;
                    String emptyHint = (String) second;
                    s9.a_2 onAdd = (s9.a_2) third;
                    String title = (String) fourth;
                    String subtitle = (String) fifth;
                    d2.g_2 startAlignment = d2.b_2.m;
                    w0.y_2 outerPolicy = w0.x_2.a(spacing, startAlignment, composer, 6);
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    int outerKey = composerImpl.P;
                    v1_2 outerLocals = composerImpl.n();
                    d2.q_2 outerModifier = a0.f_2.r(composer, paddedModifier);
                    b3.l_2.e0.getClass();
                    b3.j_2 nodeFactory = b3.k_2.b;
                    // The applier result read once here is checked again before each nested node:
                    // outer group, row, text column and, for a non-null value, the card box.
                    boolean hasApplier = composerImpl.a instanceof r1.f_2;
                    if (!hasApplier) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    b3.i_2 setPolicy = b3.k_2.f;
                    p7.a_2.W(composer, outerPolicy, setPolicy);
                    b3.i_2 setLocals = b3.k_2.e;
                    p7.a_2.W(composer, outerLocals, setLocals);
                    b3.i_2 setKey = b3.k_2.g;
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), outerKey)) {
                        d2_2.p(outerKey, composerImpl, outerKey, setKey);
                    }
                    b3.i_2 setModifier = b3.k_2.d;
                    p7.a_2.W(composer, outerModifier, setModifier);
                    d2.h_2 verticalAlignment = d2.b_2.k;
                    r1_2 rowPolicy = p1_2.b(w0.l_2.a, verticalAlignment, composer, 48);
                    int rowKey = composerImpl.P;
                    v1_2 rowLocals = composerImpl.n();
                    d2.q_2 rowModifier = a0.f_2.r(composer, baseModifier);
                    if (!hasApplier) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    p7.a_2.W(composer, rowPolicy, setPolicy);
                    p7.a_2.W(composer, rowLocals, setLocals);
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), rowKey)) {
                        d2_2.p(rowKey, composerImpl, rowKey, setKey);
                    }
                    p7.a_2.W(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = nc.c(1.0F, Float.MAX_VALUE);
                    // The text column is the only child given a LayoutWeightElement, with weight 1
                    // and fill true.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    w0.y_2 textColumnPolicy = w0.x_2.a(w0.l_2.c, startAlignment, composer, 0);
                    int textColumnKey = composerImpl.P;
                    v1_2 textColumnLocals = composerImpl.n();
                    d2.q_2 textColumnModifier = a0.f_2.r(composer, element);
                    if (!hasApplier) {
                        wf.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    p7.a_2.W(composer, textColumnPolicy, setPolicy);
                    p7.a_2.W(composer, textColumnLocals, setLocals);
                    if (composerImpl.O || !u8.d_2.b(composerImpl.P(), textColumnKey)) {
                        d2_2.p(textColumnKey, composerImpl, textColumnKey, setKey);
                    }
                    p7.a_2.W(composer, textColumnModifier, setModifier);
                    long titleSize = o6.b_2.b(15.0F);
                    o3.m_2 titleWeight = o3.m_2.f;
                    c4_2.b(title, null, GrowthComposables.SubtitleColor, titleSize, null, titleWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                    long subtitleSize = o6.b_2.b(12.0F);
                    c4_2.b(subtitle, null, GrowthComposables.ColorLilac, subtitleSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                    // This r(true) pairs with the text column's d0, so AddButton is emitted after
                    // that node rather than inside it.
                    composerImpl.r(true);
                    GrowthComposables.AddButton(onAdd, composer, 0);
                    // This r(true) pairs with the row's d0, so the value area is emitted in the
                    // outer group below the row.
                    composerImpl.r(true);
                    // A null value shows the empty state, titled "no records yet", with the
                    // caller's emptyHint; any non-null string, even an empty one, shows the card
                    // instead.
                    if (value == null) {
                        composerImpl.a0(1808200189);
                        GrowthComposables.EmptyState("暂无记录", emptyHint, w0.z_2.a(baseModifier), composer, 6, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.a0(1808200390);
                        // The card uses GrowthComposables.ColorMint with the shape from
                        // c1.f_2.a(20), and the value text inside is size 24 in
                        // GrowthComposables.TitleColor.
                        d2.q_2 cardModifier = androidx.compose.foundation.a_2.d(
                                w0.z_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F)),
                                GrowthComposables.ColorMint, c1.f_2.a(20));
                        o0_2 boxPolicy = w0.q_2.e(boxAlignment, false);
                        int boxKey = composerImpl.P;
                        v1_2 boxLocals = composerImpl.n();
                        d2.q_2 boxModifier = a0.f_2.r(composer, cardModifier);
                        if (!hasApplier) {
                            wf.p();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        p7.a_2.W(composer, boxPolicy, setPolicy);
                        p7.a_2.W(composer, boxLocals, setLocals);
                        if (composerImpl.O || !u8.d_2.b(composerImpl.P(), boxKey)) {
                            d2_2.p(boxKey, composerImpl, boxKey, setKey);
                        }
                        p7.a_2.W(composer, boxModifier, setModifier);
                        long valueSize = o6.b_2.b(24.0F);
                        o3.m_2 valueWeight = o3.m_2.g;
                        c4_2.b(value, null, GrowthComposables.TitleColor, valueSize, null, valueWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                        // r(true) pairs with the card box's d0, then r(false) with this branch's
                        // a0.
                        composerImpl.r(true);
                        composerImpl.r(false);
                    }
                    // The last r(true) pairs with the outer group's d0 and runs after either value
                    // branch.
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        r1.s_2 composerImpl = (r1.s_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    w0.b_2 rowArrangement = w0.l_2.a;
                    w0.g_2 spacing = w0.l_2.i(10);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The default branch passes all five captures, in order, to ContentLambda of
                    // kind 9, and the list is given spacing 10.
                    k1 state = (k1) first;
                    s9.c_2 callback = (s9.c_2) second;
                    List list = (List) third;
                    List otherList = (List) fourth;
                    h1_2 mutableState = (h1_2) fifth;
                    ud.c(fillMaxSize, null, null, false, spacing, null, null, false,
                            new app.callback.ContentLambda(state, callback, list, otherList, mutableState, 9), composer, 24582, 238);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h9.o_2 unit = h9.o_2.a;
        switch (variant) {
            case 0:
                render((r1.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((r1.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((r1.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((r1.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
