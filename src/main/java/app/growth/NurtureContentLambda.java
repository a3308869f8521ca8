/*
 * Fills an AnimatedContent scope with a column whose children depend on the target state. State 0
 * shows the pregnancy summary and progress, the daily feeding section and the diet section. Any
 * other state shows a date header, a date selector, feeding statistics and the record list for the
 * captured date. Each click callback is derived from onEdit and cached in the composer, so it is
 * rebuilt only when onEdit changes or the slot is empty.
 */
package app.growth;

import com.peldevo.yun.database.entity.NurtureFeedingRecord;

import java.time.LocalDate;
import java.util.List;

import app.events.wf;
import app.events.xf;

public final class NurtureContentLambda extends t9.k_2 implements s9.g_2 {
   public final PregnancyOverview scope;
   public final s9.c_2 onEdit;
   public final List dailyFeedings;
   public final s9.c_2 onItemClick;
   public final List meals;
   public final List drinks;
   public final List supplements;
   public final LocalDate date;
   public final List records;
   public final s9.c_2 onRecordClick;
   public final List milkRecords;
   public final List bottleRecords;
   public final List breastRecords;
   public final List solidRecords;
   public final s9.c_2 onDelete;

   public NurtureContentLambda(PregnancyOverview scope, s9.c_2 onEdit, List dailyFeedings, s9.c_2 onItemClick, List meals, List drinks, List supplements, LocalDate date,
         List records, s9.c_2 onRecordClick, List milkRecords, List bottleRecords, List breastRecords, List solidRecords, s9.c_2 onDelete) {
      this.scope = scope;
      this.onEdit = onEdit;
      this.dailyFeedings = dailyFeedings;
      this.onItemClick = onItemClick;
      this.meals = meals;
      this.drinks = drinks;
      this.supplements = supplements;
      this.date = date;
      this.records = records;
      this.onRecordClick = onRecordClick;
      this.milkRecords = milkRecords;
      this.bottleRecords = bottleRecords;
      this.breastRecords = breastRecords;
      this.solidRecords = solidRecords;
      this.onDelete = onDelete;
      super(4);
   }

