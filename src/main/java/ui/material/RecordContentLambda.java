/*
 * Bundles several two-argument callbacks into one class, and the kind field chooses the behavior
 * inside invoke. Kind 0 draws with a color taken from an r2_2 payload. Kinds 1 to 4 go to render,
 * which switches on kind again to lay out a relation option label, a family card, a milestone row
 * or a vaccine row. Kinds 5 and 6 go to findAnyOf, which searches a text for a char set or a list
 * of strings, and any other kind hands both arguments to l9.j_2.J. The payload is cast to whatever
 * type each kind expects, and the boolean field serves as the case flag for searches and as the
 * selected or done flag for the layouts.
 */
package ui.material;

import com.peldevo.yun.database.entity.GrowthMilestoneRecord;
import com.peldevo.yun.database.entity.VaccineRecord;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import growth.FamilyBadgeLambda;
import app.growth.FamilyComponents;
import app.growth.GrowthComposables;
import app.growth.GrowthUiKt;
import app.growth.RelationOption;
import app.growth.VaccineUi;

import ui.material.c4_2;
import ui.material.e0_2;
import ui.material.g0_2;
import ui.material.r2_2;
import ui.material.r3_2;
import ui.material.z2_2;

import app.sync.FamilyView;

import theme.AppTheme;
import ui.theme.ColorPalette;

import app.events.wf;

// Lambda group: kind selects a drawing step, a string search or one of several composable contents.
public final class RecordContentLambda extends t9.k_2 implements s9.e_2 {

    /**
     * Chooses the branch in invoke, render and findAnyOf. render treats every kind other than 1, 2
     * and 3 as the vaccine layout, and findAnyOf treats every kind other than 5 as the string-list
     * search, so a kind must match the payload type its branch casts to.
     */
    public final int kind;
    /**
     * Untyped input whose type is fixed by kind: an r2_2 for 0, RelationOption for 1, FamilyView
     * for 2, GrowthMilestoneRecord for 3, VaccineRecord for 4, a char array for 5 and a List of
     * strings for 6. A payload of the wrong type fails with ClassCastException only when its
     * branch runs.
     */
    public final Object payload;
    /**
     * Case flag for kinds 5 and 6. Kinds 1 to 4 read it as the selected or done state, and kind 0
     * passes it as the first argument of the payload's color lookup.
     */
    public final boolean ignoreCase;

    /**
     * Both constructors store the same three fields and differ only in parameter order; neither
     * checks that kind fits the payload.
     */
    public RecordContentLambda(Object payload, boolean ignoreCase, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.ignoreCase = ignoreCase;
    }

    public RecordContentLambda(boolean ignoreCase, Object payload, int kind) {
        super(2);
        this.kind = kind;
        this.ignoreCase = ignoreCase;
        this.payload = payload;
    }

