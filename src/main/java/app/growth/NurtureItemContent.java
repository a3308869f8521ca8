/*
 * Draws one row of a lazy list, choosing among nine layouts by kind (cases 0 to 7 plus a default)
 * and reading the row's record from the shared list by index. Each call receives the item scope,
 * the index, the composer and a change mask. The mask is completed from the scope and index, and
 * then the row is either drawn or skipped. Row clicks reach onSelect through actions stored in the
 * composition, rebuilt only when onSelect or, in most branches, the record changes. Every branch
 * casts items.get(index) without a check, so the list must hold the element type its kind expects.
 */
package app.growth;

import android.net.Uri;

import com.peldevo.yun.database.entity.BabyNoteRecord;
import com.peldevo.yun.database.entity.GrowthMeasurementRecord;
import com.peldevo.yun.database.entity.MaternalWeightRecord;
import com.peldevo.yun.database.entity.NurtureReminderRecord;
import com.peldevo.yun.database.entity.VaccineRecord;

import java.util.List;

import app.ui.babycare.ScreenLambda;
import app.util2.NurtureUiKt;
import d2.Modifier;
import h6.FormatKt;
import h9.Unit;
import o3.FontWeight;
import r1.Applier;
import r1.Composer;
import r1.ComposerImpl;
import t9.Lambda;
import u8.Intrinsics;
import app.events.FontFamilyLoader;
import x0.LazyItemScope;

public final class NurtureItemContent extends Lambda implements s9.g_2 {
    /**
     * Layout selector: 0 String tiles with a badge, 1 GrowthMeasurementRecord, 2
     * MaternalWeightRecord, 3 TimelineItem, 4 FeatureAction, 5 NurtureReminderRecord, 6
     * BabyNoteRecord, 7 LegalDoc, and any other value VaccineRecord.
     */
    public final int kind;
    /**
     * Raw list whose element type must match kind, for example Strings for 0 and LegalDoc for 7.
     * Otherwise the cast in content throws ClassCastException.
     */
    public final List items;
    /**
     * Target of every row click. It is also part of the key that decides when a stored click
     * action is rebuilt.
     */
    public final s9.c_2 onSelect;

