/*
 * Renders one entry per string in items: a clickable, tagged box holding a text label. The entry's
 * colors and weight depend on whether the string is in selected. Clicking an entry runs a
 * SelectionToggle that removes the string if it was selected and adds it otherwise, so the row and
 * its toggles share one selected collection. f is the entry point and forwards to content. The two
 * branches of content differ only in the tag prefix, the SelectionToggle constructor used, the
 * order of the change checks and their integer keys.
 */
package cycle.ui;

import java.util.List;

import ui.material.c4_2;
import ui.material.e0_2;
import ui.material.g0_2;

import w0.x0_2;

public final class SymptomMoodRow extends t9.k_2 implements s9.f_2 {
    /**
     * Zero selects the symptom branch; every other value, not only 1, falls to the mood branch.
     */
    public final int layoutMode;
    public final List items;
    public final b2.t_2 selected;

    public SymptomMoodRow(List items, b2.t_2 selected, int layoutMode) {
        super(3);
        this.layoutMode = layoutMode;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object f(Object $this$FlowRow, Object composerObj, Object changedObj) {
        x0_2 $this$FlowRow2 = (x0_2) $this$FlowRow;
        content($this$FlowRow2, (r1.o_2) composerObj, ((Number) changedObj).intValue());
        return h9.o_2.a;
    }

    public final void content(x0_2 $this$FlowRow, r1.o_2 composable, int $changed) {
        // Mode 0: symptom row. Mode 1: mood row.
        switch (layoutMode) {
            case 0: {
                u8.d_2.g($this$FlowRow, "$this$FlowRow");
                // 0x51 is 81, which covers bits 0, 4 and 6, so the test holds only when bit 4 is
                // set and bits 0 and 6 are clear. For example, $changed 16 gives 16 and returns
                // after composer.U() if composer.F() is true, while 17 gives 17 and always
                // renders.
                if (($changed & 0x51) == 16) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                d2.i_2 companion = d2.b_2.e;
                // Each element is cast to String, so a non-String element throws
                // ClassCastException; an empty list emits no entries.
                for (String str : (List<String>) items) {
                    // isSelected is read once per item and drives both color values, the font
                    // weight and the toggle's removeMode, so all four agree within one pass.
                    boolean isSelected = selected.contains(str);
                    r1.s_2 composer3 = (r1.s_2) composable;
                    long color;
                    if (isSelected) {
                        // Each a0 call in this loop is followed by exactly one r(false) before the
                        // next a0, and each branch passes its own integer key.
                        composer3.a0(1278338709);
                        color = ((e0_2) composer3.l(g0_2.a)).c;
                    } else {
                        composer3.a0(1278338772);
                        // Unselected entries take field r passed through k2.x_2.c with 0.4f, while
                        // selected ones use field c directly.
                        color = k2.x_2.c(((e0_2) composer3.l(g0_2.a)).r, 0.4f, 0.0f, 0.0f, 14);
                    }
                    composer3.r(false);
                    long textColor;
                    if (isSelected) {
                        composer3.a0(1278338876);
                        textColor = ((e0_2) composer3.l(g0_2.a)).d;
                    } else {
                        composer3.a0(1278338926);
                        textColor = ((e0_2) composer3.l(g0_2.a)).q;
                    }
                    composer3.r(false);
                    d2.n_2 modifiers = d2.n_2.b;
                    // The tag is the prefix plus the raw item text, so item A gives symptom_btn_A;
                    // duplicate items would share a tag.
                    d2.q_2 testTagged = androidx.compose.ui.platform.a_2.k(
                            androidx.compose.foundation.a_2.d(
                                    androidx.compose.ui.draw.a_2.b(modifiers,
                                            c1.f_2.a),
                                    color,
                                    k2.s0_2.a),
                            "symptom_btn_" + str);
                    composer3.a0(1489694464);
                    // The single | operator does not short-circuit, so all three checks run on
                    // every pass rather than stopping at the first that reports a change.
                    boolean changed = composer3.g(str) |
                            composer3.g(selected) |
                            composer3.h(isSelected);
                    Object next = composer3.P();
                    // A new SelectionToggle is built when any input changed or P() returns
                    // r1.n_2.a. Otherwise the stored handler is reused, which keeps its captured
                    // value and removeMode in step with str and isSelected.
                    if (changed || next == r1.n_2.a) {
                        // The first constructor yields mode 0, so picking the placeholder here
                        // clears the other symptoms.
                        next = new SelectionToggle(str, selected, isSelected);
                        composer3.j0(next);
                    }
                    s9.a_2 onClick = (s9.a_2) next;
                    composer3.r(false);
                    d2.q_2 padded = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.a_2.j(
                                    testTagged,
                                    false,
                                    null,
                                    onClick,
                                    7),
                            16,
                            8);
                    z2.o0_2 measurePolicy =
                            w0.q_2.e(companion, false);
                    int hash$iv = composer3.P;
                    r1.v1_2 localMap$iv =
                            composer3.n();
                    d2.q_2 e$iv = a0.f_2
                            .r(composer3, padded);
                    b3.j_2 factory$iv =
                            b3.k_2.b;
                    // Rendering proceeds only if composer3.a is an r1.f_2; otherwise v7.wf.p()
                    // runs, and if it returns, throw null raises NullPointerException.
                    if (!(composer3.a instanceof r1.f_2)) {
                        v7.wf.p();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.m(factory$iv);
                    } else {
                        composer3.m0();
                    }
                    p7.a_2.W(composer3, measurePolicy,
                            b3.k_2.f);
                    p7.a_2.W(composer3, localMap$iv,
                            b3.k_2.e);
                    b3.i_2 block = b3.k_2
                            .g;
                    // r1.d2_2.p runs when O is true or when the value from P() differs from the
                    // hash read before d0(), with hash$iv passed twice.
                    if (composer3.O || !u8.d_2.b(
                            composer3.P(), hash$iv)) {
                        r1.d2_2.p(hash$iv, composer3,
                                hash$iv,
                                block);
                    }
                    p7.a_2.W(composer3, e$iv,
                            b3.k_2.d);
                    // The label text is the item itself, with weight o3.m_2.f when selected and
                    // o3.m_2.c otherwise.
                    c4_2.b(str, null, textColor,
                            z.f_2.l(12), null, isSelected ? o3.m_2.f : o3.m_2.c, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            null, composer3, 3072, 0, 131026);
                    // Each iteration ends with r(true), matching the single d0() call made for
                    // that item.
                    composer3.r(true);
                }
                return;
            }
            // Follows the same steps as the symptom branch, except that the tag prefix is
            // mood_btn_ and the second constructor is used, so no value is treated as exclusive.
            default: {
                u8.d_2.g($this$FlowRow, "$this$FlowRow");
                if (($changed & 0x51) == 16) {
                    r1.s_2 composer5 = (r1.s_2) composable;
                    if (composer5.F()) {
                        composer5.U();
                        return;
                    }
                }
                d2.i_2 companion = d2.b_2.e;
                for (String str : (List<String>) items) {
                    boolean isSelected = selected.contains(str);
                    r1.s_2 composer3 = (r1.s_2) composable;
                    long color;
                    if (isSelected) {
                        composer3.a0(1278341412);
                        color = ((e0_2) composer3.l(g0_2.a)).c;
                        // Here r(false) sits inside each color branch rather than after it; the
                        // pairing with a0 is the same as in the symptom branch.
                        composer3.r(false);
                    } else {
                        composer3.a0(1278341475);
                        color = k2.x_2.c(((e0_2) composer3.l(g0_2.a)).r, 0.4f, 0.0f, 0.0f, 14);
                        composer3.r(false);
                    }
                    long textColor;
                    if (isSelected) {
                        composer3.a0(1278341579);
                        textColor = ((e0_2) composer3.l(g0_2.a)).d;
                    } else {
                        composer3.a0(1278341629);
                        textColor = ((e0_2) composer3.l(g0_2.a)).q;
                    }
                    composer3.r(false);
                    d2.n_2 modifiers = d2.n_2.b;
                    d2.q_2 testTagged = androidx.compose.ui.platform.a_2.k(
                            androidx.compose.foundation.a_2.d(
                                    androidx.compose.ui.draw.a_2.b(modifiers,
                                            c1.f_2.a),
                                    color,
                                    k2.s0_2.a),
                            "mood_btn_" + str);
                    composer3.a0(1489697161);
                    // The checks run in reverse order compared with the symptom branch; all three
                    // still run.
                    boolean changed = composer3.h(isSelected) |
                            composer3.g(selected) |
                            composer3.g(str);
                    Object next = composer3.P();
                    if (changed || next == r1.n_2.a) {
                        // The second constructor yields mode 1, so the add or remove touches only
                        // this mood value.
                        next = new SelectionToggle(isSelected, selected, str);
                        composer3.j0(next);
                    }
                    s9.a_2 onClick = (s9.a_2) next;
                    composer3.r(false);
                    d2.q_2 padded = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.a_2.j(
                                    testTagged,
                                    false,
                                    null,
                                    onClick,
                                    7),
                            16,
                            8);
                    z2.o0_2 measurePolicy =
                            w0.q_2.e(companion, false);
                    int hash$iv = composer3.P;
                    r1.v1_2 localMap$iv =
                            composer3.n();
                    d2.q_2 e$iv = a0.f_2
                            .r(composer3, padded);
                    b3.j_2 factory$iv =
                            b3.k_2.b;
                    if (!(composer3.a instanceof r1.f_2)) {
                        v7.wf.p();
                        throw null;
                    }
                    composer3.d0();
                    if (composer3.O) {
                        composer3.m(factory$iv);
                    } else {
                        composer3.m0();
                    }
                    p7.a_2.W(composer3, measurePolicy,
                            b3.k_2.f);
                    p7.a_2.W(composer3, localMap$iv,
                            b3.k_2.e);
                    b3.i_2 block = b3.k_2
                            .g;
                    if (composer3.O || !u8.d_2.b(
                            composer3.P(), hash$iv)) {
                        r1.d2_2.p(hash$iv, composer3,
                                hash$iv,
                                block);
                    }
                    p7.a_2.W(composer3, e$iv,
                            b3.k_2.d);
                    c4_2.b(str, null, textColor,
                            z.f_2.l(12), null, isSelected ? o3.m_2.f : o3.m_2.c, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            null, composer3, 3072, 0, 131026);
                    composer3.r(true);
                }
                return;
            }
        }
    }
}
