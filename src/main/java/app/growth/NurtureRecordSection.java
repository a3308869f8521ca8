/*
 * Renders the nurture record sections, with kind, fixed at construction, choosing the layout.
 * Kinds 0, 1 and 8 draw chip rows through FlowRowContent, kinds 2 to 7 draw one list or record
 * card each through LazyItemContent, and any other kind lays out a flow row that nests a new
 * kind-8 instance over the same items and onClick. Each chip or card click action is kept by the
 * composer and rebuilt only when onClick, and for chips the tag, changes. The element type of
 * items must suit the kind, or a cast fails while rendering.
 */
package app.growth;

import com.peldevo.yun.database.entity.NurtureDiaperRecord;
import com.peldevo.yun.database.entity.NurtureFeedingRecord;
import com.peldevo.yun.database.entity.NurtureMealRecord;
import com.peldevo.yun.database.entity.NurtureReminderRecord;
import com.peldevo.yun.database.entity.NurtureSleepRecord;

import java.util.List;

import app.events.xf;

public final class NurtureRecordSection extends t9.k_2 implements s9.f_2 {
    /**
     * Selector fixed at construction; f and both content methods switch on it, and it also decides
     * which scope type f casts its first argument to.
     */
    public final int kind;
    /**
     * Element type depends on kind: Strings for 0 and 8, a collection of selected tags for 1,
     * NurtureDiaperRecord for 3, NurtureSleepRecord for 4, NurtureReminderRecord for 5,
     * NurtureFeedingRecord for 6 and NurtureMealRecord for 7.
     */
    public final List items;
    /**
     * Shared by every chip and card of this section; it is an input of each stored action, so
     * passing a new instance rebuilds those actions.
     */
    public final s9.c_2 onClick;