    public NurtureItemContent(int kind, List items, s9.c_2 onSelect) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        super(4);
    }

    /**
     * Every branch repeats the same mask steps. If neither bit 2 nor bit 4 is set, it adds 4 when
     * g on the scope returns true and 2 otherwise. Unless bit 16 or 32 is already set, it adds 32
     * or 16 from e(index). The row is skipped with U() only when ($dirty & 147) equals 146 and F()
     * holds. For example, $dirty 0 with both checks false becomes 18, and 18 & 147 = 18, so the
     * row is drawn. $dirty 128 becomes 146 and may be skipped.
     */
    public final void content(LazyItemScope $this$items, int index, Composer $composer, int $dirty) {
        switch (this.kind) {
            case 7: {
                if (($dirty & 6) == 0) {
                    $dirty |= !((ComposerImpl) $composer).g($this$items) ? 2 : 4;
                }
                $dirty |= (($dirty & 48) != 0) ? 0 : ((ComposerImpl) $composer).e(index) ? 32 : 16;
                if ((($dirty & 147) != 146) || !((ComposerImpl) $composer).F()) {
                    LegalDoc doc = (LegalDoc) this.items.get(index);
                    String title = doc.title;
                    String subtitle = doc.category;
                    // Uri.encode percent-escapes the title so it stays a single segment after the
                    // prefix. For example, the title A/B gives legal_detail/A%2FB.
                    String route = FormatKt.concat("legal_detail/", Uri.encode(doc.title));
                    FeatureAction action = new FeatureAction(title, subtitle, AppComponents.legalIcon, route);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.a0(-1831156589);
                    // Uses | rather than ||, so both checks are evaluated on every pass. The
                    // action is rebuilt when either onSelect or the document changes.
                    boolean changedInstance = composerImpl.i(this.onSelect) | composerImpl.g(doc);
                    Object remembered = composerImpl.P();
                    if (changedInstance || remembered == r1.n_2.a) {
                        // A new action is built and handed to j0 only on that condition. Otherwise
                        // the value from P() is used as is.
                        remembered = new NavigationAction(this.onSelect, 7, doc);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.r(false);
                    AppComponents.actionRow(action, (s9.a_2) remembered, composerImpl, 0);
                } else {
                    ((ComposerImpl) $composer).U();
                }
                return;
            }
            case 6: {
                if (($dirty & 6) == 0) {
                    $dirty |= !((ComposerImpl) $composer).g($this$items) ? 2 : 4;
                }
                $dirty |= (($dirty & 48) != 0) ? 0 : ((ComposerImpl) $composer).e(index) ? 32 : 16;
                if ((($dirty & 147) != 146) || !((ComposerImpl) $composer).F()) {
                    BabyNoteRecord babyNoteRecord = (BabyNoteRecord) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.a0(-1831207247);
                    boolean changedInstance = composerImpl.i(this.onSelect) | composerImpl.g(babyNoteRecord);
                    Object remembered = composerImpl.P();
                    if (changedInstance || remembered == r1.n_2.a) {
                        // Same keying as the document row, using the note record. The last
                        // argument is 0 for every $dirty: $dirty & 14 is at most 14, shifting it
                        // right by 3 leaves at most 1, and 1 & 14 is 0.
                        remembered = new BabyNotePreviewAction(this.onSelect, babyNoteRecord);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.r(false);
                    AppScreensKt.BabyNoteImages(babyNoteRecord, (s9.a_2) remembered, composerImpl, (($dirty & 14) >> 3) & 14);
                } else {
                    ((ComposerImpl) $composer).U();
                }
                return;
            }
            case 5: {
                if (($dirty & 6) == 0) {
                    $dirty |= !((ComposerImpl) $composer).g($this$items) ? 2 : 4;
                }
                $dirty |= (($dirty & 48) != 0) ? 0 : ((ComposerImpl) $composer).e(index) ? 32 : 16;
                if ((($dirty & 147) != 146) || !((ComposerImpl) $composer).F()) {
                    NurtureReminderRecord row = (NurtureReminderRecord) this.items.get(index);
                    String title = row.getTitle();
                    // The subtitle joins the formatted date, a space, the formatted time, " · "
                    // and the category, in that order.
                    String subtitle = AppComponents.formatDate(row.getRemindTime()) + " " + ValueUtils.formatTime(row.getRemindTime()) + " · " + row.getCategory();
                    FeatureAction action = new FeatureAction(title, subtitle, AppComponents.reminderIcon, "nurture_reminder_editor");
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.a0(-1280637283);
                    boolean changedInstance = composerImpl.i(this.onSelect);
                    Object remembered = composerImpl.P();
                    // This callback is built from onSelect alone, with no row data, and the route
                    // in the action is a fixed string. So every reminder row carries the same
                    // route.
                    s9.a_2 onClick = (s9.a_2) (changedInstance || remembered == r1.n_2.a ? r1.d2_2.i(16, this.onSelect, composerImpl) : remembered);
                    composerImpl.r(false);
                    AppComponents.actionRow(action, onClick, composerImpl, 0);
                } else {
                    ((ComposerImpl) $composer).U();
                }
                return;
            }
            case 4: {
                if (($dirty & 6) == 0) {
                    $dirty |= !((ComposerImpl) $composer).g($this$items) ? 2 : 4;
                }
                $dirty |= (($dirty & 48) != 0) ? 0 : ((ComposerImpl) $composer).e(index) ? 32 : 16;
                if ((($dirty & 147) != 146) || !((ComposerImpl) $composer).F()) {
                    // The list already holds FeatureAction values, so each is shown as given and
                    // also keys its click action.
                    FeatureAction action = (FeatureAction) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.a0(-1280638191);
                    boolean changedInstance2 = composerImpl.i(this.onSelect) | composerImpl.g(action);
                    Object remembered = composerImpl.P();
                    if (changedInstance2 || remembered == r1.n_2.a) {
                        remembered = new NavigationAction(this.onSelect, 4, action);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.r(false);
                    AppComponents.actionRow(action, (s9.a_2) remembered, composerImpl, (($dirty & 14) >> 3) & 14);
                } else {
                    ((ComposerImpl) $composer).U();
                }
                return;
            }
            case 3: {
                if (($dirty & 6) == 0) {
                    $dirty |= !((ComposerImpl) $composer).g($this$items) ? 2 : 4;
                }
                $dirty |= (($dirty & 48) != 0) ? 0 : ((ComposerImpl) $composer).e(index) ? 32 : 16;
                if ((($dirty & 147) != 146) || !((ComposerImpl) $composer).F()) {
                    TimelineItem item = (TimelineItem) this.items.get(index);
                    // The title is the formatted time, " · ", and then the item title. The route
                    // is fixed to the feeding editor for every timeline row.
                    String title = ValueUtils.formatTime(item.time) + " · " + item.title;
                    // item.icon is cast to q2.f_2, so every timeline item must carry an icon of
                    // that type.
                    FeatureAction action = new FeatureAction(title, item.detail, (q2.f_2) item.icon, "nurture_record_editor/feeding");
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.a0(-1280635753);
                    boolean changedInstance = composerImpl.i(this.onSelect);
                    Object remembered = composerImpl.P();
                    // As with reminders, the click callback depends only on onSelect, so it
                    // survives changes to the row's data.
                    s9.a_2 onClick = (s9.a_2) (changedInstance || remembered == r1.n_2.a ? r1.d2_2.i(18, this.onSelect, composerImpl) : remembered);
                    composerImpl.r(false);
                    AppComponents.actionRow(action, onClick, composerImpl, 0);
                } else {
                    ((ComposerImpl) $composer).U();
                }
                return;
            }
            case 2: {
                if (($dirty & 6) == 0) {
                    $dirty |= !((ComposerImpl) $composer).g($this$items) ? 2 : 4;
                }
                $dirty |= (($dirty & 48) != 0) ? 0 : ((ComposerImpl) $composer).e(index) ? 32 : 16;
                if ((($dirty & 147) != 146) || !((ComposerImpl) $composer).F()) {
                    MaternalWeightRecord record = (MaternalWeightRecord) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.a0(1125300611);
                    boolean changedInstance3 = composerImpl.i(this.onSelect) | composerImpl.g(record);
                    Object remembered = composerImpl.P();
                    if (changedInstance3 || remembered == r1.n_2.a) {
                        // NavigationAction receives tag 1 here, while the other branches pass 4, 7
                        // and 8. The tag and the record are both given to the action.
                        remembered = new NavigationAction(this.onSelect, 1, record);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.r(false);
                    MaternalWeightScreensKt.recordItem(record, (s9.a_2) remembered, composerImpl, (($dirty & 14) >> 3) & 14);
                } else {
                    ((ComposerImpl) $composer).U();
                }
                return;
            }
            case 1: {
                if (($dirty & 6) == 0) {
                    $dirty |= !((ComposerImpl) $composer).g($this$items) ? 2 : 4;
                }
                $dirty |= (($dirty & 48) != 0) ? 0 : ((ComposerImpl) $composer).e(index) ? 32 : 16;
                if ((($dirty & 147) != 146) || !((ComposerImpl) $composer).F()) {
                    GrowthMeasurementRecord row2 = (GrowthMeasurementRecord) this.items.get(index);
                    // The card's body is a ScreenLambda built from onSelect and the record, so
                    // this row's click wiring sits inside that lambda rather than in a stored
                    // action here.
                    o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0f), c1.f_2.a(22), k2.x_2.e, 0L, 0.0f, 3, null, z1.d_2.b($composer, -1277850974, new ScreenLambda(this.onSelect, 17, row2)), $composer, 12779910, 88);
                } else {
                    ((ComposerImpl) $composer).U();
                }
                return;
            }
            case 0: {
                if (($dirty & 6) == 0) {
                    $dirty |= !((ComposerImpl) $composer).g($this$items) ? 2 : 4;
                }
                $dirty |= (($dirty & 48) != 0) ? 0 : ((ComposerImpl) $composer).e(index) ? 32 : 16;
                if ((($dirty & 147) != 146) || !((ComposerImpl) $composer).F()) {
                    // Items are plain Strings. Each one is passed to the image call below and keys
                    // the badge's click action.
                    String recordName = (String) this.items.get(index);
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.k(d2.n_2.b, 96);
                    z2.o0_2 rememberBox = w0.q_2.e(d2.b_2.a, false);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    int $changed = composerImpl.P;
                    r1.v1_2 currentCompositionLocalMap = composerImpl.n();
                    Modifier materialized = a0.f_2.r($composer, boxModifier);
                    b3.l_2.e0.getClass();
                    b3.j_2 nodeFactory = b3.k_2.b;
                    // Checked once and reused for the inner node. If composerImpl.a is not an
                    // Applier, FontFamilyLoader.p() runs and null is thrown, which surfaces as a
                    // NullPointerException.
                    boolean applyApplier5 = composerImpl.a instanceof Applier;
                    if (!applyApplier5) {
                        FontFamilyLoader.p();
                        throw null;
                    }
                    composerImpl.d0();
                    // The outer box and the inner badge box are built with the same steps in the
                    // same order. The two r(true) calls at the end of this branch pair with the
                    // two d0() calls, inner first.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    b3.i_2 setMeasurePolicy = b3.k_2.f;
                    p7.a_2.W($composer, rememberBox, setMeasurePolicy);
                    b3.i_2 setLocalMap = b3.k_2.e;
                    p7.a_2.W($composer, currentCompositionLocalMap, setLocalMap);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    // setKeyHash is applied only when composerImpl.O is set or the value from P()
                    // differs from $changed, which was read from composerImpl.P just above.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf($changed))) {
                        r1.d2_2.p($changed, composerImpl, $changed, setKeyHash);
                    }
                    b3.i_2 setModifier = b3.k_2.d;
                    p7.a_2.W($composer, materialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    u7.m8_2.a(recordName, null,
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c, c1.f_2.a(14)),
                            z2.m_2.a, $composer, (($dirty & 14) >> 3) & 14 | 0x180030);
                    // The badge modifier is placed using the outer box scope, then made clickable
                    // with the stored action built below.
                    Modifier badgeModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.r(boxScope.a(d2.n_2.b,
                            d2.b_2.c), 5), 24), androidx.compose.ui.graphics.a_2.d(2566914048L), c1.f_2.a);
                    composerImpl.a0(826055309);
                    // Rebuilt when onSelect or the name changes. ValueClickAction is built from
                    // tag 2, this tile's string and onSelect.
                    boolean changedInstance = composerImpl.i(this.onSelect) | composerImpl.g(recordName);
                    Object remembered = composerImpl.P();
                    if (changedInstance || remembered == r1.n_2.a) {
                        remembered = new ValueClickAction(2, recordName, this.onSelect);
                        composerImpl.j0(remembered);
                    }
                    s9.a_2 onDelete = (s9.a_2) remembered;
                    composerImpl.r(false);
                    Modifier clickableModifier = androidx.compose.foundation.a_2.j(badgeModifier, false, null, onDelete, 7);
                    z2.o0_2 rememberBox2 = w0.q_2.e(d2.b_2.e, false);
                    int $changed2 = composerImpl.P;
                    r1.v1_2 currentCompositionLocalMap2 = composerImpl.n();
                    Modifier materialized2 = a0.f_2.r($composer, clickableModifier);
                    if (!applyApplier5) {
                        FontFamilyLoader.p();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    p7.a_2.W($composer, rememberBox2, setMeasurePolicy);
                    p7.a_2.W($composer, currentCompositionLocalMap2, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf($changed2))) {
                        r1.d2_2.p($changed2, composerImpl, $changed2, setKeyHash);
                    }
                    p7.a_2.W($composer, materialized2, setModifier);
                    long fontSize = o6.b_2.b(10.0f);
                    FontWeight fontWeight = FontWeight.f;
                    // Single-glyph label at font size 10 with FontWeight.f, drawn inside the
                    // clickable badge.
                    o1.c4_2.b("删", null, k2.x_2.e, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 196998, 0, 131026);
                    // Inner badge node is closed first, then the outer box; swapping or dropping
                    // either call would leave the node nesting unbalanced.
                    composerImpl.r(true);
                    composerImpl.r(true);
                } else {
                    ((ComposerImpl) $composer).U();
                }
                return;
            }
            default: {
                if (($dirty & 6) == 0) {
                    $dirty |= !((ComposerImpl) $composer).g($this$items) ? 2 : 4;
                }
                $dirty |= (($dirty & 48) != 0) ? 0 : ((ComposerImpl) $composer).e(index) ? 32 : 16;
                if ((($dirty & 147) != 146) || !((ComposerImpl) $composer).F()) {
                    // Any kind outside 0 to 7 lands here and expects VaccineRecord items. Its
                    // click action uses tag 8.
                    VaccineRecord vaccineRecord = (VaccineRecord) this.items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    composerImpl.a0(1395949617);
                    boolean changedInstance4 = composerImpl.i(this.onSelect) | composerImpl.g(vaccineRecord);
                    Object remembered = composerImpl.P();
                    if (changedInstance4 || remembered == r1.n_2.a) {
                        remembered = new NavigationAction(this.onSelect, 8, vaccineRecord);
                        composerImpl.j0(remembered);
                    }
                    composerImpl.r(false);
                    VaccineUi.vaccineItem(vaccineRecord, (s9.a_2) remembered, composerImpl, (($dirty & 14) >> 3) & 14);
                } else {
                    ((ComposerImpl) $composer).U();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call. The actual choice of layout happens in content's own
        // switch on kind.
        switch (this.kind) {
            case 0:
                content((LazyItemScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 1:
                content((LazyItemScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                content((LazyItemScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                content((LazyItemScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 4:
                content((LazyItemScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                content((LazyItemScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 6:
                content((LazyItemScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 7:
                content((LazyItemScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                content((LazyItemScope) p0, ((Number) p1).intValue(), (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }
}
