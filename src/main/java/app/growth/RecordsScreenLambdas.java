/*
 * Renders one of nine fixed pieces of records-screen content, chosen by the slot each instance is
 * built with. The Object overload unboxes its two arguments and forwards them to the typed invoke,
 * which switches on slot. Every branch first runs the same early-return check. The column and box
 * branches then capture the composer's key, locals and modifiers, open a node, and write the
 * measure policy, locals, reconcile block and modifiers in that order. They emit their texts and
 * finish with r(true). The back-arrow branch shares its built icon with all instances through a
 * static field in CachedIconHolder.
 */
package app.growth;

import app.events.FontFamilyLoader;
import app.util2.BackIconProvider;
import app.util2.CachedIconHolder;
import ui.theme.AppTheme;

/** Composable lambdas of the records screens; {@link #slot} selects the content. */
public final class RecordsScreenLambdas extends t9.k_2 implements s9.e_2 {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 7 each select their own case; 8
     * and any other value, negative ones included, reach the default VIP label branch.
     */
    public final int slot;
    /**
     * The 2 passed to the superclass equals the number of parameters the typed invoke takes.
     */
    public RecordsScreenLambdas(int slot) { super(2); this.slot = slot; }

    /**
     * One shared instance per slot. Each holds nothing but its slot, so screens can reuse these
     * instead of constructing new ones.
     */
    public static final RecordsScreenLambdas exitDialog = new RecordsScreenLambdas(0);
    public static final RecordsScreenLambdas backButton = new RecordsScreenLambdas(1);
    public static final RecordsScreenLambdas backButtonFallback = new RecordsScreenLambdas(2);
    public static final RecordsScreenLambdas emptyRecords = new RecordsScreenLambdas(3);
    public static final RecordsScreenLambdas saveRecord = new RecordsScreenLambdas(4);
    public static final RecordsScreenLambdas cleanupNotice = new RecordsScreenLambdas(5);
    public static final RecordsScreenLambdas vipReminder = new RecordsScreenLambdas(6);
    public static final RecordsScreenLambdas emptyVaccines = new RecordsScreenLambdas(7);
    public static final RecordsScreenLambdas vipLabel = new RecordsScreenLambdas(8);
    /** Names the singleton holder reads these bodies by. */
    public static final RecordsScreenLambdas lambda1Body = backButton;
    /**
     * Like lambda1Body, these aliases are the same references as the constants above, not new
     * instances, so == between an alias and its constant is true.
     */
    public static final RecordsScreenLambdas lambda4Body = saveRecord;
    public static final RecordsScreenLambdas lambda9Body = vipLabel;