    public NurtureRecordSection(int kind, List items, s9.c_2 onClick) {
        super(3);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    // Renders the FlowRow variants (kinds 0, 1 and 8)
    public final void FlowRowContent(w0.x0_2 scope, r1.o_2 composer, int changed) {
        // Value compared with each read from P(); a match forces a new action to be built, just as
        // a changed input does.
        xf empty = r1.n_2.a;
        int kind = this.kind;
        s9.c_2 onClick = this.onClick;
        List items = this.items;
        switch (kind) {
            case 0: {
                u8.d_2.g(scope, "$this$FlowRow");
                // When the changed bits masked with 81 equal 16 and F() returns true, U() is
                // called and nothing else is emitted on this pass; any other case renders the
                // chips. Every branch of both content methods opens with this same check.
                if ((changed & 81) == 16) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // One chip per item in list order, each passed true as selected, so every tag in
                // items is drawn as chosen; an empty list draws no chips.
                for (String tag : (List<String>) items) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    composerImpl.a0(826059109);
                    // Using | rather than || makes both i(onClick) and g(tag) run on every pass,
                    // even when the first already returned true.
                    boolean inputsChanged = composerImpl.i(onClick) | composerImpl.g(tag);
                    Object remembered = composerImpl.P();
                    // The value read through P() is reused unless an input changed or it matched
                    // the compared value; otherwise a new StringAction built from 3, the tag and
                    // onClick is passed to j0 before use.
                    if (inputsChanged || remembered == empty) {
                        remembered = new StringAction(3, tag, onClick);
                        composerImpl.j0(remembered);
                    }
                    s9.a_2 action = (s9.a_2) remembered;
                    composerImpl.r(false);
                    ChipComponents.SelectableChip(tag, true, action, composerImpl, 48);
                }
                break;
            }
            case 1: {
                u8.d_2.g(scope, "$this$FlowRow");
                if ((changed & 81) == 16) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                int chipConfig = ChipComponents.chipConfig;
                // The eight suggested tags are always shown, in this order, whatever items holds;
                // items only decides selection, so if it holds just the third entry only that chip
                // is selected, and a string absent from these eight never appears.
                for (String tag : (List<String>) u7.j0_2.m(new String[]{"\u7b2c\u4e00\u6b21\u751f\u65e5",
                        "\u53eb\u5988\u5988", "\u6e38\u6cf3", "\u5750\u706b\u8f66", "\u53d1\u70e7", "\u5237\u7259",
                        "\u53bb\u52a8\u7269\u56ed", "\u6210\u957f\u8bb0\u5f55"})) {
                    // contains relies on equals, so matching is exact; duplicates in items change
                    // nothing.
                    boolean selected = items.contains(tag);
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    composerImpl.a0(826059463);
                    boolean inputsChanged = composerImpl.i(onClick) | composerImpl.g(tag);
                    Object remembered = composerImpl.P();
                    if (inputsChanged || remembered == empty) {
                        // Same reuse rule as the kind-0 row, but the StringAction is built with 4
                        // in place of 3.
                        remembered = new StringAction(4, tag, onClick);
                        composerImpl.j0(remembered);
                    }
                    s9.a_2 action = (s9.a_2) remembered;
                    composerImpl.r(false);
                    ChipComponents.SelectableChip(tag, selected, action, composerImpl, 0);
                }
                break;
            }
            // Reached through f only for kind 8 (any kind other than 0 or 1 would land here too):
            // one NurtureCards.QuickTag per item, each with a StringAction built from 7, the tag
            // and onClick.
            default: {
                u8.d_2.g(scope, "$this$FlowRow");
                if ((changed & 81) == 16) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                for (String tag : (List<String>) items) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    composerImpl.a0(-1831158566);
                    boolean inputsChanged = composerImpl.i(onClick) | composerImpl.g(tag);
                    Object remembered = composerImpl.P();
                    if (inputsChanged || remembered == empty) {
                        remembered = new StringAction(7, tag, onClick);
                        composerImpl.j0(remembered);
                    }
                    s9.a_2 action = (s9.a_2) remembered;
                    composerImpl.r(false);
                    NurtureCards.QuickTag(tag, action, composerImpl, 0);
                }
                break;
            }
        }
    }

    // Renders the lazy list items (kinds 2 to 7 and the fallback)
    public final void LazyItemContent(x0.c_2 scope, r1.o_2 composer, int changed) {
        xf empty = r1.n_2.a;
        int kind = this.kind;
        s9.c_2 onClick = this.onClick;
        List items = this.items;
        switch (kind) {
            case 2: {
                u8.d_2.g(scope, "$this$item");
                // Same masked skip check as the chip rows, here guarding the single lazy item.
                if ((changed & 81) == 16) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Kind 2 hands the whole items list and onClick to BabyScreenComponents.ItemList
                // without looking at the elements.
                BabyScreenComponents.ItemList(items, onClick, composer, 0);
                break;
            }
            case 3: {
                u8.d_2.g(scope, "$this$item");
                if ((changed & 81) == 16) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Summary comes from h6.a_2.h with the item count and a unit suffix; an empty list
                // still yields a summary, from a count of 0.
                String summary = h6.a_2.h(items.size(), " \u6761");
                // The card details one record, the one i9.r_2.I returns for items; when it returns
                // null the fixed fallback text is shown instead.
                NurtureDiaperRecord record = (NurtureDiaperRecord) i9.r_2.I(items);
                String detail;
                if (record != null) {
                    String diaperType = record.getDiaperType();
                    // "solid" and "mixed" each pick their own label and every other value picks
                    // the third, after which the diaper amount is appended behind a separator.
                    detail = (u8.d_2.b(diaperType, "solid") ? "\u4fbf\u4fbf"
                            : u8.d_2.b(diaperType, "mixed") ? "\u5c3f\u6e7f+\u4fbf\u4fbf" : "\u5c3f\u6e7f")
                            + " \u00b7 \u5c3f\u91cf " + record.getDiaperAmount();
                    if (detail == null) {
                        detail = "\u8bb0\u5f55\u5c3f\u6e7f\u3001\u4fbf\u4fbf\u548c\u6df7\u5408\u60c5\u51b5";
                    }
                } else {
                    detail = "\u8bb0\u5f55\u5c3f\u6e7f\u3001\u4fbf\u4fbf\u548c\u6df7\u5408\u60c5\u51b5";
                }
                q2.f_2 icon = NurtureCards.diaperIcon;
                r1.s_2 composerImpl = (r1.s_2) composer;
                composerImpl.a0(-1280639695);
                // onClick is the only input checked for the record cards; the action comes from
                // r1.d2_2.i with a per-kind number (13 diaper, 14 sleep, 20 reminder, 24 feeding,
                // 25 meal) when it changed or P() returned the compared value, and the stored one
                // is reused otherwise.
                boolean inputsChanged = composerImpl.i(onClick);
                Object remembered = composerImpl.P();
                s9.a_2 action = (s9.a_2) (inputsChanged || remembered == empty
                        ? r1.d2_2.i(13, onClick, composerImpl) : remembered);
                composerImpl.r(false);
                // All five record cards pass the same 3078 and 0 flags; only title, texts, icon
                // and action differ between them.
                NurtureCards.RecordCard("\u7eb8\u5c3f\u88e4", summary, detail, icon, action, composerImpl, 3078, 0);
                break;
            }
            case 4: {
                u8.d_2.g(scope, "$this$item");
                if ((changed & 81) == 16) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                String summary = h6.a_2.h(items.size(), " \u6bb5");
                NurtureSleepRecord record = (NurtureSleepRecord) i9.r_2.I(items);
                String detail;
                if (record != null) {
                    long startTime = record.getStartTime();
                    // Duration is end minus start in milliseconds divided by 60000, an integer
                    // division that drops the remainder (150,000 ms gives 2 minutes), with both
                    // the span and the quotient passed through u7.nc.b with 0L; the sleep quality
                    // follows as a score over 5.
                    detail = u7.nc.b(u7.nc.b(record.getEndTime() - startTime, 0L) / 60000L, 0L)
                            + " \u5206\u949f \u00b7 \u8d28\u91cf " + record.getSleepQuality() + "/5";
                    if (detail == null) {
                        detail = "\u8bb0\u5f55\u5165\u7761\u3001\u9192\u6765\u4e0e\u7761\u7720\u8d28\u91cf";
                    }
                } else {
                    detail = "\u8bb0\u5f55\u5165\u7761\u3001\u9192\u6765\u4e0e\u7761\u7720\u8d28\u91cf";
                }
                q2.f_2 icon = NurtureCards.sleepIcon;
                r1.s_2 composerImpl = (r1.s_2) composer;
                composerImpl.a0(-1280639225);
                boolean inputsChanged = composerImpl.i(onClick);
                Object remembered = composerImpl.P();
                s9.a_2 action = (s9.a_2) (inputsChanged || remembered == empty
                        ? r1.d2_2.i(14, onClick, composerImpl) : remembered);
                composerImpl.r(false);
                NurtureCards.RecordCard("\u7761\u7720", summary, detail, icon, action, composerImpl, 3078, 0);
                break;
            }
            case 5: {
                u8.d_2.g(scope, "$this$item");
                if ((changed & 81) == 16) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                NurtureReminderRecord record = (NurtureReminderRecord) i9.r_2.I(items);
                String title;
                // Title falls back to fixed text when no record is returned or its title is null.
                if (record == null || (title = record.getTitle()) == null) {
                    title = "\u4fdd\u6301\u8282\u594f";
                }
                NurtureReminderRecord latestRecord = (NurtureReminderRecord) i9.r_2.I(items);
                String detail;
                // Detail joins the formatted remind time and the category through r1.d2_2.f, read
                // from a second i9.r_2.I call on the same items; a missing record or null result
                // shows the fixed text.
                if (latestRecord == null || (detail = r1.d2_2.f(ui.RecordWidgets.formatRemindTime(latestRecord.getRemindTime()), " \u00b7 ",
                        latestRecord.getCategory())) == null) {
                    detail = "\u8865\u5145\u6c34\u5206\uff0c\u6309\u533b\u751f\u5efa\u8bae\u5b89\u6392\u4ea7\u68c0\u3002";
                }
                q2.f_2 icon = NurtureCards.reminderIcon;
                r1.s_2 composerImpl = (r1.s_2) composer;
                composerImpl.a0(-1280642651);
                boolean inputsChanged = composerImpl.i(onClick);
                Object remembered = composerImpl.P();
                s9.a_2 action = (s9.a_2) (inputsChanged || remembered == empty
                        ? r1.d2_2.i(20, onClick, composerImpl) : remembered);
                composerImpl.r(false);
                NurtureCards.RecordCard("\u4eca\u65e5\u63d0\u9192", title, detail, icon, action, composerImpl, 3078, 0);
                break;
            }
            case 6: {
                u8.d_2.g(scope, "$this$item");
                if ((changed & 81) == 16) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                String summary = h6.a_2.h(items.size(), " \u6b21");
                int totalMl = 0;
                // Sums getAmountMl over every record, not just one; amounts 120 and 90 give 210,
                // shown through h6.a_2.k, while a total of 0 or below shows the fallback text.
                for (NurtureFeedingRecord record : (List<NurtureFeedingRecord>) items) {
                    totalMl += record.getAmountMl();
                }
                String detail = totalMl > 0 ? h6.a_2.k("\u5408\u8ba1 ", totalMl, "ml")
                        : "\u53ef\u8bb0\u5f55\u6bcd\u4e73\u3001\u5976\u7c89\u6216\u4eb2\u5582";
                q2.f_2 icon = NurtureCards.feedingIcon;
                r1.s_2 composerImpl = (r1.s_2) composer;
                composerImpl.a0(-1280640583);
                boolean inputsChanged = composerImpl.i(onClick);
                Object remembered = composerImpl.P();
                s9.a_2 action = (s9.a_2) (inputsChanged || remembered == empty
                        ? r1.d2_2.i(24, onClick, composerImpl) : remembered);
                composerImpl.r(false);
                NurtureCards.RecordCard("\u5582\u5976", summary, detail, icon, action, composerImpl, 3078, 0);
                break;
            }
            case 7: {
                u8.d_2.g(scope, "$this$item");
                if ((changed & 81) == 16) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                String summary = h6.a_2.h(items.size(), " \u6b21");
                NurtureMealRecord record = (NurtureMealRecord) i9.r_2.I(items);
                String detail;
                // Detail joins the food name and tags through r1.d2_2.f; a missing record or null
                // result shows the fixed text.
                if (record == null || (detail = r1.d2_2.f(record.getFoodName(), " \u00b7 ", record.getTags())) == null) {
                    detail = "\u8bb0\u5f55\u6ce5\u7cca\u3001\u624b\u6307\u98df\u7269\u548c\u8fc7\u654f\u89c2\u5bdf";
                }
                q2.f_2 icon = NurtureCards.mealIcon;
                r1.s_2 composerImpl = (r1.s_2) composer;
                composerImpl.a0(-1280640153);
                boolean inputsChanged = composerImpl.i(onClick);
                Object remembered = composerImpl.P();
                s9.a_2 action = (s9.a_2) (inputsChanged || remembered == empty
                        ? r1.d2_2.i(25, onClick, composerImpl) : remembered);
                composerImpl.r(false);
                NurtureCards.RecordCard("\u8f85\u98df", summary, detail, icon, action, composerImpl, 3078, 0);
                break;
            }
            default: {
                u8.d_2.g(scope, "$this$item");
                if ((changed & 81) == 16) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Reached through f only for kinds outside 0 to 8: lays out w0.p0_2.a with
                // w0.l_2.i(8) passed twice, whose content is a new kind-8 NurtureRecordSection
                // wrapped by z1.d_2.b, so the same items render as QuickTag chips with the same
                // onClick.
                w0.b_2 arrangement = w0.l_2.a;
                float spacing = 8;
                w0.p0_2.a(null, w0.l_2.i(spacing), w0.l_2.i(spacing), 0, 0, null,
                        z1.d_2.b(composer, 384894686, new NurtureRecordSection(8, items, onClick)),
                        composer, 1573296, 57);
                break;
            }
        }
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        h9.o_2 unit = h9.o_2.a;
        // Kinds 0, 1 and 8 cast the scope to w0.x0_2 for FlowRowContent; 2 to 7 and every other
        // value cast it to x0.c_2 for LazyItemContent, so a caller passing the other scope type
        // gets a ClassCastException.
        switch (this.kind) {
            case 0:
                this.FlowRowContent((w0.x0_2) scopeArg, (r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                this.FlowRowContent((w0.x0_2) scopeArg, (r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                this.LazyItemContent((x0.c_2) scopeArg, (r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                this.LazyItemContent((x0.c_2) scopeArg, (r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                this.LazyItemContent((x0.c_2) scopeArg, (r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                this.LazyItemContent((x0.c_2) scopeArg, (r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                this.LazyItemContent((x0.c_2) scopeArg, (r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                this.LazyItemContent((x0.c_2) scopeArg, (r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                this.FlowRowContent((w0.x0_2) scopeArg, (r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                this.LazyItemContent((x0.c_2) scopeArg, (r1.o_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
