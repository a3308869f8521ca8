/*
 * Supplies four slot bodies that share one r1.k1 state, chosen by variant. Variant 0 wraps an
 * ItemContent in MaternalWeightScreensKt.SectionCard. Variant 1 emits a TextPill for each of the
 * last seven days inside one container node, marks the pill whose day equals the state's date, and
 * gives each pill a NavigationAction carrying its day. Variant 2 shows a text field bound to the
 * state's string. Any other variant calls o1.r3_2.a only while the state's Boolean is true. Every
 * branch first checks the changed bits and may return early.
 */
package app.growth;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.events.FontFamilyLoader;

public final class HistoryListItems extends t9.k_2 implements s9.f_2 {
    public final int variant;
    /**
     * Each branch reads this state as a different type: LocalDate in variant 1, String in variant
     * 2, Boolean in the default branch.
     */
    public final r1.k1 state;

    public HistoryListItems(r1.k1 state, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r1.o_2 composable = (r1.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        d2.n_2 modifiers = d2.n_2.b;
        r1.k1 state = this.state;
        switch (this.variant) {
            case 0:
                u8.d_2.g((x0.c_2) obj, "$this$item");
                // An early return can only happen when (changed & 81) == 16 and composer.F() is
                // also true. Any other bit pattern always runs the body.
                if ((changed & 81) == 16) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return h9.o_2.a;
                    }
                }
                // ItemContent receives the same state along with tag 29.
                MaternalWeightScreensKt.SectionCard(z1.d_2.b(composable, 279077741, new ItemContent(state, 29)), (runtime.Composer) composable, 6);
                return h9.o_2.a;
            case 1:
                u8.d_2.g((x0.c_2) obj, "$this$item");
                if ((changed & 81) == 16) {
                    r1.s_2 composer2 = (r1.s_2) composable;
                    if (composer2.F()) {
                        composer2.U();
                        return h9.o_2.a;
                    }
                }
                w0.b_2 arrangement = w0.l_2.a;
                w0.g_2 spacing = w0.l_2.i(8);
                // The modifier is full width (fraction 1.0f) and is extended with
                // a_2.n(composable).
                d2.q_2 modifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f), androidx.compose.foundation.a_2.n(composable));
                w0.r1_2 rowPolicy = w0.p1_2.b(spacing, d2.b_2.j, composable, 6);
                r1.s_2 composer3 = (r1.s_2) composable;
                int compositeKey = composer3.P;
                r1.v1_2 localMap = composer3.n();
                d2.q_2 materializedModifier = a0.f_2.r(composable, modifier);
                b3.l_2.e0.getClass();
                b3.j_2 nodeConstructor = b3.k_2.b;
                // The node steps run only when composer3.a is an r1.f_2. Otherwise the branch
                // calls FontFamilyLoader.reportInvalidApplier and then throw null, which raises
                // NullPointerException if that call returns.
                if (composer3.a instanceof r1.f_2) {
                    composer3.d0();
                    if (composer3.O) {
                        composer3.m(nodeConstructor);
                    } else {
                        composer3.m0();
                    }
                    p7.a_2.W(composable, rowPolicy, b3.k_2.f);
                    p7.a_2.W(composable, localMap, b3.k_2.e);
                    b3.i_2 setHash = b3.k_2.g;
                    // r1.d2_2.p runs only when composer3.O is set or composer3.P() no longer
                    // equals compositeKey, so an unchanged key skips it.
                    if (composer3.O || !u8.d_2.b(composer3.P(), Integer.valueOf(compositeKey))) {
                        r1.d2_2.p(compositeKey, composer3, compositeKey, setHash);
                    }
                    p7.a_2.W(composable, materializedModifier, b3.k_2.d);
                    composer3.a0(1221566418);
                    LocalDate today = LocalDate.now();
                    // Offsets 6 down to 0: the last seven days, oldest first.
                    y9.b_2 range = new y9.b_2(6, 0, -1);
                    // The list is sized from the range and filled in order, so the first entry is
                    // today minus six days and the last is today.
                    ArrayList dates = new ArrayList(i9.n_2.v(range));
                    y9.c_2 offsets = range.iterator();
                    while (offsets.c) {
                        dates.add(today.minusDays(offsets.a()));
                    }
                    Iterator dateIterator = dates.iterator();
                    while (dateIterator.hasNext()) {
                        LocalDate localDate = (LocalDate) dateIterator.next();
                        // Today's entry is labelled 今天. The others show zero-padded month and day
                        // in MM/dd form.
                        String label = u8.d_2.b(localDate, LocalDate.now()) ? "今天" : localDate.format(DateTimeFormatter.ofPattern("MM/dd"));
                        // The days are distinct, so at most one pill gets " · 当前" appended, and
                        // none does when the stored date falls outside the seven-day window.
                        if (u8.d_2.b(localDate, (LocalDate) state.getValue())) {
                            label = androidx.activity.b_2.n(label, " \u00b7 当前");
                        }
                        u8.d_2.d(label);
                        // Each pill's NavigationAction gets that pill's day, tag 5 and the shared
                        // state.
                        AppComponents.TextPill(label, new NavigationAction(localDate, 5, state), composable, 0);
                    }
                    composer3.r(false);
                    composer3.r(true);
                    return h9.o_2.a;
                }
                FontFamilyLoader.reportInvalidApplier();
                throw null;
            case 2:
                u8.d_2.g((x0.c_2) obj, "$this$item");
                if ((changed & 81) == 16) {
                    r1.s_2 composer4 = (r1.s_2) composable;
                    if (composer4.F()) {
                        composer4.U();
                        return h9.o_2.a;
                    }
                }
                List regulations = RegulationCatalog.items;
                String query = (String) state.getValue();
                r1.s_2 composer5 = (r1.s_2) composable;
                composer5.a0(-1831159286);
                // A new lambda comes from h6.FormatKt.rememberLambda(state, 19, composer5) when
                // composer5.g(state) is true or the remembered slot holds r1.n_2.a. Otherwise the
                // stored lambda is reused.
                boolean stateChanged = composer5.g(state);
                Object remembered = composer5.P();
                s9.c_2 onValueChange = (s9.c_2) (stateChanged || remembered == r1.n_2.a ? h6.FormatKt.rememberLambda(state, 19, composer5) : remembered);
                composer5.r(false);
                // The field shows the state's string, takes 搜索 and 输入法规关键词 as its two texts, and
                // spans the full width.
                AppComponents.LabeledTextField(query, onValueChange, "搜索", androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f), "输入法规关键词", false, 0, null, null, composer5, 28032, 480);
                return h9.o_2.a;
            default:
                // Any variant other than 0 to 2 expects a w0.s1_2 receiver; any other type throws
                // ClassCastException.
                w0.s1_2 rowScope = (w0.s1_2) obj;
                u8.d_2.g(rowScope, "$this$ScreenFrame");
                if ((changed & 81) == 16) {
                    r1.s_2 composer6 = (r1.s_2) composable;
                    if (composer6.F()) {
                        composer6.U();
                        return h9.o_2.a;
                    }
                }
                int flags = MembershipKt.NO_FLAGS;
                // Nothing is emitted while the Boolean is false, and the branch still returns
                // normally.
                if (((Boolean) state.getValue()).booleanValue()) {
                    o1.r3_2.a(null, c1.f_2.a(12), MembershipKt.cardColor, 0L, 0.0f, 0.0f, null, MaternalMoodUploadBlock.headerCache, composable, 12583296, 121);
                }
                return h9.o_2.a;
        }
    }
}
