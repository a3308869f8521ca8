/*
 * Draws the growth-tracking screen and its reusable pieces with Jetpack Compose: colour constants,
 * cards, chips, section headers, a chart, and measurement and milestone rows. Most composables
 * here build a flag word from `changed`, with three bits per parameter and `defaults` bits marking
 * omitted arguments. They skip their body when the masked bits show each slot as 2 and F() returns
 * true. Afterwards they store an object built from their original arguments in the scope returned
 * by v(). GrowthScreen is the entry point: it turns the active baby id into database query flows,
 * keeps editor, month, dialog and selection state, and hands all of it to GrowthListContent. The
 * methods after MeasurementCard only forward to the main ones, apart from GrowthStatCard.
 */
package app.growth;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cards.ActionCardContent;
import com.peldevo.yun.YunApplication;
import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.GrowthMeasurementRecord;
import com.peldevo.yun.database.entity.GrowthMilestoneRecord;
import components.GrowthListContent;
import components.MilestoneItemContent;
import app.dao.GrowthMeasurementDao;
import app.dao.GrowthMilestoneDao;
import app.dao.GrowthMeasurementQuery;
import app.dao.GrowthMilestoneQueryTask;
import measurements.MeasurementCardContent;
import restarts.MeasurementCardRecomposer;
import rows.ItemRecomposer;
import app.sync.ActiveBabyStore;
import tiles.ActionCardRecomposer;
import units.TextSizes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.events.wf;
import app.events.xf;

public abstract class GrowthComposables {

    /**
     * Fields without an initializer get their values in the static block. titleColor/TitleColor,
     * subtitleColor/SubtitleColor and accentBackground/ColorCream are each built from the same
     * argument to androidx.compose.ui.graphics.a_2.d, so editing one member of a pair leaves the
     * other unchanged. primaryTextColor, secondaryTextColor and ColorMuted copy the field they
     * name.
     */
    public static final int Unset;
    public static final long ColorPale;
    public static final long ColorMint;
    public static final long ColorCream;
    public static final long TitleColor;
    public static final long SubtitleColor;
    public static final long ColorLilac;
    public static final long titleColor = androidx.compose.ui.graphics.a_2.d(4279703581L);
    public static final long primaryTextColor = titleColor;
    public static final long subtitleColor = androidx.compose.ui.graphics.a_2.d(4288059294L);
    public static final long secondaryTextColor = subtitleColor;
    public static final long ColorMuted = subtitleColor;
    public static final long accentBackground = androidx.compose.ui.graphics.a_2.d(4293916415L);

    static {
        Unset = 0;
        ColorPale = androidx.compose.ui.graphics.a_2.d(4294243576L);
        ColorMint = androidx.compose.ui.graphics.a_2.d(4294046196L);
        ColorCream = androidx.compose.ui.graphics.a_2.d(4293916415L);
        TitleColor = androidx.compose.ui.graphics.a_2.d(4279703581L);
        SubtitleColor = androidx.compose.ui.graphics.a_2.d(4288059294L);
        ColorLilac = androidx.compose.ui.graphics.a_2.d(4290888392L);
    }

