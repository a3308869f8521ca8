/*
 * A two-argument composable body that lays out a choice panel inside a padded outer container from
 * w0.x_2.a with 12 spacing. The first nested container holds a 22-size circle that runs
 * onFirstClick, with its border and fill depending on selected, above a "第一次" (first time) label.
 * The second nested container holds two surfaces: one weighted, showing NoteFormLambda(1, title,
 * firstContent), and one that runs onSecondClick and shows ComposableSingletons5.lambda5. Two
 * w0.p0_2.a layouts over options then follow inside the outer container. The one using
 * secondContent is drawn only for a non-empty list; the one using thirdContent is always drawn.
 * Each container is opened with d0() and must be closed with r(true) in the same order.
 */
package app.growth;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Collection;
import java.util.List;

public final class WeightedOptionsContent extends t9.k_2 implements s9.e_2 {
    public final List options;
    public final boolean selected;
    public final s9.a_2 onFirstClick;
    public final s9.a_2 onSecondClick;
    public final String title;
    public final s9.c_2 firstContent;
    public final s9.c_2 secondContent;
    public final s9.c_2 thirdContent;

    public WeightedOptionsContent(List options, boolean selected, s9.a_2 onFirstClick, s9.a_2 onSecondClick, String title, s9.c_2 firstContent, s9.c_2 secondContent, s9.c_2 thirdContent) {
        super(2);
        this.options = options;
        this.selected = selected;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.title = title;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.thirdContent = thirdContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        r1.o_2 composerParam = (r1.o_2) composer;
        r1.s_2 composerImpl;
        // When only bit 2 of the 0xb mask is set and F() returns true, U() skips the whole panel.
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (r1.s_2) composerParam).F()) {
            composerImpl.U();
        } else {
            d2.n_2 modifiers = d2.n_2.b;
            d2.q_2 padded = androidx.compose.foundation.layout.a_2.r(modifiers, 14);
            w0.y_2 rowPolicy = w0.x_2.a(w0.l_2.i(12), d2.b_2.m, composerParam, 6);
            r1.s_2 composerState = (r1.s_2) composerParam;
            int key = composerState.P;
            r1.v1_2 applier = composerState.n();
            d2.q_2 composedPadded = a0.f_2.r(composerParam, padded);
            b3.l_2.e0.getClass();
            b3.j_2 applierFactory = b3.k_2.b;
            // isApplier is computed once and checked before each of the three node openings. A
            // false value calls v7.wf.p() and ends in throw.
            boolean isApplier = composerState.a instanceof r1.f_2;
            if (!isApplier) {
                v7.wf.p();
                throw null;
            }
            // Node opening pattern: d0() starts the node, m(applierFactory) creates it while O is
            // true, and m0() reuses it otherwise. The W calls then set the policy, applier and
            // modifier.
            composerState.d0();
            if (composerState.O) {
                composerState.m(applierFactory);
            } else {
                composerState.m0();
            }
            b3.i_2 setModifier = b3.k_2.f;
            p7.a_2.W(composerParam, rowPolicy, setModifier);
            b3.i_2 setDensity = b3.k_2.e;
            p7.a_2.W(composerParam, applier, setDensity);
            b3.i_2 setSetBlock = b3.k_2.g;
            // The key is written with d2_2.p only for a new node or when the slot no longer
            // matches key.
            if (composerState.O || !u8.d_2.b(composerState.P(), key)) {
                r1.d2_2.p(key, composerState, key, setSetBlock);
            }
            b3.i_2 setLayout = b3.k_2.d;
            p7.a_2.W(composerParam, composedPadded, setLayout);
            d2.h_2 centerAlign = d2.b_2.k;
            w0.r1_2 columnPolicy = w0.p1_2.b(w0.l_2.i(10), centerAlign, composerParam, 54);
            int key2 = composerState.P;
            r1.v1_2 applier2 = composerState.n();
            d2.q_2 composedModifiers = a0.f_2.r(composerParam, modifiers);
            if (!isApplier) {
                v7.wf.p();
                throw null;
            }
            composerState.d0();
            if (composerState.O) {
                composerState.m(applierFactory);
            } else {
                composerState.m0();
            }
            p7.a_2.W(composerParam, columnPolicy, setModifier);
            p7.a_2.W(composerParam, applier2, setDensity);
            if (composerState.O || !u8.d_2.b(composerState.P(), key2)) {
                r1.d2_2.p(key2, composerState, key2, setSetBlock);
            }
            p7.a_2.W(composerParam, composedModifiers, setLayout);
            d2.q_2 innerModifier = androidx.compose.foundation.layout.c_2.k(modifiers, 22);
            float borderWidth = 2;
            boolean isSelected = selected;
            // selected sets both the border colour (ChipComponents.C or ChipComponents.z) and the
            // fill (ChipComponents.C or k2.x_2.h), so an unselected circle is filled with
            // k2.x_2.h.
            long borderColor = isSelected ? ChipComponents.C : ChipComponents.z;
            c1.e_2 shape = c1.f_2.a;
            // The circle is the 22-size modifier with a 2-width border in shape c1.f_2.a and then
            // the fill, made clickable last through a_2.j so that onFirstClick covers the whole
            // area.
            w0.q_2.a(androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.f(innerModifier, borderWidth, borderColor, shape), isSelected ? ChipComponents.C : k2.x_2.h, shape), false, null, onFirstClick, 7), composerParam, 0);
            long textSize18 = o6.b_2.b(18.0F);
            long textSize22 = o6.b_2.b(22.0F);
            o3.m_2 fontWeight = o3.m_2.f;
            // The label uses colour ChipComponents.y, the 18 and 22 size values and weight
            // o3.m_2.f.
            o1.c4_2.b("第一次", null, ChipComponents.y, textSize18, null, fontWeight, null, 0L, null, null, textSize22, 0, false, 0, 0, null, null, composerParam, 196998, 0, 130002);
            // r(true) closes the first nested container, so the following content is placed beside
            // it in the outer container.
            composerState.r(true);
            float spacing = 8;
            w0.r1_2 columnPolicy2 = w0.p1_2.b(w0.l_2.i(spacing), centerAlign, composerParam, 54);
            int key3 = composerState.P;
            r1.v1_2 applier3 = composerState.n();
            d2.q_2 composedModifiers2 = a0.f_2.r(composerParam, modifiers);
            if (!isApplier) {
                v7.wf.p();
                throw null;
            }
            composerState.d0();
            if (composerState.O) {
                composerState.m(applierFactory);
            } else {
                composerState.m0();
            }
            p7.a_2.W(composerParam, columnPolicy2, setModifier);
            p7.a_2.W(composerParam, applier3, setDensity);
            if (composerState.O || !u8.d_2.b(composerState.P(), key3)) {
                r1.d2_2.p(key3, composerState, key3, setSetBlock);
            }
            p7.a_2.W(composerParam, composedModifiers2, setLayout);
            // The weight is the literal 1.0F, so this check passes. The element then holds
            // u7.nc.c(1.0F, Float.MAX_VALUE) with fill set to true.
            if (!(1.0F > 0.0)) {
                String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true);
            float padding = 16;
            c1.e_2 corner = c1.f_2.a(padding);
            long textColor = ChipComponents.B;
            // The weighted surface has 16-radius corners and text colour ChipComponents.B. Its
            // content is wrapped with z1.d_2.b under key 1788239733 so the lambda keeps its
            // identity across recompositions.
            o1.r3_2.a(element, corner, textColor, 0L, 0.0F, 0.0F, null, z1.d_2.b(composerParam, 1788239733, new NoteFormLambda(1, title, firstContent)), composerParam, 12583296, 120);
            // The second surface is not weighted and runs onSecondClick through a_2.j. Its content
            // is the shared ComposableSingletons5.lambda5.
            o1.r3_2.a(androidx.compose.foundation.a_2.j(modifiers, false, null, onSecondClick, 7), c1.f_2.a(padding), textColor, 0L, 0.0F, 0.0F, null, ComposableSingletons5.lambda5, composerParam, 12583296, 120);
            // Closes the second nested container opened before the weight element.
            composerState.r(true);
            // The a0 group brackets the optional layout, so the composer's slot layout matches
            // whether or not the list is empty.
            composerState.a0(-1828735013);
            List optionList = options;
            if (!((Collection) optionList).isEmpty()) {
                w0.p0_2.a(null, w0.l_2.i(spacing), w0.l_2.i(spacing), 0, 0, null, z1.d_2.b(composerParam, -79499413, new NurtureRecordSection(0, optionList, secondContent)), composerParam, 1573296, 57);
            }
            composerState.r(false);
            // This layout is drawn even when options is empty and uses NurtureRecordSection
            // variant 1 with thirdContent. The final r(true) then closes the outer container.
            w0.p0_2.a(null, w0.l_2.i(spacing), w0.l_2.i(spacing), 0, 0, null, z1.d_2.b(composerParam, 562116518, new NurtureRecordSection(1, optionList, thirdContent)), composerParam, 1573296, 57);
            composerState.r(true);
        }
        return h9.o_2.a;
    }
}
