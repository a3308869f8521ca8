/*
 * Page content for a horizontal pager, where the integer page argument picks the screen to draw.
 * Every nonzero page receives only a fill modifier and the onBack handler. Page 0 reads the
 * captured state holders on each call and builds the home content from them. It adds setters for
 * the current page and the title, plus two ReminderSelectAction variants that share the add-click
 * state, scope, database and dialog flag. Each branch opens an a0 group with its own key and
 * closes it with r(false) before Unit.a is returned.
 */
package app.growth;

import androidx.compose.foundation.layout.FillElement;

import com.peldevo.yun.database.YunDatabase;

import java.util.List;

import ca.CoroutineScope;
import h6.LambdaFactory;
import h9.Unit;
import app.cycle.CycleScreensKt;
import t9.Lambda;
import app.events.xf;

public final class GrowthPagerContent extends Lambda implements s9.g_2 {
    public final r1.k1 currentPage;
    public final r1.k1 title;
    public final s9.c_2 onBack;
    public final r1.k1 subtitle;
    /**
     * These eight holders are each read with getValue() and cast to List, then passed to
     * NurtureHomeContent in field order, from measurements through tips.
     */
    public final r1.q3_2 measurements;
    public final r1.q3_2 milestones;
    public final r1.q3_2 vaccines;
    public final r1.q3_2 notes;
    public final r1.q3_2 photos;
    public final r1.q3_2 articles;
    public final r1.q3_2 reminders;
    public final r1.q3_2 tips;
    public final r1.k1 onAddClick;
    public final CoroutineScope scope;
    public final YunDatabase database;
    public final r1.k1 dialogVisible;

    public GrowthPagerContent(r1.k1 currentPage, r1.k1 title, s9.c_2 onBack, r1.k1 subtitle, r1.q3_2 measurements,
            r1.q3_2 milestones, r1.q3_2 vaccines, r1.q3_2 notes, r1.q3_2 photos, r1.q3_2 articles, r1.q3_2 reminders,
            r1.q3_2 tips, r1.k1 onAddClick, CoroutineScope scope, YunDatabase database, r1.k1 dialogVisible) {
        super(4);
        this.currentPage = currentPage;
        this.title = title;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.measurements = measurements;
        this.milestones = milestones;
        this.vaccines = vaccines;
        this.notes = notes;
        this.photos = photos;
        this.articles = articles;
        this.reminders = reminders;
        this.tips = tips;
        this.onAddClick = onAddClick;
        this.scope = scope;
        this.database = database;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        z0.e0_2 pagerScope = (z0.e0_2) obj;
        int intValue = ((Number) obj2).intValue();
        r1.o_2 composable = (r1.o_2) obj3;
        ((Number) obj4).intValue();
        u8.d_2.g(pagerScope, "$this$HorizontalPager");
        // Routing is 1 to CycleScreen, 2 to GrowthContent, 3 to VaccineListScreen, and any other
        // nonzero value to ToolsSection. For example, page 5 fails the tests for 1 and 2, passes
        // intValue != 3, and lands in ToolsSection, as would -1.
        if (intValue != 0) {
            s9.c_2 onBackHandler = this.onBack;
            if (intValue == 1) {
                r1.s_2 composer = (r1.s_2) composable;
                composer.a0(-150089550);
                // Each nonzero page gets c_2.c, which the page 0 branch types as FillElement, with
                // flags 6 and 0.
                CycleScreensKt.CycleScreen(androidx.compose.foundation.layout.c_2.c, onBackHandler, composer, 6, 0);
                composer.r(false);
            } else if (intValue == 2) {
                r1.s_2 composer2 = (r1.s_2) composable;
                composer2.a0(-150089447);
                GrowthComposables.GrowthContent(androidx.compose.foundation.layout.c_2.c, onBackHandler, composer2, 6, 0);
                composer2.r(false);
            } else if (intValue != 3) {
                r1.s_2 composer3 = (r1.s_2) composable;
                composer3.a0(-150089235);
                BabyScreenComponents.ToolsSection(androidx.compose.foundation.layout.c_2.c, onBackHandler, composer3, 6, 0);
                composer3.r(false);
            } else {
                r1.s_2 composer4 = (r1.s_2) composable;
                composer4.a0(-150089341);
                VaccineUi.VaccineListScreen(androidx.compose.foundation.layout.c_2.c, onBackHandler, composer4, 6, 0);
                composer4.r(false);
            }
        } else {
            r1.s_2 composer5 = (r1.s_2) composable;
            composer5.a0(-150092514);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float f = NurtureHomeScreens.BottomNavHeight;
            String str = (String) this.subtitle.getValue();
            // The page index stored in currentPage is passed here, not the pager's index argument,
            // which is always 0 in this branch.
            int intValue2 = ((Number) this.currentPage.getValue()).intValue();
            composer5.a0(-1873655869);
            // The page setter from rememberStateSetter with tag 2 is reused unless g reports that
            // currentPage changed or the stored value equals r1.n_2.a. The title setter below
            // follows the same rule with tag 3.
            boolean changed = composer5.g(this.currentPage);
            Object rememberedValue = composer5.P();
            xf empty = r1.n_2.a;
            s9.c_2 onPageChange = (s9.c_2) (changed || rememberedValue == empty
                    ? LambdaFactory.rememberStateSetter(this.currentPage, 2, composer5) : rememberedValue);
            composer5.r(false);
            String str2 = (String) this.title.getValue();
            u8.d_2.f(str2, "access$HomeScreen$lambda$4(...)");
            composer5.a0(-1873655742);
            boolean changed2 = composer5.g(this.title);
            Object rememberedValue2 = composer5.P();
            s9.c_2 onTitleChange = (s9.c_2) (changed2 || rememberedValue2 == empty
                    ? LambdaFactory.rememberStateSetter(this.title, 3, composer5) : rememberedValue2);
            composer5.r(false);
            // Both ReminderSelectAction instances capture the same four values and differ only in
            // the final tag, 0 for the first callback and 1 for the second. They are constructed
            // fresh on every call, unlike the two cached setters.
            NurtureHomeScreens.NurtureHomeContent(fillMaxSize, str, intValue2, onPageChange, str2, onTitleChange,
                    (List) this.measurements.getValue(), (List) this.milestones.getValue(), (List) this.vaccines.getValue(),
                    (List) this.notes.getValue(), (List) this.photos.getValue(), (List) this.articles.getValue(),
                    (List) this.reminders.getValue(), (List) this.tips.getValue(),
                    new ReminderSelectAction(this.onAddClick, this.scope, this.database, this.dialogVisible, 0),
                    new ReminderSelectAction(this.onAddClick, this.scope, this.database, this.dialogVisible, 1),
                    this.onBack, composer5, 1226833926, 4680);
            composer5.r(false);
        }
        return Unit.a;
    }
}