    public final void invoke(r1.o_2 c, int i) {
        // Read once before the switch so every case can use them. cv goes to w0.x_2.a for the
        // columns in slots 3 and 7, and m is the base modifier that padding calls and a0.f_2.r
        // start from.
        d2.g_2 cv = d2.b_2.n;
        d2.n_2 m = d2.n_2.b;
        switch (slot) {
            case 0:
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((i & 0xb) == 2 && ((r1.s_2) c).F()) { ((r1.s_2) c).U(); return; }
                // Slot 0 is a single text call whose message asks the user to choose between
                // exiting with local data kept and exiting after all local data is cleared. Every
                // other parameter is null or zero.
                o1.c4_2.b("请选择退出方式：\n· 保留本地数据后退出\n· 清除所有本地数据后退出",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0,
                        131070);
                return;
            case 1:
                if ((i & 0xb) == 2 && ((r1.s_2) c).F()) { ((r1.s_2) c).U(); return; }
                // Built once and cached.
                graphics.vector.f_2 back = CachedIconHolder.icon;
                if (back == null) {
                    // The builder gets the icon name and four 24.0f size values. The path commands
                    // added to pb are handed as pb.a, together with sb, to q2.e_2.a before b.b()
                    // produces the icon.
                    q2.e_2 b = new q2.e_2(
                            "AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f,
                            24.0f, 24.0f, 0L, 0, true, 96);
                    int brush = q2.i0_2.a;
                    k2.b1_2 sb = new k2.b1_2(k2.x_2.b);
                    q2.g_2 pb = new q2.g_2();
                    pb.h(20.0f, 11.0f);
                    pb.d(7.83f);
                    pb.g(5.59f, -5.59f);
                    pb.f(12.0f, 4.0f);
                    pb.g(-8.0f, 8.0f);
                    pb.g(8.0f, 8.0f);
                    pb.g(1.41f, -1.41f);
                    pb.f(7.83f, 13.0f);
                    pb.d(20.0f);
                    pb.m(-2.0f);
                    pb.a();
                    q2.e_2.a(b, pb.a, sb);
                    back = b.b();
                    CachedIconHolder.icon = back;
                }
                // The cached arrow is drawn with content description 返回 ("back") and the
                // NurtureScreens.ColorDark colour.
                o1.f1_2.b(back, "返回", null, NurtureScreens.ColorDark, c, 3120, 4);
                return;
            case 2:
                if ((i & 0xb) == 2 && ((r1.s_2) c).F()) { ((r1.s_2) c).U(); return; }
                // Unlike slot 1, this fetches the icon from BackIconProvider on every call, passes
                // colour 0L and uses 12 in place of 4 as the last argument.
                o1.f1_2.b(BackIconProvider.backIcon(), "返回", null, 0L, c, 48, 12);
                return;
            case 3:
                if ((i & 0xb) == 2 && ((r1.s_2) c).F()) { ((r1.s_2) c).U(); return; }
                // Slot 3 is the empty-notes column: a heading saying there are no baby notes yet,
                // and a hint to tap add to record the first important moment.
                d2.q_2 em = androidx.compose.foundation.layout.a_2.s(m, 16, 18);
                w0.y_2 col1Measure = w0.x_2.a(w0.l_2.i(6), cv, c, 54);
                r1.s_2 col1Composer = (r1.s_2) c;
                // The key is read before d0 opens the node, because the reconcile check below
                // compares it against P().
                int col1CompoundKey = col1Composer.P;
                r1.v1_2 col1Locals = col1Composer.n();
                d2.q_2 col1Modifiers = a0.f_2.r(c, em);
                b3.l_2.e0.getClass();
                b3.j_2 col1UiNode = b3.k_2.b;
                // If the applier is not an r1.f_2, invalidApplier runs. throw null then raises a
                // NullPointerException should that call return, so no node is emitted.
                if (!(col1Composer.a instanceof r1.f_2)) {
                    FontFamilyLoader.invalidApplier();
                    throw null;
                }
                col1Composer.d0();
                // When O is set, m receives the node factory col1UiNode; otherwise m0 runs
                // instead.
                if (col1Composer.O) {
                    col1Composer.m(col1UiNode);
                } else {
                    col1Composer.m0();
                }
                // Slots 3, 4, 6 and 7 keep the same order: measure policy, locals, reconcile
                // block, then modifiers.
                p7.a_2.W(c, col1Measure, b3.k_2.f);
                p7.a_2.W(c, col1Locals, b3.k_2.e);
                b3.i_2 col1ReconcileBlock = b3.k_2.g;
                // The reconcile block is applied when O is set, or when u8.d_2.b returns false for
                // P() and the key captured above.
                if (col1Composer.O || !u8.d_2.b(col1Composer.P(), col1CompoundKey)) {
                    r1.d2_2.p(col1CompoundKey, col1Composer, col1CompoundKey, col1ReconcileBlock);
                }
                p7.a_2.W(c, col1Modifiers, b3.k_2.d);
                float rS = 17.0f;
                // Headings pass the weight o3.m_2.f and the flag 196998; secondary lines pass no
                // weight and use 390. The gap, 196608, follows that one extra argument.
                o1.c4_2.b("暂无宝宝记事", null, AppScreensKt.deepBlue,
                        AppTheme.textSize(rS), null, o3.m_2.f, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, c, 196998, 0,
                        131026);
                float rSw = 13.0f;
                o1.c4_2.b("点击添加记录第一个重要瞬间。", null, AppScreensKt.slateGray,
                        AppTheme.textSize(rSw), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, c, 390, 0, 131058);
                // Pairs with the d0 call above. Every layout case makes this call just before
                // returning.
                col1Composer.r(true);
                return;
            case 4:
                if ((i & 0xb) == 2 && ((r1.s_2) c).F()) { ((r1.s_2) c).U(); return; }
                // Slot 4 puts the 保存记录 ("save record") label, size 20 in colour k2.x_2.e, inside
                // the box. It uses the bare modifier m with no padding.
                z2.o0_2 boxMeasure = w0.q_2.e(d2.b_2.e, false);
                r1.s_2 boxComposer = (r1.s_2) c;
                int boxCompoundKey = boxComposer.P;
                r1.v1_2 boxLocals = boxComposer.n();
                d2.q_2 boxModifiers = a0.f_2.r(c, m);
                b3.l_2.e0.getClass();
                b3.j_2 boxUiNode = b3.k_2.b;
                if (!(boxComposer.a instanceof r1.f_2)) {
                    FontFamilyLoader.invalidApplier();
                    throw null;
                }
                boxComposer.d0();
                if (boxComposer.O) {
                    boxComposer.m(boxUiNode);
                } else {
                    boxComposer.m0();
                }
                p7.a_2.W(c, boxMeasure, b3.k_2.f);
                p7.a_2.W(c, boxLocals, b3.k_2.e);
                b3.i_2 boxReconcileBlock = b3.k_2.g;
                if (boxComposer.O || !u8.d_2.b(boxComposer.P(), boxCompoundKey)) {
                    r1.d2_2.p(boxCompoundKey, boxComposer, boxCompoundKey, boxReconcileBlock);
                }
                p7.a_2.W(c, boxModifiers, b3.k_2.d);
                float rS2 = 20.0f;
                o1.c4_2.b("保存记录", null, k2.x_2.e, AppTheme.textSize(rS2),
                        null, o3.m_2.f, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 196998, 0, 131026);
                boxComposer.r(true);
                return;
            case 5:
                if ((i & 0xb) == 2 && ((r1.s_2) c).F()) { ((r1.s_2) c).U(); return; }
                // Slot 5 only delegates: Backdrop receives ComposableSingletons2.lambda8 as
                // content, with flag 6.
                AppComponents.Backdrop(ComposableSingletons2.lambda8, c, 6);
                return;
            case 6:
                if ((i & 0xb) == 2 && ((r1.s_2) c).F()) { ((r1.s_2) c).U(); return; }
                // Slot 6 is the membership reminder. The first line says the free version's
                // reminders schedule only the next 2 doses; the second offers membership for
                // unlimited scheduling. Its column uses d2.b_2.m with flag 6 where the other
                // columns use cv with 54.
                d2.q_2 bn = androidx.compose.foundation.layout.a_2.s(m, 16, 12);
                w0.y_2 col2Measure = w0.x_2.a(w0.l_2.i(2), d2.b_2.m, c, 6);
                r1.s_2 col2Composer = (r1.s_2) c;
                int col2CompoundKey = col2Composer.P;
                r1.v1_2 col2Locals = col2Composer.n();
                d2.q_2 col2Modifiers = a0.f_2.r(c, bn);
                b3.l_2.e0.getClass();
                b3.j_2 col2UiNode = b3.k_2.b;
                if (!(col2Composer.a instanceof r1.f_2)) {
                    FontFamilyLoader.invalidApplier();
                    throw null;
                }
                col2Composer.d0();
                if (col2Composer.O) {
                    col2Composer.m(col2UiNode);
                } else {
                    col2Composer.m0();
                }
                p7.a_2.W(c, col2Measure, b3.k_2.f);
                p7.a_2.W(c, col2Locals, b3.k_2.e);
                b3.i_2 col2ReconcileBlock = b3.k_2.g;
                if (col2Composer.O || !u8.d_2.b(col2Composer.P(), col2CompoundKey)) {
                    r1.d2_2.p(col2CompoundKey, col2Composer, col2CompoundKey, col2ReconcileBlock);
                }
                p7.a_2.W(c, col2Modifiers, b3.k_2.d);
                float rS3 = 14.0f;
                o1.c4_2.b("\uD83D\uDD14 免费版系统提醒仅排最近 2 针接种", null,
                        VaccineUi.colorBlue, AppTheme.textSize(rS3), null,
                        o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, c, 196998, 0, 131026);
                float rS4 = 12.0f;
                o1.c4_2.b("开通会员无限排期 ›", null, VaccineUi.colorOrange,
                        AppTheme.textSize(rS4), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, c, 390, 0, 131058);
                col2Composer.r(true);
                return;
            case 7:
                if ((i & 0xb) == 2 && ((r1.s_2) c).F()) { ((r1.s_2) c).U(); return; }
                // Slot 7 is the empty-vaccination column, with padding 22 from a single value. Its
                // heading uses weight o3.m_2.g where the others use o3.m_2.f.
                d2.q_2 bp = androidx.compose.foundation.layout.a_2.r(m, 22);
                w0.y_2 col3Measure = w0.x_2.a(w0.l_2.i(8), cv, c, 54);
                r1.s_2 col3Composer = (r1.s_2) c;
                int col3CompoundKey = col3Composer.P;
                r1.v1_2 col3Locals = col3Composer.n();
                d2.q_2 col3Modifiers = a0.f_2.r(c, bp);
                b3.l_2.e0.getClass();
                b3.j_2 col3UiNode = b3.k_2.b;
                if (!(col3Composer.a instanceof r1.f_2)) {
                    FontFamilyLoader.invalidApplier();
                    throw null;
                }
                col3Composer.d0();
                if (col3Composer.O) {
                    col3Composer.m(col3UiNode);
                } else {
                    col3Composer.m0();
                }
                p7.a_2.W(c, col3Measure, b3.k_2.f);
                p7.a_2.W(c, col3Locals, b3.k_2.e);
                b3.i_2 col3ReconcileBlock = b3.k_2.g;
                if (col3Composer.O || !u8.d_2.b(col3Composer.P(), col3CompoundKey)) {
                    r1.d2_2.p(col3CompoundKey, col3Composer, col3CompoundKey, col3ReconcileBlock);
                }
                p7.a_2.W(c, col3Modifiers, b3.k_2.d);
                float rS5 = 18.0f;
                o1.c4_2.b("暂无接种数据", null, VaccineUi.colorBlue,
                        AppTheme.textSize(rS5), null, o3.m_2.g, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, c, 196998, 0,
                        131026);
                float rS6 = 13.0f;
                // This hint says the vaccination plan is being initialised and asks the user to
                // re-enter the page if it still does not show. It is the only call that passes
                // AppTheme.textSize(20.0f) in that slot. Its final mask, 130034, is 1024 below the
                // 131058 of the other secondary lines, in step with that extra argument.
                o1.c4_2.b("正在初始化接种计划，如仍未显示请重新进入当前页面。",
                        null, VaccineUi.colorGray, AppTheme.textSize(rS6), null, null,
                        null, 0L, null, null, AppTheme.textSize(20.0f), 0, false,
                        0, 0, null, null, c, 390, 0, 130034);
                col3Composer.r(true);
                return;
            default:
                if ((i & 0xb) == 2 && ((r1.s_2) c).F()) { ((r1.s_2) c).U(); return; }
                // This is the only text call here that passes a modifier, padding of 12 and 5. Its
                // 197046 is 48 above the headings' 196998, and its final 131024 is 2 below their
                // 131026, in step with that non-null second argument.
                o1.c4_2.b("VIP", androidx.compose.foundation.layout.a_2.s(m, 12, 5),
                        k2.x_2.e, AppTheme.textSize(12.0f),
                        null, o3.m_2.f, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, c, 197046, 0, 131024);
                return;
        }
    }

    /**
     * Bridge for callers holding plain Objects. p1 must be an r1.o_2 and p2 a Number, or the casts
     * throw ClassCastException. A null p2 throws NullPointerException on unboxing. The method
     * always returns h9.o_2.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((r1.o_2) p1, ((Number) p2).intValue());
        return h9.o_2.a;
    }
}