    // Kind 5 searches for any of the given chars, otherwise for any of the given strings.
    public final h9.h_2 findAnyOf(int startIndex, CharSequence charSequence) {
        int kind = this.kind;
        h9.h_2 result = null;
        Object payload = this.payload;
        switch (kind) {
            case 5: {
                u8.d_2.g(charSequence, "$this$$receiver");
                // Kind 5 needs a char array payload. A single-char match always has length 1, so a
                // hit at index 7 gives a result built from 7 and 1, and a negative index from E
                // gives null.
                char[] chars = (char[]) payload;
                int index = ba.j_2.E(startIndex, charSequence, ignoreCase, chars);
                if (index >= 0) {
                    result = new h9.h_2(Integer.valueOf(index), Integer.valueOf(1));
                }
                return result;
            }
            default: {
                u8.d_2.g(charSequence, "$this$$receiver");
                // Every kind except 5 lands here and needs a List of strings. The result's second
                // value is the matched string's length, not the string itself.
                Collection collection = (List) payload;
                boolean ignoreCase = this.ignoreCase;
                h9.h_2 match;
                search: {
                    // With a case-sensitive search and exactly one candidate, the search is handed
                    // to ba.j_2.D with the original startIndex. Every other case, including an
                    // empty list or ignoreCase set, tries each position in turn below.
                    if (!ignoreCase && collection.size() == 1) {
                        Iterable iterable = collection;
                        Object element;
                        if (iterable instanceof List) {
                            List list = (List) iterable;
                            int size = list.size();
                            if (size == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (size != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            element = list.get(0);
                        } else {
                            Iterator iterator = iterable.iterator();
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Collection is empty.");
                            }
                            element = iterator.next();
                            if (iterator.hasNext()) {
                                throw new IllegalArgumentException("Collection has more than one element.");
                            }
                        }
                        // The single candidate is cast to String, so a non-String element fails
                        // here. A hit builds the intermediate match from the index and the string.
                        String single = (String) element;
                        int index = ba.j_2.D(charSequence, single, startIndex, false, 4);
                        if (index >= 0) {
                            match = new h9.h_2(Integer.valueOf(index), single);
                        } else {
                            match = null;
                        }
                    } else {
                        // Only this path clamps a negative start to 0. For example, startIndex -3
                        // begins the scan at position 0, while the single-candidate path above
                        // passes -3 on unchanged.
                        startIndex = startIndex < 0 ? 0 : startIndex;
                        // The range starts at the clamped start and is built from the sequence
                        // length with step 1. step and last are read back from it, and the loop
                        // also tries the position equal to last.
                        y9.b_2 indices = new y9.d_2(startIndex, charSequence.length(), 1);
                        // Strings and other char sequences take two parallel loops. The String
                        // loop checks candidates with ba.j_2.L, and the general loop checks them
                        // with ba.j_2.M.
                        boolean isString = charSequence instanceof String;
                        int step = indices.c;
                        int last = indices.b;
                        if (isString) {
                            // An empty range, such as a start past last with a positive step,
                            // skips the loop and gives no match.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    // A fresh iterator at each position means candidates are
                                    // retried in list order at every position. The earliest
                                    // position wins first, and at a single position the earlier
                                    // list entry wins. With an empty list, candidate stays null
                                    // and the scan ends with no match.
                                    Iterator iterator = collection.iterator();
                                    Object candidate;
                                    String text;
                                    String string;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        text = (String) candidate;
                                        string = (String) charSequence;
                                    } while (!ba.j_2.L(0, startIndex, text.length(), text, string, ignoreCase));
                                    // Null here means no candidate passed the check at this
                                    // position, so the scan advances. A found candidate leaves the
                                    // whole labeled block, together with its position.
                                    String found = (String) candidate;
                                    if (found != null) {
                                        match = new h9.h_2(Integer.valueOf(startIndex), found);
                                        break search;
                                    }
                                    // The loop stops right after trying last and before adding
                                    // step, so the index never goes past last.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = collection.iterator();
                                Object candidate;
                                String text;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    text = (String) candidate;
                                } while (!ba.j_2.M(text, 0, charSequence, startIndex, text.length(), ignoreCase));
                                String found = (String) candidate;
                                if (found != null) {
                                    match = new h9.h_2(Integer.valueOf(startIndex), found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // Turns the intermediate match into the return value. A match at index 3 with
                // candidate "ab" becomes 3 and 2, and no match leaves result null.
                if (match != null) {
                    result = new h9.h_2(match.a, Integer.valueOf(((String) match.b).length()));
                }
                return result;
            }
        }
    }

    /**
     * Builds the content for kinds 1 to 4 from the composer and change flags passed through
     * invoke. Every node opened through d0 and then m or m0 is closed by an r(true) in reverse
     * order of opening, so edits must keep these pairs matched.
     */
    public final void render(r1.o_2 composer, int changed) {
        // Alignment and modifier values shared by the branches; emptyModifier is the start of
        // every modifier chain below.
        d2.i_2 center = d2.b_2.e;
        w0.t1_2 rowScope = w0.t1_2.a;
        d2.g_2 start = d2.b_2.m;
        d2.h_2 centerVertically = d2.b_2.k;
        d2.n_2 emptyModifier = d2.n_2.b;
        int kind = this.kind;
        // selected is the ignoreCase field under another name. Here it marks a chosen option, a
        // selected family, a done milestone, or a vaccine whose vaccinated date is shown.
        boolean selected = ignoreCase;
        Object payload = this.payload;
        switch (kind) {
            case 1: {
                // When the change flags masked with 0xb equal 2 and F() returns true, U() is
                // called and the branch returns without emitting anything.
                if ((changed & 0xb) == 2) {
                    r1.s_2 skipping = (r1.s_2) composer;
                    if (skipping.F()) {
                        skipping.U();
                        return;
                    }
                }
                // Kind 1: one box that holds the option label. selected switches the font weight
                // and the color together.
                d2.q_2 padding = androidx.compose.foundation.layout.a_2.s(emptyModifier, 26, 11);
                RelationOption option = (RelationOption) payload;
                z2.o0_2 boxPolicy = w0.q_2.e(center, false);
                r1.s_2 impl = (r1.s_2) composer;
                int keyHash = impl.P;
                r1.v1_2 locals = impl.n();
                d2.q_2 boxModifier = a0.f_2.r(composer, padding);
                b3.j_2 constructor = b3.k_2.b;
                // Node creation requires the composer's a field to be an r1.f_2; otherwise wf.p()
                // is called and a null throw ends the call.
                if (!(impl.a instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                impl.d0();
                // O decides between creating a node from constructor and calling m0. The setters
                // and the key hash update below run in both cases.
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.m0();
                }
                p7.a_2.W(composer, boxPolicy, b3.k_2.f);
                p7.a_2.W(composer, locals, b3.k_2.e);
                b3.i_2 setKeyHash = b3.k_2.g;
                // The key hash is written only when O is set or the stored value differs from
                // keyHash.
                if (impl.O || !u8.d_2.b(impl.P(), keyHash)) {
                    r1.d2_2.p(keyHash, impl, keyHash, setKeyHash);
                }
                p7.a_2.W(composer, boxModifier, b3.k_2.d);
                String label = option.label;
                long fontSize = AppTheme.textSize(15.0F);
                o3.m_2 weight = selected ? o3.m_2.f : o3.m_2.c;
                c4_2.b(label, null, selected ? k2.x_2.e : GrowthUiKt.unselectedText, fontSize, null, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
                // Closes the box opened above.
                impl.r(true);
                return;
            }
            // Kind 2: a full-width card with a two-color gradient. It holds a column with the
            // family name, followed by a row with the member count and a badge.
            case 2: {
                if ((changed & 0xb) == 2) {
                    r1.s_2 skipping = (r1.s_2) composer;
                    if (skipping.F()) {
                        skipping.U();
                        return;
                    }
                }
                d2.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                int tileMode = k2.s_2.a;
                k2.x_2[] colors = new k2.x_2[2];
                long gradientStart = FamilyComponents.gradientStart;
                colors[0] = new k2.x_2(gradientStart);
                long gradientEnd = FamilyComponents.gradientEnd;
                colors[1] = new k2.x_2(gradientEnd);
                d2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.c(fullWidth,
                        j2.f_2.d(u7.j0_2.m(colors), 0L, 0L, 14)), 20);
                FamilyView family = (FamilyView) payload;
                z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.a, false);
                r1.s_2 impl = (r1.s_2) composer;
                int keyHash = impl.P;
                r1.v1_2 locals = impl.n();
                d2.q_2 boxModifier = a0.f_2.r(composer, cardModifier);
                b3.j_2 constructor = b3.k_2.b;
                // isApplier is computed once and rechecked before each of the three node openings
                // in this branch.
                boolean isApplier = impl.a instanceof r1.f_2;
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.m0();
                }
                b3.i_2 setPolicy = b3.k_2.f;
                p7.a_2.W(composer, boxPolicy, setPolicy);
                b3.i_2 setLocals = b3.k_2.e;
                p7.a_2.W(composer, locals, setLocals);
                b3.i_2 setKeyHash = b3.k_2.g;
                if (impl.O || !u8.d_2.b(impl.P(), keyHash)) {
                    r1.d2_2.p(keyHash, impl, keyHash, setKeyHash);
                }
                b3.i_2 setModifier = b3.k_2.d;
                p7.a_2.W(composer, boxModifier, setModifier);
                // The same 10 serves as the column gap, the row gap and the badge shape argument.
                float spacing = 10;
                w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(spacing), start, composer, 6);
                int columnKeyHash = impl.P;
                r1.v1_2 columnLocals = impl.n();
                d2.q_2 columnModifier = a0.f_2.r(composer, emptyModifier);
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.m0();
                }
                p7.a_2.W(composer, columnPolicy, setPolicy);
                p7.a_2.W(composer, columnLocals, setLocals);
                if (impl.O || !u8.d_2.b(impl.P(), columnKeyHash)) {
                    r1.d2_2.p(columnKeyHash, impl, columnKeyHash, setKeyHash);
                }
                p7.a_2.W(composer, columnModifier, setModifier);
                String name = family.name;
                long nameSize = AppTheme.textSize(22.0F);
                o3.m_2 bold = o3.m_2.f;
                long contentColor = k2.x_2.e;
                c4_2.b(name, null, contentColor, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196992, 0, 131026);
                w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.i(spacing), centerVertically, composer, 54);
                int rowKeyHash = impl.P;
                r1.v1_2 rowLocals = impl.n();
                d2.q_2 rowModifier = a0.f_2.r(composer, emptyModifier);
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.m0();
                }
                p7.a_2.W(composer, rowPolicy, setPolicy);
                p7.a_2.W(composer, rowLocals, setLocals);
                if (impl.O || !u8.d_2.b(impl.P(), rowKeyHash)) {
                    r1.d2_2.p(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                p7.a_2.W(composer, rowModifier, setModifier);
                // The member text joins count and limit, so 3 members out of 6 reads "成员 3 / 6".
                // Nothing here keeps the count under the limit.
                c4_2.b("成员 " + family.memberCount + " / " + family.maxMembers, null, contentColor,
                        AppTheme.textSize(13.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        384, 0, 131058);
                // When selected, the badge uses a color built from contentColor with 0.25;
                // otherwise it uses the family badge color. The badge content receives the same
                // selected flag.
                r3_2.a(null, c1.f_2.a(spacing),
                        selected ? k2.x_2.c(contentColor, 0.25F, 0.0F, 0.0F, 14) : FamilyComponents.badgeColor, 0L, 0.0F,
                        0.0F, null, z1.d_2.b(composer, -1086572351, new FamilyBadgeLambda(0, selected)), composer,
                        12582912, 121);
                // Three closes, for the row, the column and the box, in that order.
                impl.r(true);
                impl.r(true);
                impl.r(true);
                return;
            }
            // Kind 3: a padded row with a round status mark, a weighted text column and a status
            // tag. selected marks the milestone done and switches the mark, the colors and the tag
            // text together.
            case 3: {
                if ((changed & 0xb) == 2) {
                    r1.s_2 skipping = (r1.s_2) composer;
                    if (skipping.F()) {
                        skipping.U();
                        return;
                    }
                }
                // The 12 serves both as the row padding and as the gap between the circle, the
                // column and the tag.
                float spacing = 12;
                d2.q_2 padding = androidx.compose.foundation.layout.a_2.r(emptyModifier, spacing);
                w0.g_2 arrangement = w0.l_2.i(spacing);
                GrowthMilestoneRecord record = (GrowthMilestoneRecord) payload;
                w0.r1_2 rowPolicy = w0.p1_2.b(arrangement, centerVertically, composer, 54);
                r1.s_2 impl = (r1.s_2) composer;
                int keyHash = impl.P;
                r1.v1_2 locals = impl.n();
                d2.q_2 rowModifier = a0.f_2.r(composer, padding);
                b3.j_2 constructor = b3.k_2.b;
                boolean isApplier = impl.a instanceof r1.f_2;
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.m0();
                }
                b3.i_2 setPolicy = b3.k_2.f;
                p7.a_2.W(composer, rowPolicy, setPolicy);
                b3.i_2 setLocals = b3.k_2.e;
                p7.a_2.W(composer, locals, setLocals);
                b3.i_2 setKeyHash = b3.k_2.g;
                if (impl.O || !u8.d_2.b(impl.P(), keyHash)) {
                    r1.d2_2.p(keyHash, impl, keyHash, setKeyHash);
                }
                b3.i_2 setModifier = b3.k_2.d;
                p7.a_2.W(composer, rowModifier, setModifier);
                // The fill of the 40-size circle uses the same two colors as the status tag
                // background below, chosen by the same flag.
                d2.q_2 circle = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(emptyModifier, 40),
                        selected ? androidx.compose.ui.graphics.a_2.d(4293458159L)
                        : androidx.compose.ui.graphics.a_2.d(4294962932L), c1.f_2.a);
                z2.o0_2 boxPolicy = w0.q_2.e(center, false);
                int boxKeyHash = impl.P;
                r1.v1_2 boxLocals = impl.n();
                d2.q_2 boxModifier = a0.f_2.r(composer, circle);
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.m0();
                }
                p7.a_2.W(composer, boxPolicy, setPolicy);
                p7.a_2.W(composer, boxLocals, setLocals);
                if (impl.O || !u8.d_2.b(impl.P(), boxKeyHash)) {
                    r1.d2_2.p(boxKeyHash, impl, boxKeyHash, setKeyHash);
                }
                p7.a_2.W(composer, boxModifier, setModifier);
                String mark = selected ? "✓" : "○";
                long markSize = z.f_2.l(20);
                o3.m_2 bold = o3.m_2.f;
                // a0 with this fixed key opens a group that the r(false) below closes. The
                // unselected color is read inside it as field a of the e0_2 that l returns for
                // g0_2.a, so keep the key, the branch and the close together.
                impl.a0(-312963514);
                long markColor;
                if (selected) {
                    markColor = ColorPalette.success;
                } else {
                    r1.r3_2 colorScheme = g0_2.a;
                    markColor = ((e0_2) ((r1.s_2) composer).l(colorScheme)).a;
                }
                impl.r(false);
                c4_2.b(mark, null, markColor, markSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131026);
                // Closes the circle box before the column opens, so only the mark sits inside the
                // circle.
                impl.r(true);
                d2.q_2 weighted = rowScope.a(1.0F, true);
                w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(3), start, composer, 6);
                int columnKeyHash = impl.P;
                r1.v1_2 columnLocals = impl.n();
                d2.q_2 columnModifier = a0.f_2.r(composer, weighted);
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.m0();
                }
                p7.a_2.W(composer, columnPolicy, setPolicy);
                p7.a_2.W(composer, columnLocals, setLocals);
                if (impl.O || !u8.d_2.b(impl.P(), columnKeyHash)) {
                    r1.d2_2.p(columnKeyHash, impl, columnKeyHash, setKeyHash);
                }
                p7.a_2.W(composer, columnModifier, setModifier);
                String title = record.getTitle();
                long titleSize = AppTheme.textSize(15.0F);
                c4_2.b(title, null, GrowthComposables.titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 196992, 0, 131026);
                // The subtitle joins category and expected month; for example, category "motor"
                // and month 6 give "motor · 预计 6 月龄".
                String subtitle = record.getCategory() + " · 预计 " + record.getExpectedMonth() + " 月龄";
                long subtitleSize = AppTheme.textSize(13.0F);
                c4_2.b(subtitle, null, GrowthComposables.subtitleColor, subtitleSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                impl.r(true);
                // Text and color follow selected: 已完成 with the success color, or 待观察 with the
                // theme color read the same way as the mark's color.
                String status = selected ? "已完成" : "待观察";
                impl.a0(-1679199610);
                long statusColor;
                if (selected) {
                    statusColor = ColorPalette.success;
                } else {
                    r1.r3_2 colorScheme = g0_2.a;
                    statusColor = ((e0_2) ((r1.s_2) composer).l(colorScheme)).a;
                }
                impl.r(false);
                GrowthComposables.statusTag(status, statusColor,
                        selected ? androidx.compose.ui.graphics.a_2.d(4293458159L)
                        : androidx.compose.ui.graphics.a_2.d(4294962932L), null, composer, 0, 8);
                // Closes the row; the circle and the column were closed earlier.
                impl.r(true);
                return;
            }
            // Every kind other than 1, 2 and 3, which through invoke means kind 4: a padded row
            // holding a weighted column of vaccine details, then the status mark.
            default: {
                if ((changed & 0xb) == 2) {
                    r1.s_2 skipping = (r1.s_2) composer;
                    if (skipping.F()) {
                        skipping.U();
                        return;
                    }
                }
                // 18 pads the whole row, and 12 separates the details column from the status mark.
                d2.q_2 padding = androidx.compose.foundation.layout.a_2.r(emptyModifier, 18);
                w0.g_2 arrangement = w0.l_2.i(12);
                VaccineRecord record = (VaccineRecord) payload;
                w0.r1_2 rowPolicy = w0.p1_2.b(arrangement, centerVertically, composer, 54);
                r1.s_2 impl = (r1.s_2) composer;
                int keyHash = impl.P;
                r1.v1_2 locals = impl.n();
                d2.q_2 rowModifier = a0.f_2.r(composer, padding);
                b3.j_2 constructor = b3.k_2.b;
                boolean isApplier = impl.a instanceof r1.f_2;
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.m0();
                }
                b3.i_2 setPolicy = b3.k_2.f;
                p7.a_2.W(composer, rowPolicy, setPolicy);
                b3.i_2 setLocals = b3.k_2.e;
                p7.a_2.W(composer, locals, setLocals);
                b3.i_2 setKeyHash = b3.k_2.g;
                if (impl.O || !u8.d_2.b(impl.P(), keyHash)) {
                    r1.d2_2.p(keyHash, impl, keyHash, setKeyHash);
                }
                b3.i_2 setModifier = b3.k_2.d;
                p7.a_2.W(composer, rowModifier, setModifier);
                d2.q_2 weighted = rowScope.a(1.0F, true);
                float spacing = 8;
                w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(spacing), start, composer, 6);
                int columnKeyHash = impl.P;
                r1.v1_2 columnLocals = impl.n();
                d2.q_2 columnModifier = a0.f_2.r(composer, weighted);
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.m0();
                }
                p7.a_2.W(composer, columnPolicy, setPolicy);
                p7.a_2.W(composer, columnLocals, setLocals);
                if (impl.O || !u8.d_2.b(impl.P(), columnKeyHash)) {
                    r1.d2_2.p(columnKeyHash, impl, columnKeyHash, setKeyHash);
                }
                p7.a_2.W(composer, columnModifier, setModifier);
                // The inner row puts the name, dose label and fee side by side with top alignment
                // and the same 8 spacing as the column.
                d2.h_2 top = d2.b_2.l;
                w0.r1_2 innerRowPolicy = w0.p1_2.b(w0.l_2.i(spacing), top, composer, 54);
                int innerRowKeyHash = impl.P;
                r1.v1_2 innerRowLocals = impl.n();
                d2.q_2 innerRowModifier = a0.f_2.r(composer, emptyModifier);
                if (!isApplier) {
                    wf.p();
                    throw null;
                }
                impl.d0();
                if (impl.O) {
                    impl.m(constructor);
                } else {
                    impl.m0();
                }
                p7.a_2.W(composer, innerRowPolicy, setPolicy);
                p7.a_2.W(composer, innerRowLocals, setLocals);
                if (impl.O || !u8.d_2.b(impl.P(), innerRowKeyHash)) {
                    r1.d2_2.p(innerRowKeyHash, impl, innerRowKeyHash, setKeyHash);
                }
                p7.a_2.W(composer, innerRowModifier, setModifier);
                String vaccineName = record.getVaccineName();
                long nameSize = AppTheme.textSize(22.0F);
                long nameLineHeight = AppTheme.textSize(26.0F);
                o3.m_2 semiBold = o3.m_2.g;
                c4_2.b(vaccineName, null, VaccineUi.nameColor, nameSize, null, semiBold, null, 0L, null, null,
                        nameLineHeight, 2, false, 1, 0, null, null, composer, 196992, 3120, 119762);
                String doseLabel = record.getDoseLabel();
                long labelSize = AppTheme.textSize(14.0F);
                o3.m_2 bold = o3.m_2.f;
                long detailColor = VaccineUi.detailColor;
                c4_2.b(doseLabel, null, detailColor, labelSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131026);
                // Only the value 1 counts as free; 0 and every other value show 自费.
                String fee = record.isFree() == 1 ? "免费" : "自费";
                long feeSize = AppTheme.textSize(14.0F);
                c4_2.b(fee, null, VaccineUi.feeColor, feeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196992, 0, 131026);
                impl.r(true);
                String date;
                String prefix;
                // selected shows the vaccinated date, otherwise the recommended date. Each has its
                // own prefix, and both are formatted by VaccineUi.formatDate.
                if (selected) {
                    date = VaccineUi.formatDate(record.getVaccinatedDate());
                    prefix = "接种日期：";
                } else {
                    date = VaccineUi.formatDate(record.getRecommendedDate());
                    prefix = "推荐接种日期：";
                }
                String dateText = prefix.concat(date);
                long dateSize = AppTheme.textSize(15.0F);
                long dateLineHeight = AppTheme.textSize(20.0F);
                o3.m_2 medium = o3.m_2.d;
                c4_2.b(dateText, null, detailColor, dateSize, null, medium, null, 0L, null, null, dateLineHeight, 0,
                        false, 0, 0, null, null, composer, 196992, 0, 130002);
                // The countdown group is always opened and then closed by r(false); only its
                // contents depend on selected.
                impl.a0(-1072805025);
                if (!selected) {
                    // Epoch milliseconds become a date in the device's default zone, so the day
                    // count follows local midnight in that zone.
                    LocalDate recommended = Instant.ofEpochMilli(record.getRecommendedDate())
                            .atZone(ZoneId.systemDefault()).toLocalDate();
                    // days counts from today to the recommended date. Three days ahead gives
                    // "距离推荐日还有 3 天", the same day gives 0 and the today text, and two days past
                    // gives -2, which is negated to show 2.
                    long days = ChronoUnit.DAYS.between(LocalDate.now(), recommended);
                    String countdownHint = days > 0L ? "距离推荐日还有 " + days + " 天"
                            : days == 0L ? "今天是推荐接种日"
                            : "已超过推荐日 " + -days + " 天";
                    long hintSize = AppTheme.textSize(14.0F);
                    long hintLineHeight = AppTheme.textSize(18.0F);
                    c4_2.b(countdownHint, null, VaccineUi.hintColor, hintSize, null, medium, null, 0L, null, null,
                            hintLineHeight, 0, false, 0, 0, null, null, composer, 196992, 0, 130002);
                }
                impl.r(false);
                // Closes the weighted column, so the status mark that follows sits in the outer
                // row.
                impl.r(true);
                VaccineUi.statusMark(selected, composer, 0);
                // Closes the outer row, the first node this branch opened.
                impl.r(true);
                return;
            }
        }
    }

    /**
     * Dispatches on kind: kind 0 draws, kinds 1 to 4 call render, kinds 5 and 6 call findAnyOf,
     * and any other kind calls J on the first argument with the second.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // unit is what the drawing and layout kinds return, since they produce no value of their
        // own.
        h9.o_2 unit = h9.o_2.a;
        switch (kind) {
            case 0: {
                // Kind 0 takes first as the draw target and reads field a of second for the
                // position argument. The color comes from the payload's a(ignoreCase, true), and
                // the size argument is half of what z returns for z2_2.b.
                m2.g_2 drawScope = (m2.g_2) first;
                long center = ((j2.c_2) second).a;
                z2_2 tokens = z2_2.a;
                m2.g_2.H(drawScope, ((r2_2) payload).a(ignoreCase, true), drawScope.z(z2_2.b) / 2.0F, center, 120);
                return unit;
            }
            // Kinds 1 to 4 all make the same call; render switches on kind again to pick the
            // layout, and second carries the change flags as a Number.
            case 1:
                render((r1.o_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                render((r1.o_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                render((r1.o_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                render((r1.o_2) first, ((Number) second).intValue());
                return unit;
            // Kinds 5 and 6 take the text first and the start index second. findAnyOf reads kind
            // to choose between the char search and the string search, and it may return null.
            case 5: {
                CharSequence sequence = (CharSequence) first;
                return findAnyOf(((Number) second).intValue(), sequence);
            }
            case 6: {
                CharSequence sequence = (CharSequence) first;
                return findAnyOf(((Number) second).intValue(), sequence);
            }
            // Any other kind, negatives included, casts both arguments to l9 types and returns
            // whatever J returns.
            default:
                return ((l9.j_2) first).J((l9.h_2) second);
        }
    }
}
