/*
 * Builds a chat panel's UI as a two-argument composable lambda, where `kind` picks one of three
 * bodies in `content`. Kind 0 draws a full-size column: a tinted disclaimer box, then either a
 * welcome block with suggestion chips (when `messages` holds an empty list) or a list of messages,
 * and finally an input row with a text field and a send button. Kinds 1 and 2 each make a single
 * list call whose items come from an `r1.j2_2` built from this object's fields, tagged 1 or 2. The
 * states `messages`, `expanded`, `inputText` and `flag`, together with `context` and
 * `coroutineScope`, are shared. Kind 0 hands these same objects to both the suggestion chips and
 * the send action.
 */
package app.growth;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.events.wf;
import app.events.xf;

import java.util.List;

public final class ChatPanelLambda extends t9.k_2 implements s9.e_2 {
    // Selects which composable body this lambda runs.
    public final int kind;
    /**
     * Kind 0 reads this state's value as a `List`, and whether it is empty chooses between the
     * welcome block and the message list.
     */
    public final r1.k1 messages;
    /**
     * Typed as `Object` because each constructor stores a different type here; `content` casts it
     * to `x0.h0_2` for kind 0, to `s9.a_2` for kind 1 and to `b.m_2` for kind 2.
     */
    public final Object listState;
    public final r1.k1 expanded;
    public final r1.k1 inputText;
    public final r1.k1 flag;
    /**
     * Also `Object`-typed: `content` casts it to `r1.q3_2` for kind 0, to `s9.a_2` for kind 1 and
     * to `r1.k1` for kind 2.
     */
    public final Object callback;
    /**
     * Cast in `content` to `s9.c_2` for kind 0, to `r1.k1` for kind 1 and to `s9.a_2` for kind 2.
     */
    public final Object handler;
    public final Context context;
    public final ca.y_2 coroutineScope;

    /**
     * Sets up kind 1. Arity 2 is passed to the superclass because `invoke` takes a composer and a
     * flags number.
     */
    public ChatPanelLambda(r1.k1 messages, FamilyMenuAction listState, r1.k1 expanded, r1.k1 inputText, r1.k1 flag, s9.a_2 callback, r1.k1 handler, Context context, ca.y_2 coroutineScope) {
        super(2);
        this.kind = 1;
        this.messages = messages;
        this.listState = listState;
        this.expanded = expanded;
        this.inputText = inputText;
        this.flag = flag;
        this.callback = callback;
        this.handler = handler;
        this.context = context;
        this.coroutineScope = coroutineScope;
    }

    /**
     * Sets up kind 0, the full chat panel. Parameters come in a different order from the other
     * constructors, but each lands in the field of the same name.
     */
    public ChatPanelLambda(x0.h0_2 listState, r1.k1 messages, r1.k1 expanded, ca.y_2 coroutineScope, r1.k1 inputText, r1.k1 flag, Context context, r1.k1 callback, s9.c_2 handler) {
        super(2);
        this.kind = 0;
        this.listState = listState;
        this.messages = messages;
        this.expanded = expanded;
        this.coroutineScope = coroutineScope;
        this.inputText = inputText;
        this.flag = flag;
        this.context = context;
        this.callback = callback;
        this.handler = handler;
    }