   @Override
   public final Object l(Object o1, Object o2, Object o3, Object o4) {
      p0.r_2 contentScope = (p0.r_2) o1;
      int targetState = ((Number) o2).intValue();
      r1.o_2 composer = (r1.o_2) o3;
      ((Number) o4).intValue();
      u8.d_2.g(contentScope, "$this$AnimatedContent");
      w0.b_2 top = w0.l_2.a;
      w0.g_2 spacing = w0.l_2.i(10);
      s9.c_2 onItemClick = this.onItemClick;
      List meals = this.meals;
      List drinks = this.drinks;
      List supplements = this.supplements;
      d2.n_2 modifier = d2.n_2.b;
      w0.y_2 columnPolicy = w0.x_2.a(spacing, d2.b_2.m, composer, 6);
      r1.s_2 composerImpl = (r1.s_2) composer;
      int compoundKey = composerImpl.P;
      r1.v1_2 localMap = composerImpl.n();
      d2.q_2 columnModifier = a0.f_2.r(composer, modifier);
      b3.l_2.e0.getClass();
      b3.j_2 factory = b3.k_2.b;
      // If composerImpl.a is not an r1.f_2, wf.p() is called and throw null ends composition
      // before the column is emitted.
      if (!(composerImpl.a instanceof r1.f_2)) {
         wf.p();
         throw null;
      }
      // Emit the column node holding the section content
      composerImpl.d0();
      // O chooses between creating the column node with factory and calling m0(). Afterwards the
      // column policy, local map and modifier are written, and the compound key is written only
      // when O is set or the stored key differs.
      if (composerImpl.O) {
         composerImpl.m(factory);
      } else {
         composerImpl.m0();
      }
      p7.a_2.W(composer, columnPolicy, b3.k_2.f);
      p7.a_2.W(composer, localMap, b3.k_2.e);
      b3.i_2 setCompositeHash = b3.k_2.g;
      if (composerImpl.O || !u8.d_2.b(composerImpl.P(), compoundKey)) {
         r1.d2_2.p(compoundKey, composerImpl, compoundKey, setCompositeHash);
      }
      p7.a_2.W(composer, columnModifier, b3.k_2.d);
      xf empty = r1.n_2.a;
      s9.c_2 onEdit = this.onEdit;
      // Only targetState 0 takes the pregnancy branch; 1 and every other value take the records
      // branch.
      if (targetState == 0) {
         composerImpl.a0(-74659687);
         composerImpl.a0(-1873644954);
         boolean summaryChanged = composerImpl.i(onEdit);
         Object summaryCallback = composerImpl.P();
         // Each callback here is h6.a_2.g called with its own code (20 to 25), onEdit and
         // composerImpl. It is rebuilt when i(onEdit) reports a change or the slot still holds the
         // r1.n_2.a marker; otherwise the stored value is reused.
         s9.a_2 onSummaryClick = (s9.a_2) (summaryChanged || summaryCallback == empty ? h6.a_2.g(20, onEdit, composerImpl) : summaryCallback);
         composerImpl.r(false);
         PregnancyOverview scope = this.scope;
         NurtureHomeScreens.PregnancySummary(scope, onSummaryClick, composer, 0);
         composerImpl.a0(-1873644610);
         boolean progressChanged = composerImpl.i(onEdit);
         Object progressCallback = composerImpl.P();
         s9.a_2 onProgressClick = (s9.a_2) (progressChanged || progressCallback == empty ? h6.a_2.g(21, onEdit, composerImpl) : progressCallback);
         composerImpl.r(false);
         NurtureHomeScreens.PregnancyProgress(scope, onProgressClick, composer, 0);
         List dailyFeedings = this.dailyFeedings;
         int size = dailyFeedings.size();
         composerImpl.a0(-1873644328);
         boolean feedingsChanged = composerImpl.i(onEdit);
         Object feedingsCallback = composerImpl.P();
         s9.a_2 onFeedingsClick = (s9.a_2) (feedingsChanged || feedingsCallback == empty ? h6.a_2.g(22, onEdit, composerImpl) : feedingsCallback);
         composerImpl.r(false);
         // The section receives the list's size alongside the list itself, both read once for this
         // composition.
         NurtureHomeScreens.DailyFeedingSection(size, dailyFeedings, onFeedingsClick, onItemClick, composer, 64);
         composerImpl.a0(-1873643905);
         boolean mealsChanged = composerImpl.i(onEdit);
         Object mealsCallback = composerImpl.P();
         // The meals, drinks and supplements callbacks (codes 23, 24 and 25) are all prepared
         // first, so DietSection receives them together in one call.
         s9.a_2 onMealsClick = (s9.a_2) (mealsChanged || mealsCallback == empty ? h6.a_2.g(23, onEdit, composerImpl) : mealsCallback);
         composerImpl.r(false);
         composerImpl.a0(-1873643814);
         boolean drinksChanged = composerImpl.i(onEdit);
         Object drinksCallback = composerImpl.P();
         s9.a_2 onDrinksClick = (s9.a_2) (drinksChanged || drinksCallback == empty ? h6.a_2.g(24, onEdit, composerImpl) : drinksCallback);
         composerImpl.r(false);
         composerImpl.a0(-1873643725);
         boolean supplementsChanged = composerImpl.i(onEdit);
         Object supplementsCallback = composerImpl.P();
         s9.a_2 onSupplementsClick = (s9.a_2) (supplementsChanged || supplementsCallback == empty ? h6.a_2.g(25, onEdit, composerImpl) : supplementsCallback);
         composerImpl.r(false);
         NurtureHomeScreens.DietSection(meals, drinks, supplements, onMealsClick, onDrinksClick, onSupplementsClick, composer, 584);
         composerImpl.r(false);
      } else {
         composerImpl.a0(-74658211);
         LocalDate date = this.date;
         u8.d_2.d(date);
         List records = this.records;
         // DateHeader is given the size of the full records list. The statistics below use the
         // separate milk, bottle, breast and solid lists instead.
         NurtureHomeScreens.DateHeader(date, records.size(), composer, 8);
         NurtureHomeScreens.DateSelector(date, this.onRecordClick, composer, 8);
         List milkRecords = this.milkRecords;
         int size = milkRecords.size();
         // totalMl sums getAmountMl over milkRecords with int arithmetic. Amounts 120 and 90 give
         // size 2 and total 210, an empty list gives 0 and 0, and a sum above Integer.MAX_VALUE
         // wraps.
         int totalMl = 0;
         for (NurtureFeedingRecord record : (List<NurtureFeedingRecord>) milkRecords) {
            totalMl += record.getAmountMl();
         }
         // FeedingStats gets the milk count and total, plus only the sizes of the bottle, breast
         // and solid lists.
         NurtureHomeScreens.FeedingStats(size, totalMl, this.bottleRecords.size(), this.breastRecords.size(), this.solidRecords.size(), composer, 0);
         composerImpl.a0(-1873642534);
         boolean editChanged = composerImpl.i(onEdit);
         Object editCallback = composerImpl.P();
         // Unlike the h6.a_2.g callbacks, this one is created directly and stored with j0. It is
         // then cast to s9.c_2, so RecordList gets a one-argument handler alongside the unchanged
         // onDelete.
         if (editChanged || editCallback == empty) {
            // Wraps onEdit with id 14 (a timeline item opens its editor: route/id) and keeps it stored until onEdit changes.
            editCallback = new app.billing.MappedCallbackLambda(14, onEdit);
            composerImpl.j0(editCallback);
         }
         s9.c_2 onRecordEdit = (s9.c_2) editCallback;
         composerImpl.r(false);
         NurtureHomeScreens.RecordList(records, onRecordEdit, this.onDelete, composer, 8);
         composerImpl.r(false);
      }
      composerImpl.r(true);
      return h9.o_2.a;
   }
}