    /**
     * Shows a "+" text in a box whose modifier chain puts a ColorCream background behind it and
     * takes onClick as its tap handler. Only the lowest three bits of changed belong to onClick,
     * and the stored AddButtonRecomposer receives changed itself, not the computed flags.
     */
    public static final void AddButton(s9.a_2 onClick, r1.o_2 parentComposer, int changed) {
        r1.s_2 composer = (r1.s_2) parentComposer;
        composer.b0(-615517772);
        // When changed's low three bits are 0, composer.i(onClick) chooses between 4 and 2.
        // Masking with 0xb then equals 2 only when bit 1 is set and bits 0 and 3 are clear.
        // Example: changed 0 with i() false gives 2, so if F() is also true, U() runs instead of
        // the body; a 4 always draws.
        if ((((changed & 0xe) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            d2.q_2 sized = androidx.compose.foundation.layout.c_2.k(d2.n_2.b, 36);
            c1.e_2 circle = c1.f_2.a;
            d2.q_2 clickable = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(sized, ColorCream, circle),
                    false, null, onClick, 7);
            z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.e, false);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, clickable);
            b3.j_2 constructor = b3.k_2.b;
            // The applier in composer.a must be an r1.f_2; otherwise wf.p() runs and throw null
            // raises a NullPointerException, so the node code below is never reached. After that
            // come d0(), then m(constructor) when O is true or m0() otherwise, then W() calls
            // storing policy, locals, hash and modifier in that order. Every node in this class
            // repeats this sequence and is matched by a later r(true).
            if (!(composer.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, boxPolicy, b3.k_2.f);
            p7.a_2.W(composer, localMap, b3.k_2.e);
            b3.i_2 setHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setHash);
            }
            p7.a_2.W(composer, materialized, b3.k_2.d);
            long textSize = z.f_2.l(21);
            o3.m_2 fontWeight = o3.m_2.g;
            o1.c4_2.b("+", null, androidx.compose.ui.graphics.a_2.d(4278876927L), textSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.r(true);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AddButtonRecomposer(changed, 8, onClick);
        }
    }

    /**
     * Slots of changed follow the parameter order: title bits 0-2, subtitle 3-5, description 6-8,
     * tag 9-11, onClick 12-14, modifier 15-17. Defaults bits 1, 2, 4, 8, 0x10 and 0x20 mark the
     * same six as omitted and fill their slot with 0b110 so they are not compared. Only an omitted
     * modifier is replaced, and only inside the drawing branch.
     */
    public static final void ActionCard(String title, String subtitle, String description, String tag, s9.a_2 onClick,
            d2.q_2 modifier, r1.o_2 parentComposer, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) parentComposer;
        composer.b0(-672677799);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(description) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(tag) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        d2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            actualModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            actualModifier = modifier;
        }
        // 0x5b6db keeps the two lower bits of all six slots, and 74898 is 2 in every slot (2 + 16
        // + 128 + 1024 + 8192 + 65536). If composer.g(tag) returns true, it adds 2048 instead of
        // 1024, so the sum differs and the card is drawn.
        if ((dirty & 0x5b6db) == 74898 && composer.F()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                actualModifier = d2.n_2.b;
            }
            o1.r3_2.a(androidx.compose.foundation.layout.c_2.f(actualModifier, 156), c1.f_2.a(24), k2.x_2.e, 0L, 0.0F, 5,
                    null, z1.d_2.b(composer, 322453214, new ActionCardContent(subtitle, tag, onClick, title, description, 2)),
                    composer, 12779904, 88);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            // In the draw branch, actualModifier was swapped for d2.n_2.b when the caller omitted
            // it, so the stored ActionCardRecomposer receives that substitute along with the
            // untouched changed and defaults words. When the body was skipped, it receives the
            // caller's modifier.
            scope.d = new ActionCardRecomposer(title, subtitle, description, tag, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * checked is the only tracked parameter, compared through composer.h, and the skip rule is
     * AddButton's 2-in-slot-0 test. The body is CheckContent(1, checked) inside o1.r3_2.a.
     */
    public static final void CheckIcon(boolean checked, r1.o_2 parentComposer, int changed) {
        r1.s_2 composer = (r1.s_2) parentComposer;
        composer.b0(994999770);
        if ((((changed & 0xe) == 0 ? (composer.h(checked) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), c1.f_2.a(24), k2.x_2.e, 0L, 0.0F, 4,
                    null, z1.d_2.b(composer, -161069323, new CheckContent(1, checked)), composer, 12779910, 88);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CheckRecomposer(changed, 0, checked);
        }
    }

    /**
     * title sits in bits 0-2 and message in bits 3-5. 0x5b masks the low two bits of both slots,
     * and 18 is 2 + 16, so neither slot may read 4 for the skip. BannerContent gets both strings.
     */
    public static final void InfoBanner(String title, String message, r1.o_2 parentComposer, int changed) {
        r1.s_2 composer = (r1.s_2) parentComposer;
        composer.b0(-674864171);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(message) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), c1.f_2.a(22), k2.x_2.e, 0L, 0.0F, 2,
                    null, z1.d_2.b(composer, -26497872, new BannerContent(title, message, 0)), composer, 12779910, 88);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BannerRecomposer(changed, 1, title, message);
        }
    }

    /**
     * textColor and backgroundColor are compared with composer.f, text with g and onClick with i,
     * in four slots following the parameter order. Defaults bits 1, 2, 4 and 8 mark them omitted.
     * Only onClick has a substitute (null), so an omitted colour is still used as passed.
     */
    public static final void InfoChip(String text, long textColor, long backgroundColor, s9.a_2 onClick,
            r1.o_2 parentComposer, int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) parentComposer;
        composer.b0(721585365);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(textColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.f(backgroundColor) ? 256 : 128;
        }
        int clickDefault = defaults & 8;
        s9.a_2 actualOnClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            actualOnClick = onClick;
        } else if ((changed & 0x1c00) == 0) {
            actualOnClick = onClick;
            dirty |= composer.i(onClick) ? 2048 : 1024;
        } else {
            actualOnClick = onClick;
        }
        // 1170 is 2 + 16 + 128 + 1024, each of the four slots at 2 under mask 0x16db. The flag
        // word later handed to o1.r3_2.a keeps only the backgroundColor slot bits (dirty & 0x380)
        // plus fixed bits.
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            if (clickDefault != 0) {
                // An omitted onClick becomes null here, so the chip gets no click modifier and the
                // stored ChipRecomposer holds null rather than the caller's value.
                actualOnClick = null;
            }
            d2.q_2 emptyModifier = d2.n_2.b;
            // Only clickable when a click handler is given
            o1.r3_2.a(actualOnClick != null ? androidx.compose.foundation.a_2.j(emptyModifier, false, null, actualOnClick, 7)
                    : emptyModifier, c1.f_2.a(18), backgroundColor, 0L, 0, 0.0F, null,
                    z1.d_2.b(composer, 1660788634, new ChipContent(text, textColor, 0)), composer,
                    dirty & 0x380 | 0xc06000, 104);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChipRecomposer(text, textColor, backgroundColor, actualOnClick, changed, defaults, 0);
        }
    }

    /**
     * Lays out a row with vertical alignment d2.b_2.k: title first, then the trailing composable.
     * title occupies bits 0-2 of changed and trailing bits 3-5.
     */
    public static final void LabeledSection(String title, s9.e_2 trailing, r1.o_2 parentComposer, int changed) {
        r1.s_2 composer = (r1.s_2) parentComposer;
        composer.b0(-415719434);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x70) == 0 ? dirty | (composer.i(trailing) ? 32 : 16) : dirty;
        if ((fullDirty & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            d2.h_2 centerVertically = d2.b_2.k;
            d2.n_2 emptyModifier = d2.n_2.b;
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, emptyModifier);
            b3.j_2 constructor = b3.k_2.b;
            if (!(composer.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, rowPolicy, b3.k_2.f);
            p7.a_2.W(composer, localMap, b3.k_2.e);
            b3.i_2 setHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setHash);
            }
            p7.a_2.W(composer, materialized, b3.k_2.d);
            long titleSize = TextSizes.sp(21.0F);
            o3.m_2 fontWeight = o3.m_2.g;
            long titleColor = TitleColor;
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            // The title carries a LayoutWeightElement of weight 1, so it takes the row space the
            // trailing content leaves over. Its flag word keeps only the title slot (fullDirty &
            // 0xe) plus fixed bits.
            o1.c4_2.b(title, new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true), titleColor, titleSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    fullDirty & 0xe | 0x30180, 0, 131024);
            // Shifting right by three moves trailing's slot into slot 0 for the lambda call. For
            // example, a trailing slot holding bit value 32 arrives as 4.
            trailing.invoke(composer, fullDirty >> 3 & 0xe);
            composer.r(true);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemRecomposer(changed, 15, title, trailing);
        }
    }

    public static final void MilestoneItem(GrowthMilestoneRecord record, s9.a_2 onClick, r1.o_2 parentComposer,
            int changed) {
        r1.s_2 composer = (r1.s_2) parentComposer;
        composer.b0(-665735616);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            // Only an isCompleted() value of exactly 1 counts as completed; 0 or any other number
            // is passed to MilestoneItemContent as not completed.
            boolean completed = record.isCompleted() == 1;
            o1.r3_2.a(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), false,
                    null, onClick, 7), c1.f_2.a(22), k2.x_2.e, 0L, 0.0F, 3, null,
                    z1.d_2.b(composer, 1806699589, new MilestoneItemContent(completed, record, 3)), composer, 12779904, 88);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemRecomposer(changed, 14, record, onClick);
        }
    }

    /**
     * No flags are computed: the card with MilestoneSectionContent(milestones, onAdd) is built on
     * every call, and changed only reaches the stored ListContentLambda.
     */
    public static final void MilestoneSection(List milestones, s9.a_2 onAdd, r1.o_2 parentComposer, int changed) {
        r1.s_2 composer = (r1.s_2) parentComposer;
        composer.b0(1803933117);
        o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), c1.f_2.a(26), k2.x_2.e, 0L, 0.0F, 5, null,
                z1.d_2.b(composer, -1842667880, new MilestoneSectionContent(milestones, onAdd)), composer, 12779910, 88);
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListContentLambda(milestones, onAdd, changed, 1);
        }
    }

    /**
     * Three slots: title, subtitle, modifier; 146 is 2 + 16 + 128 under mask 0x2db. An omitted
     * modifier (defaults bit 4) becomes d2.n_2.b before the full-width ColorMint background is
     * added.
     */
    public static final void SectionCard(String title, String subtitle, d2.q_2 modifier, r1.o_2 parentComposer,
            int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) parentComposer;
        composer.b0(1641916357);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            d2.n_2 emptyModifier = d2.n_2.b;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            d2.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            c1.e_2 shape = c1.f_2.a(20);
            d2.q_2 background = androidx.compose.foundation.a_2.d(fillWidth, ColorMint, shape);
            z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.e, false);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, background);
            b3.j_2 constructor = b3.k_2.b;
            if (!(composer.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, boxPolicy, b3.k_2.f);
            p7.a_2.W(composer, localMap, b3.k_2.e);
            b3.i_2 setHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setHash);
            }
            p7.a_2.W(composer, materialized, b3.k_2.d);
            // TitleBlock receives the title and subtitle slot bits straight from dirty, plus a
            // preset 0x180 in its modifier slot. Because of that preset, its own (changed & 0x380)
            // test is false and the modifier built here is never compared. defaults 0 marks none
            // of its arguments omitted.
            TitleBlock(title, subtitle, androidx.compose.foundation.layout.a_2.s(emptyModifier, 14, 10), composer,
                    dirty & 0xe | 0x180 | dirty & 0x70, 0);
            composer.r(true);
        }
        // modifier was reassigned to d2.n_2.b when it was omitted and the body ran, so the stored
        // TextPairRecomposer receives the substitute in that case.
        d2.q_2 finalModifier = modifier;
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextPairRecomposer(title, subtitle, finalModifier, changed, defaults, 1);
        }
    }

    /**
     * Builds a column spaced with w0.l_2.i(8) holding two rows. The header row has a fixed
     * weighted title and a button running onClick with GrowthSingletons.headerButtonContent; the
     * chip row has two InfoChips. There are four tracked slots in parameter order, and
     * completedCount and totalCount are compared with composer.e.
     */
    public static final void SummaryCard(boolean hasRecords, int completedCount, int totalCount, s9.a_2 onClick,
            r1.o_2 parentComposer, int changed) {
        r1.s_2 composer = (r1.s_2) parentComposer;
        composer.b0(-1086487037);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(hasRecords) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(completedCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.e(totalCount) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.F()) {
            composer.U();
        } else {
            w0.b_2 defaultArrangement = w0.l_2.a;
            w0.g_2 columnSpacing = w0.l_2.i(8);
            d2.n_2 emptyModifier = d2.n_2.b;
            w0.y_2 columnPolicy = w0.x_2.a(columnSpacing, d2.b_2.m, composer, 6);
            int columnHash = composer.P;
            r1.v1_2 columnLocals = composer.n();
            d2.q_2 columnModifier = a0.f_2.r(composer, emptyModifier);
            b3.j_2 constructor = b3.k_2.b;
            // Checked once and reused before each of the three nodes, since all of them use the
            // same composer.a.
            boolean validApplier = composer.a instanceof r1.f_2;
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b3.i_2 setPolicy = b3.k_2.f;
            p7.a_2.W(composer, columnPolicy, setPolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composer, columnLocals, setLocals);
            b3.i_2 setHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), columnHash)) {
                r1.d2_2.p(columnHash, composer, columnHash, setHash);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, columnModifier, setModifier);
            d2.h_2 centerVertically = d2.b_2.k;
            w0.r1_2 headerPolicy = w0.p1_2.b(w0.l_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            r1.v1_2 headerLocals = composer.n();
            d2.q_2 headerModifier = a0.f_2.r(composer, emptyModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, headerPolicy, setPolicy);
            p7.a_2.W(composer, headerLocals, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), headerHash)) {
                r1.d2_2.p(headerHash, composer, headerHash, setHash);
            }
            p7.a_2.W(composer, headerModifier, setModifier);
            long titleSize = TextSizes.sp(30.0F);
            long lineHeight = TextSizes.sp(34.0F);
            o3.m_2 fontWeight = o3.m_2.g;
            long titleColor = TitleColor;
            if (!(1.0F > 0.0)) {
                String message = "invalid weight " + 1.0F + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }
            o1.c4_2.b("\u6210\u957f\u6863\u6848", new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true),
                    titleColor, titleSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                    composer, 196998, 0, 130000);
            o1.r3_2.a(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.f(emptyModifier, 42), false,
                    null, onClick, 7), c1.f_2.a(24), androidx.compose.ui.graphics.a_2.d(4294925450L), 0L, 0.0F, 4, null,
                    GrowthSingletons.headerButtonContent, composer, 12779904, 88);
            // This r(true) matches the header row. The two at the end match the chip row and then
            // the column, in reverse order of opening.
            composer.r(true);
            w0.r1_2 chipsPolicy = w0.p1_2.b(w0.l_2.i(10), d2.b_2.j, composer, 6);
            int chipsHash = composer.P;
            r1.v1_2 chipsLocals = composer.n();
            d2.q_2 chipsModifier = a0.f_2.r(composer, emptyModifier);
            if (!validApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, chipsPolicy, setPolicy);
            p7.a_2.W(composer, chipsLocals, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), chipsHash)) {
                r1.d2_2.p(chipsHash, composer, chipsHash, setHash);
            }
            p7.a_2.W(composer, chipsModifier, setModifier);
            // hasRecords picks one of two fixed labels. defaults 8 marks onClick omitted, so these
            // chips are not clickable, and 384 presets the backgroundColor slot so InfoChip does
            // not compare it. The text colour is read through composer.l(o1.g0_2.a).
            InfoChip(hasRecords ? "\u5df2\u8bb0\u5f55\u6210\u957f\u6570\u636e" : "\u7b49\u5f85\u9996\u6b21\u8bb0\u5f55",
                    ((o1.e0_2) composer.l(o1.g0_2.a)).a, androidx.compose.ui.graphics.a_2.d(4294962932L), null, composer,
                    384, 8);
            // The label is a fixed prefix, then completedCount, a slash, totalCount floored at 0,
            // and a fixed suffix; completedCount 3 with totalCount -1 shows 3/0. 432 is 48 + 384,
            // presetting both colour slots.
            InfoChip("\u5df2\u5b8c\u6210 " + completedCount + "/" + (totalCount < 0 ? 0 : totalCount) + " \u9879",
                    androidx.compose.ui.graphics.a_2.d(4278876927L), ColorCream, null, composer, 432, 8);
            composer.r(true);
            composer.r(true);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SummaryRecomposer(hasRecords, completedCount, totalCount, onClick, changed);
        }
    }

    /**
     * Stacks title over subtitle in a column spaced with w0.l_2.i(8) and aligned with d2.b_2.n.
     * Both texts pass new u3.i_2(3). Slots are title, subtitle and modifier, with the three-slot
     * 146 skip test, and an omitted modifier becomes d2.n_2.b.
     */
    public static final void TitleBlock(String title, String subtitle, d2.q_2 modifier, r1.o_2 parentComposer,
            int changed, int defaults) {
        r1.s_2 composer = (r1.s_2) parentComposer;
        composer.b0(779122444);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        d2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            if (modifierDefault != 0) {
                actualModifier = d2.n_2.b;
            }
            d2.g_2 horizontalAlignment = d2.b_2.n;
            w0.b_2 defaultArrangement = w0.l_2.a;
            w0.g_2 spacing = w0.l_2.i(8);
            // Always evaluates to 54. dirty >> 6 & 0xe brings the modifier slot to bits 1-3, the
            // next shift leaves at most bit 0 of it, and the later & 0xe drops that bit. Example:
            // a modifier slot of 4 gives 4 | 0x1b0 = 0x1b4, and >> 3 gives 0x36 = 54.
            int columnChanged = (dirty >> 6 & 0xe | 0x1b0) >> 3;
            w0.y_2 columnPolicy = w0.x_2.a(spacing, horizontalAlignment, composer,
                    columnChanged & 0x70 | columnChanged & 0xe);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, actualModifier);
            b3.j_2 constructor = b3.k_2.b;
            if (!(composer.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, columnPolicy, b3.k_2.f);
            p7.a_2.W(composer, localMap, b3.k_2.e);
            b3.i_2 setHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setHash);
            }
            p7.a_2.W(composer, materialized, b3.k_2.d);
            long titleSize = TextSizes.sp(15.0F);
            o3.m_2 fontWeight = o3.m_2.g;
            o1.c4_2.b(title, null, TitleColor, titleSize, null, fontWeight, null, 0L, null, new u3.i_2(3), 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x30180, 0, 130514);
            long subtitleSize = TextSizes.sp(12.0F);
            long subtitleLineHeight = TextSizes.sp(18.0F);
            // dirty >> 3 & 0xe moves the subtitle slot into slot 0 for the second text, just as
            // dirty & 0xe passes the title slot to the first.
            o1.c4_2.b(subtitle, null, SubtitleColor, subtitleSize, null, null, null, 0L, null, new u3.i_2(3),
                    subtitleLineHeight, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x180, 0, 129522);
            composer.r(true);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextPairRecomposer(title, subtitle, actualModifier, changed, defaults, 2);
        }
    }

    /**
     * modifier occupies bits 0-2 and onNavigate bits 3-5. Defaults bit 1 replaces modifier with
     * d2.n_2.b in the draw branch; bit 2 only stops onNavigate from being compared. Each drawing
     * pass reads the active baby id, obtains query flows and remembered state, filters milestones,
     * draws the list, and adds the dialog when its state calls for it.
     */
    public static final void GrowthScreen(d2.q_2 modifier, s9.c_2 onNavigate, r1.o_2 parentComposer, int changed,
            int defaults) {
        r1.s_2 composer = (r1.s_2) parentComposer;
        composer.b0(-815771517);
        int modifierDefault = defaults & 1;
        int dirty;
        d2.q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            d2.q_2 emptyModifier = d2.n_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            YunApplication application = YunApplication.instance;
            YunDatabase database = YunApplication.instance.getDatabase();
            // Outside the dialog branch, each remembered value is read with composer.P(). When it
            // equals r1.n_2.a (held in empty), it is created and written back with j0(). The
            // coroutine scope made here is shared by GrowthListContent and DialogConfirmContent.
            Object rememberedScope = composer.P();
            xf empty = r1.n_2.a;
            ca.y_2 coroutineScope = ((r1.d0_2) (rememberedScope == empty
                    ? r1.d2_2.j(r1.t_2.k(composer), composer) : rememberedScope)).a;
            r1.q3_2 babyIdState = ca.z_2.i(ActiveBabyStore.activeBabyIdFlow, composer);
            boolean measurementKeyChanged = composer.g(((Number) babyIdState.getValue()).longValue());
            Object measurementFlow = composer.P();
            // The measurement flow is rebuilt when composer.g(babyId) returns true or nothing is
            // stored yet. An id above 0 binds the single ? parameter; 0 or a negative id queries
            // every record. Both queries sort by recordDate DESC, so the newest record comes first
            // in the collected list.
            if (measurementKeyChanged || measurementFlow == empty) {
                if (((Number) babyIdState.getValue()).longValue() > 0L) {
                    GrowthMeasurementDao measurementDao = database.getGrowthMeasurementDao();
                    long babyId = ((Number) babyIdState.getValue()).longValue();
                    h5.d0_2 query = h5.d0_2.a(1,
                            "SELECT * FROM growth_measurement_record WHERE babyId = ? ORDER BY recordDate DESC");
                    query.V(1, babyId);
                    String[] tables = {"growth_measurement_record"};
                    GrowthMeasurementQuery callable = new GrowthMeasurementQuery(measurementDao, query, 0);
                    measurementFlow = h5.h_2.a(measurementDao.database, tables, callable);
                } else {
                    GrowthMeasurementDao measurementDao = database.getGrowthMeasurementDao();
                    h5.d0_2 query = h5.d0_2.a(0, "SELECT * FROM growth_measurement_record ORDER BY recordDate DESC");
                    String[] tables = {"growth_measurement_record"};
                    GrowthMeasurementQuery callable = new GrowthMeasurementQuery(measurementDao, query, 3);
                    measurementFlow = h5.h_2.a(measurementDao.database, tables, callable);
                }
                composer.j0(measurementFlow);
            }
            i9.t_2 emptyList = i9.t_2.a;
            // Collected with i9.t_2.a passed as the initial value.
            r1.k1 measurements = ca.z_2.h((fa.d_2) measurementFlow, emptyList, null, composer, 56, 2);
            boolean milestoneKeyChanged = composer.g(((Number) babyIdState.getValue()).longValue());
            Object milestoneFlow = composer.P();
            // Milestones follow the same rebuild rule and id split, sorted by expectedMonth then
            // id ascending. The month filter below keeps this order.
            if (milestoneKeyChanged || milestoneFlow == empty) {
                if (((Number) babyIdState.getValue()).longValue() > 0L) {
                    GrowthMilestoneDao milestoneDao = database.getGrowthMilestoneDao();
                    long babyId = ((Number) babyIdState.getValue()).longValue();
                    h5.d0_2 query = h5.d0_2.a(1,
                            "SELECT * FROM growth_milestone_record WHERE babyId = ? ORDER BY expectedMonth ASC, id ASC");
                    query.V(1, babyId);
                    String[] tables = {"growth_milestone_record"};
                    GrowthMilestoneQueryTask callable = new GrowthMilestoneQueryTask(milestoneDao, query, 2);
                    milestoneFlow = h5.h_2.a(milestoneDao.database, tables, callable);
                } else {
                    GrowthMilestoneDao milestoneDao = database.getGrowthMilestoneDao();
                    h5.d0_2 query = h5.d0_2.a(0,
                            "SELECT * FROM growth_milestone_record ORDER BY expectedMonth ASC, id ASC");
                    String[] tables = {"growth_milestone_record"};
                    GrowthMilestoneQueryTask callable = new GrowthMilestoneQueryTask(milestoneDao, query, 1);
                    milestoneFlow = h5.h_2.a(milestoneDao.database, tables, callable);
                }
                composer.j0(milestoneFlow);
            }
            r1.k1 milestones = ca.z_2.h((fa.d_2) milestoneFlow, emptyList, null, composer, 56, 2);
            GrowthMeasurementRecord latestRecord = (GrowthMeasurementRecord) i9.r_2.I((List) measurements.getValue());
            Iterable milestoneItems = (Iterable) (List) milestones.getValue();
            int completedCount;
            // Counts milestones whose isCompleted() is exactly 1, and an empty collection
            // short-cuts to 0. The u7.j0_2.s() branch runs only if the count wraps past
            // Integer.MAX_VALUE into a negative number.
            if (milestoneItems instanceof Collection && ((Collection) milestoneItems).isEmpty()) {
                completedCount = 0;
            } else {
                completedCount = 0;
                for (GrowthMilestoneRecord milestone : (Iterable<GrowthMilestoneRecord>) milestoneItems) {
                    if (milestone.isCompleted() == 1 && ++completedCount < 0) {
                        u7.j0_2.s();
                        throw null;
                    }
                }
            }
            // totalCount is the size of the unfiltered list, so the summary counts every loaded
            // milestone, not only those shown for the current month.
            int totalCount = ((List) milestones.getValue()).size();
            // Four states are remembered once each: editorVisible starts false, currentMonth at
            // -1, dialogVisible false and selectedRecordId null. A negative currentMonth makes the
            // filter below show the whole list.
            Object rememberedEditor = composer.P();
            r1.t3_2 policy = r1.t3_2.a;
            if (rememberedEditor == empty) {
                rememberedEditor = ca.z_2.w(Boolean.FALSE, policy);
                composer.j0(rememberedEditor);
            }
            r1.k1 editorVisible = (r1.k1) rememberedEditor;
            Object rememberedMonth = composer.P();
            if (rememberedMonth == empty) {
                rememberedMonth = ca.z_2.w(-1, policy);
                composer.j0(rememberedMonth);
            }
            r1.k1 currentMonth = (r1.k1) rememberedMonth;
            Object rememberedDialog = composer.P();
            if (rememberedDialog == empty) {
                rememberedDialog = ca.z_2.w(Boolean.FALSE, policy);
                composer.j0(rememberedDialog);
            }
            r1.k1 dialogVisible = (r1.k1) rememberedDialog;
            Object rememberedSelection = composer.P();
            if (rememberedSelection == empty) {
                rememberedSelection = ca.z_2.w(null, policy);
                composer.j0(rememberedSelection);
            }
            r1.k1 selectedRecordId = (r1.k1) rememberedSelection;
            // The effect key is the baby id value. Its block, a MonthStateEffect holding
            // babyIdState and currentMonth, is rebuilt when composer.g returns true for either
            // state object, and r1.t_2.e receives key and block.
            Long effectKey = ((Number) babyIdState.getValue()).longValue();
            composer.a0(-1898024144);
            boolean effectChanged = composer.g(babyIdState) | composer.g(currentMonth);
            Object rememberedEffect = composer.P();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new MonthStateEffect(babyIdState, currentMonth, null);
                composer.j0(rememberedEffect);
            }
            s9.e_2 effectBlock = (s9.e_2) rememberedEffect;
            composer.r(false);
            r1.t_2.e(effectKey, effectBlock, composer);
            List visibleMilestones;
            // Example: currentMonth 6 keeps milestones with expectedMonth 5, 6, 7 or 8;
            // currentMonth 0 keeps -1 through 2. Kept items stay in query order.
            if (((Number) currentMonth.getValue()).intValue() < 0) {
                visibleMilestones = (List) milestones.getValue();
            } else {
                // Milestones from one month before to two months after the current month
                Iterable allMilestones = (Iterable) (List) milestones.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object item : allMilestones) {
                    GrowthMilestoneRecord milestone = (GrowthMilestoneRecord) item;
                    int month = ((Number) currentMonth.getValue()).intValue();
                    int upperMonth = ((Number) currentMonth.getValue()).intValue() + 2;
                    int expectedMonth = milestone.getExpectedMonth();
                    if (month - 1 <= expectedMonth && expectedMonth <= upperMonth) {
                        filtered.add(item);
                    }
                }
                visibleMilestones = filtered;
            }
            // The root box chains androidx.compose.foundation.layout.c_2.c onto actualModifier and
            // paints ColorPale behind the list and the dialog.
            d2.q_2 fillModifier = actualModifier.l(androidx.compose.foundation.layout.c_2.c);
            k2.r0_2 rectangle = k2.s0_2.a;
            d2.q_2 background = androidx.compose.foundation.a_2.d(fillModifier, GrowthComposables.ColorPale, rectangle);
            z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.b, false);
            int keyHash = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, background);
            b3.j_2 constructor = b3.k_2.b;
            if (!(composer.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, boxPolicy, b3.k_2.f);
            p7.a_2.W(composer, localMap, b3.k_2.e);
            b3.i_2 setHash = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                r1.d2_2.p(keyHash, composer, keyHash, setHash);
            }
            p7.a_2.W(composer, materialized, b3.k_2.d);
            d2.q_2 listModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.w(
                    androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F).l(InsetsModifiers.systemBars(composer))), 16,
                    0.0F, 2);
            // One padding value adds 12 to NurtureHomeScreens.BottomNavHeight; item spacing comes
            // from w0.l_2.i(10).
            w0.l1 contentPadding = androidx.compose.foundation.layout.a_2.d(8, 12 + NurtureHomeScreens.BottomNavHeight, 5);
            w0.g_2 itemSpacing = w0.l_2.i(10);
            // GrowthListContent gets visibleMilestones and the full milestones state, the editor,
            // month, dialog and selection states, the coroutine scope and the database. That lets
            // list items change the states that drive this method's filter and dialog.
            u7.ud.c(listModifier, null, contentPadding, false, itemSpacing, null, null, false,
                    new GrowthListContent(visibleMilestones, latestRecord, completedCount, totalCount, onNavigate,
                            measurements, selectedRecordId, dialogVisible, currentMonth, milestones, coroutineScope,
                            editorVisible, database), composer, 24960, 234);
            composer.a0(1929287727);
            // The dialog is added only when dialogVisible is true and selectedRecordId is
            // non-null; otherwise only the a0(1929287727)/r(false) pair runs.
            if ((Boolean) dialogVisible.getValue() && (Long) selectedRecordId.getValue() != null) {
                composer.a0(-1898017211);
                boolean dialogChanged = composer.g(dialogVisible);
                Object rememberedDismiss = composer.P();
                s9.a_2 onDismiss = (s9.a_2) (dialogChanged || rememberedDismiss == empty
                        ? androidx.activity.b_2.k(dialogVisible, 21, composer) : rememberedDismiss);
                composer.r(false);
                // DialogConfirmContent receives the scope, both dialog states and the database,
                // while ButtonsSection receives only dialogVisible and selectedRecordId. Title and
                // text come from GrowthSingletons.
                w7.ta_2.a(onDismiss,
                        z1.d_2.b(composer, 765397514,
                                new DialogConfirmContent(coroutineScope, dialogVisible, selectedRecordId, database, 2)),
                        null, z1.d_2.b(composer, -50649716, new ButtonsSection(dialogVisible, selectedRecordId, 0)),
                        null, GrowthSingletons.dialogTitle, GrowthSingletons.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
            composer.r(false);
            composer.r(true);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenRecomposer(actualModifier, onNavigate, changed, defaults, 0);
        }
    }

    /**
     * There is no skip test, so the chart is drawn on every call through GrowthChartDrawer with
     * points, the colour read through composer.l(o1.g0_2.a), and a fixed second colour. Only
     * defaults bit 2 is read, and it replaces modifier with d2.n_2.b. changed >> 3 & 0xe passes
     * the modifier slot as slot 0.
     */
    public static final void GrowthChart(List points, d2.q_2 modifier, r1.o_2 parentComposer, int changed,
            int defaults) {
        r1.s_2 composer = (r1.s_2) parentComposer;
        composer.b0(725165604);
        d2.q_2 actualModifier = (defaults & 2) != 0 ? d2.n_2.b : modifier;
        long primaryColor = ((o1.e0_2) composer.l(o1.g0_2.a)).a;
        long secondaryColor = androidx.compose.ui.graphics.a_2.d(4284253951L);
        androidx.compose.foundation.a_2.a(actualModifier, new GrowthChartDrawer(points, primaryColor, secondaryColor), composer,
                changed >> 3 & 0xe);
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ChartRecomposer(points, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * record occupies bits 0-2, onEdit 3-5 and onDelete 6-8. The 146 test skips only when all
     * three read 2 and F() returns true. MeasurementCardContent receives both callbacks and the
     * record.
     */
    public static final void MeasurementCard(GrowthMeasurementRecord record, s9.a_2 onEdit, s9.a_2 onDelete,
            r1.o_2 parentComposer, int changed) {
        r1.s_2 composer = (r1.s_2) parentComposer;
        composer.b0(-165782131);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onEdit) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(onDelete) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.F()) {
            composer.U();
        } else {
            o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), c1.f_2.a(22), k2.x_2.e, 0L, 0.0F, 3,
                    null, z1.d_2.b(composer, 1368712850, new MeasurementCardContent(onEdit, onDelete, record, 7)),
                    composer, 12779910, 88);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MeasurementCardRecomposer(record, onEdit, onDelete, changed, 10);
        }
    }

    // Names other screens call these pieces by.

    public static final void GrowthContent(d2.q_2 modifier, s9.c_2 onNavigate, r1.o_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged, including changed and defaults, so callers use
        // GrowthScreen's slot layout.
        GrowthScreen(modifier, onNavigate, composer, changed, defaults);
    }

    /**
     * ActionButton and statusTag both forward everything to InfoChip, so defaults bit 8 still
     * drops the click handler and slots follow InfoChip's order.
     */
    public static final void ActionButton(String text, long textColor, long backgroundColor, s9.a_2 onClick, r1.o_2 composer, int changed, int defaults) {
        InfoChip(text, textColor, backgroundColor, onClick, composer, changed, defaults);
    }

    public static final void statusTag(String text, long textColor, long backgroundColor, s9.a_2 onClick, r1.o_2 composer, int changed, int defaults) {
        InfoChip(text, textColor, backgroundColor, onClick, composer, changed, defaults);
    }

    /**
     * Differs from ActionButton only in letter case. It takes just onClick and draws AddButton.
     */
    public static final void actionButton(s9.a_2 onClick, r1.o_2 composer, int changed) {
        AddButton(onClick, composer, changed);
    }

    /**
     * emptyState, EmptyState and TitledSection all pass their arguments unchanged to TitleBlock
     * and draw the same thing. InfoCard goes to SectionCard, which wraps that TitleBlock in the
     * ColorMint background.
     */
    public static final void emptyState(String title, String subtitle, d2.q_2 modifier, r1.o_2 composer, int changed, int defaults) {
        TitleBlock(title, subtitle, modifier, composer, changed, defaults);
    }

    /** Empty state of a section: its title and hint centred one above the other. */
    public static final void EmptyState(String title, String subtitle, d2.q_2 modifier, r1.o_2 composer, int changed, int defaults) {
        TitleBlock(title, subtitle, modifier, composer, changed, defaults);
    }

    public static final void TitledSection(String title, String subtitle, d2.q_2 modifier, r1.o_2 composer, int changed, int defaults) {
        TitleBlock(title, subtitle, modifier, composer, changed, defaults);
    }

    public static final void InfoCard(String title, String subtitle, d2.q_2 modifier, r1.o_2 composer, int changed, int defaults) {
        SectionCard(title, subtitle, modifier, composer, changed, defaults);
    }

    public static final void trendChart(List points, d2.q_2 modifier, r1.o_2 composer, int changed, int defaults) {
        GrowthChart(points, modifier, composer, changed, defaults);
    }

    public static final void MeasurementItem(GrowthMeasurementRecord record, s9.a_2 onEdit, s9.a_2 onDelete, r1.o_2 composer, int changed) {
        MeasurementCard(record, onEdit, onDelete, composer, changed);
    }

    public static final int stable = 0;

    /**
     * Forwards to MilestoneSection, which builds no flags, so changed only reaches the stored
     * callback.
     */
    public static final void MilestonePreview(List milestones, s9.a_2 onAdd, r1.o_2 composer, int changed) {
        MilestoneSection(milestones, onAdd, composer, changed);
    }

    /**
     * One measurement tile of the home screen: the title, the value (a dash when there is none),
     * and the subtitle, or the empty hint while there is no value. A tap runs onClick.
     */
    public static final void GrowthStatCard(String title, String value, String subtitle, String emptyHint, s9.a_2 onClick,
            d2.q_2 modifier, r1.o_2 parentComposer, int changed, int defaults) {
        // The body runs on every call without comparing arguments, and the result of composer.v()
        // is not kept. modifier is used as passed, because defaults is never read here.
        r1.s_2 composer = (r1.s_2) parentComposer;
        composer.b0(-1508335176);
        d2.q_2 tile = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.d(modifier, ColorMint, c1.f_2.a(20)), 14);
        ChipComponents.column(composer, ChipComponents.clickable(tile, onClick));
        ChipComponents.text(composer, title, null, SubtitleColor, 13.0F, null);
        ChipComponents.text(composer, value != null ? value : "--", null, TitleColor, 22.0F, o3.m_2.g);
        // The same null test drives both lines. An empty but non-null value therefore shows an
        // empty value line followed by subtitle, not "--" with emptyHint.
        ChipComponents.text(composer, value != null ? subtitle : emptyHint, null, SubtitleColor, 12.0F, null);
        composer.r(true);
        composer.v();
    }
}