    /**
     * Sets up kind 2. Its `listState` is later passed on to `r1.j2_2` as a `b.m_2`.
     */
    public ChatPanelLambda(r1.k1 messages, r1.k1 expanded, r1.k1 inputText, r1.k1 flag, Context context, b.m_2 listState, r1.k1 callback, ca.y_2 coroutineScope, s9.a_2 handler) {
        super(2);
        this.kind = 2;
        this.messages = messages;
        this.expanded = expanded;
        this.inputText = inputText;
        this.flag = flag;
        this.context = context;
        this.listState = listState;
        this.callback = callback;
        this.coroutineScope = coroutineScope;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        h9.o_2 unit = h9.o_2.a;
        switch (this.kind) {
            case 0:
                content((r1.o_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                content((r1.o_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                content((r1.o_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }

    /**
     * Reads `handler`, `callback` and `listState` once into locals, then each case casts them to
     * the types its constructor stored.
     */
    public final void content(r1.o_2 composable, int changedMask) {
        final int currentKind = this.kind;
        Object handlerValue = this.handler;
        Object callbackValue = this.callback;
        Object listStateValue = this.listState;
        switch (currentKind) {
            case 0: {
                // Only masks whose bits 1 and 3 read exactly 2 can return early: mask 2 gives 2 &
                // 11 = 2 and may exit if `F()` is true, while 3 gives 3 and 10 gives 10, so those
                // always draw.
                if ((changedMask & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                d2.n_2 baseModifier = d2.n_2.b;
                d2.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c);
                x0.h0_2 lazyListState = (x0.h0_2) listStateValue;
                r1.k1 expandedState = this.expanded;
                ca.y_2 scope = this.coroutineScope;
                r1.k1 inputTextState = this.inputText;
                r1.k1 flagState = this.flag;
                Context ctx = this.context;
                r1.q3_2 callbackState = (r1.q3_2) callbackValue;
                s9.c_2 handlerFunction = (s9.c_2) handlerValue;
                w0.d_2 columnArrangement = w0.l_2.c;
                w0.y_2 columnPolicy = w0.x_2.a(columnArrangement, d2.b_2.m, composable, 0);
                r1.s_2 composer = (r1.s_2) composable;
                // Each layout node below repeats one sequence: read the hash `P` and locals `n()`,
                // materialize the modifier, check the applier, call `d0()`, then `m(nodeFactory)`
                // when `O` is true or `m0()` otherwise, then write policy, locals, hash and
                // modifier through `W`; a later `r(true)` closes the node.
                int columnHash = composer.P;
                r1.v1_2 columnLocals = composer.n();
                d2.q_2 columnMaterialized = a0.f_2.r(composable, columnModifier);
                b3.l_2.e0.getClass();
                b3.j_2 nodeFactory = b3.k_2.b;
                // Computed once and reused by every node in this case; if the composer's `a` is
                // not an `r1.f_2`, `wf.p()` runs and nothing is emitted.
                boolean hasApplier = composer.a instanceof r1.f_2;
                if (!hasApplier) {
                    wf.p();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                b3.i_2 setMeasurePolicy = b3.k_2.f;
                p7.a_2.W(composable, columnPolicy, setMeasurePolicy);
                b3.i_2 setLocals = b3.k_2.e;
                p7.a_2.W(composable, columnLocals, setLocals);
                b3.i_2 setCompositeHash = b3.k_2.g;
                // The hash is written only when `O` is true or the stored value differs from
                // `columnHash`, so repeated passes with an unchanged hash skip this write.
                if (composer.O || !u8.d_2.b(composer.P(), columnHash)) {
                    r1.d2_2.p(columnHash, composer, columnHash, setCompositeHash);
                }
                b3.i_2 setModifier = b3.k_2.d;
                p7.a_2.W(composable, columnMaterialized, setModifier);
                d2.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                r1.r3_2 localColors = o1.g0_2.a;
                r1.s_2 themeComposer = (r1.s_2) composable;
                // Full width, with a background of the theme's `r` color at alpha 0.5 drawn in
                // shape `k2.s0_2.a`, plus padding, around the disclaimer text.
                d2.q_2 disclaimerModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.d(fullWidth,
                        k2.x_2.c(((o1.e0_2) themeComposer.l(localColors)).r, 0.5F, 0.0F, 0.0F, 14), k2.s0_2.a), 0.0F, 6, 1);
                z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.e, false);
                int boxHash = composer.P;
                r1.v1_2 boxLocals = composer.n();
                d2.q_2 boxMaterialized = a0.f_2.r(composable, disclaimerModifier);
                if (!hasApplier) {
                    wf.p();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                p7.a_2.W(composable, boxPolicy, setMeasurePolicy);
                p7.a_2.W(composable, boxLocals, setLocals);
                if (composer.O || !u8.d_2.b(composer.P(), boxHash)) {
                    r1.d2_2.p(boxHash, composer, boxHash, setCompositeHash);
                }
                p7.a_2.W(composable, boxMaterialized, setModifier);
                long disclaimerSize = o6.b_2.b(12.0F);
                // Fixed disclaimer line at 12 sp in the theme's `s` color; it is drawn before the
                // empty check, so it shows in both branches.
                o1.c4_2.b("助手生成内容仅供参考，不能替代专业医生的诊断与治疗",
                        null, ((o1.e0_2) themeComposer.l(localColors)).s, disclaimerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composable, 6, 0, 131058);
                // Closes the disclaimer box so the following spacer and content become siblings
                // inside the outer column.
                composer.r(true);
                float spacing = 8;
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing), composable);
                r1.k1 messagesState = this.messages;
                // Evaluated on each pass, so a first message being added moves this column from
                // the welcome branch to the list branch.
                boolean empty = ((List) messagesState.getValue()).isEmpty();
                xf emptyMarker = r1.n_2.a;
                if (empty) {
                    // No messages yet: welcome text and suggestions
                    composer.a0(-516192786);
                    // Weighted full-width modifier, so the welcome block fills the height left
                    // between the disclaimer and the input row.
                    d2.q_2 weighted = w0.z_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F));
                    float padding = 16;
                    d2.q_2 welcomeModifier = androidx.compose.foundation.layout.a_2.s(weighted, padding, 32);
                    w0.y_2 welcomePolicy = w0.x_2.a(columnArrangement, d2.b_2.n, composable, 54);
                    int welcomeHash = composer.P;
                    r1.v1_2 welcomeLocals = composer.n();
                    d2.q_2 welcomeMaterialized = a0.f_2.r(composable, welcomeModifier);
                    if (!hasApplier) {
                        wf.p();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    p7.a_2.W(composable, welcomePolicy, setMeasurePolicy);
                    p7.a_2.W(composable, welcomeLocals, setLocals);
                    if (composer.O || !u8.d_2.b(composer.P(), welcomeHash)) {
                        r1.d2_2.p(welcomeHash, composer, welcomeHash, setCompositeHash);
                    }
                    p7.a_2.W(composable, welcomeMaterialized, setModifier);
                    long titleSize = o6.b_2.b(17.0F);
                    o3.m_2 mediumWeight = o3.m_2.d;
                    o1.c4_2.b("您好，我是您的育儿助手", null,
                            ((o1.e0_2) themeComposer.l(localColors)).q, titleSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composable, 196614, 0, 131026);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(baseModifier, spacing), composable);
                    long hintSize = o6.b_2.b(13.0F);
                    o1.c4_2.b("结合宝宝的月龄与近期记录为您解答喂养、睡眠、护理问题。试试这些：",
                            null, ((o1.e0_2) themeComposer.l(localColors)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composable, 6, 0, 131058);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(baseModifier, padding), composable);
                    // The chip row gets the same context, states, `callbackState`,
                    // `handlerFunction` and `scope` as the send action built further down.
                    w0.p0_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), w0.l_2.e, null, 0, 0, null,
                            z1.d_2.b(composable, -355456479, new SuggestionChips(ctx, expandedState, inputTextState, flagState, messagesState, callbackState, handlerFunction, scope)),
                            composable, 1572918, 60);
                    // The first `r(true)` closes the welcome column and `r(false)` closes the
                    // group opened with key -516192786; the list branch below closes its own group
                    // the same way.
                    composer.r(true);
                    composer.r(false);
                } else {
                    composer.a0(-516190935);
                    // Also weighted, so the list takes the space the welcome block would have
                    // used, with extra padding applied on top.
                    d2.q_2 listModifier = androidx.compose.foundation.layout.a_2.t(w0.z_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            1.0F)), 4, 0.0F, 2);
                    w0.g_2 itemSpacing = w0.l_2.i(10);
                    w0.l1 contentPadding = new w0.l1(0, spacing, 0, spacing);
                    composer.a0(-941992732);
                    // Uses `|` rather than `||`, so both `g` calls run on every pass. The lambda
                    // is rebuilt when either returns true or when the stored value is still
                    // `emptyMarker`.
                    boolean changed = composer.g(messagesState) | composer.g(expandedState);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new SelectionListContent(messagesState, expandedState, 0);
                        composer.j0(rememberedValue);
                    }
                    s9.c_2 listContent = (s9.c_2) rememberedValue;
                    composer.r(false);
                    // The list uses `lazyListState`, spacing 10 between items and vertical content
                    // padding of 8 at top and bottom.
                    u7.ud.c(listModifier, lazyListState, contentPadding, false, itemSpacing, null, null, false, listContent, composable, 24960, 232);
                    composer.r(false);
                }
                // Input row: text field and send button
                d2.q_2 inputRowModifier = androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(baseModifier,
                        1.0F), 0.0F, 4, 0.0F, spacing, 5);
                d2.h_2 centerVertically = d2.b_2.k;
                w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.a, centerVertically, composable, 48);
                int rowHash = composer.P;
                r1.v1_2 rowLocals = composer.n();
                d2.q_2 rowMaterialized = a0.f_2.r(composable, inputRowModifier);
                if (!hasApplier) {
                    wf.p();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                p7.a_2.W(composable, rowPolicy, setMeasurePolicy);
                p7.a_2.W(composable, rowLocals, setLocals);
                if (composer.O || !u8.d_2.b(composer.P(), rowHash)) {
                    r1.d2_2.p(rowHash, composer, rowHash, setCompositeHash);
                }
                p7.a_2.W(composable, rowMaterialized, setModifier);
                String str = (String) inputTextState.getValue();
                composer.a0(-941991780);
                boolean changed2 = composer.g(inputTextState);
                Object rememberedValue2 = composer.P();
                // Reuses the stored change handler unless `g(inputTextState)` returns true or
                // nothing is stored yet; in those cases a new one is made from `inputTextState`
                // with argument 3.
                s9.c_2 onValueChange = (s9.c_2) (changed2 || rememberedValue2 == emptyMarker
                        ? androidx.activity.b_2.j(inputTextState, 3, composer) : rememberedValue2);
                composer.r(false);
                if (!(1.0F > 0.0)) {
                    String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // A weight of 1 with fill set to true makes the text field take whatever row width
                // the spacer and button leave.
                LayoutWeightElement weightElement = new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true);
                z1.c_2 placeholder = ComposableSingletons4.AlternateContent;
                float cornerRadius = 22;
                c1.e_2 fieldShape = c1.f_2.a(cornerRadius);
                o1.m1 textFieldDefaults = o1.m1.a;
                // Shows the current `inputText` value with placeholder
                // `ComposableSingletons4.AlternateContent`, a 22-unit rounded shape, and colors
                // built from the theme's `p` color in two slots.
                o1.t1_2.a(str, onValueChange, weightElement, false, false, null, null, placeholder, null, null, null, null, null, false,
                        null, null, null, false, 4, 0, null, fieldShape,
                        o1.m1.d(0L, 0L, ((o1.e0_2) themeComposer.l(localColors)).p, ((o1.e0_2) themeComposer.l(localColors)).p, 0L, 0L, 0L, 0L, composable,
                                2147483599), composable, 12582912, 100663296, 0, 1834872);
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(baseModifier, spacing), composable);
                // Gets the same states, callback, handler and scope as the suggestion chips.
                ActionLambda sendAction = new ActionLambda(ctx, inputTextState, expandedState, flagState, messagesState, callbackState, handlerFunction, scope);
                // The send button is enabled only while `expanded` holds false: a value of true
                // disables it until the state returns to false.
                boolean sendEnabled = !(Boolean) expandedState.getValue();
                c1.e_2 buttonShape = c1.f_2.a(cornerRadius);
                w0.l1 buttonPadding = o1.o_2.a;
                // Uses `BabyChatKt.warningColor` for its colors, the same 22-unit shape as the
                // field, and a content lambda built from `expandedState`, so the button's contents
                // can follow that state.
                t9.j_2.c(sendAction, null, sendEnabled, buttonShape, o1.o_2.a(BabyChatKt.warningColor, 0L, 0L, 0L, composable, 14), null, null, null, null,
                        z1.d_2.b(composable, -97544829, new NurtureFormLambda(expandedState, 0)), composable, 805306368, 482);
                // The first `r(true)` closes the input row and the second closes the outer column
                // opened at the top of this case.
                composer.r(true);
                composer.r(true);
                return;
            }
            case 1: {
                // Same early-return rule as kind 0. If it is not taken, a single list call fills
                // the whole size, with item spacing 14 and padding 24/12/24/32.
                if ((changedMask & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float horizontal = 24;
                // `r1.j2_2` tagged 1 receives the casts that match the kind 1 constructor:
                // `listState` and `callback` as `s9.a_2`, `handler` as `r1.k1`.
                u7.ud.c(fillMaxSize, null, new w0.l1(horizontal, 12, horizontal, 32), false, w0.l_2.i(14), null, null, false,
                        new r1.j2_2(this.messages, (s9.a_2) listStateValue, this.expanded, this.inputText, this.flag, (s9.a_2) callbackValue,
                                (r1.k1) handlerValue, this.context, this.coroutineScope, 1), composable, 24582, 234);
                return;
            }
            default:
                // Kind 2 uses the same early-return rule, then one list call with item spacing 16
                // and padding from `a_2.d(4, 32, 5)`.
                if ((changedMask & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // `r1.j2_2` tagged 2 gets `listState` as `b.m_2`, `callback` as `r1.k1` and
                // `handler` as `s9.a_2`, in kind 2's constructor order.
                u7.ud.c(androidx.compose.foundation.layout.c_2.c, null,
                        androidx.compose.foundation.layout.a_2.d(4, 32, 5), false, w0.l_2.i(16), null, null, false,
                        new r1.j2_2(this.messages, this.expanded, this.inputText, this.flag, this.context, (b.m_2) listStateValue,
                                (r1.k1) callbackValue, this.coroutineScope, (s9.a_2) handlerValue, 2), composable, 24966, 234);
                return;
        }
    }
}
