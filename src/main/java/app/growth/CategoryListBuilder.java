/*
 * Fills a lazy column for one record category. invoke receives the list scope and appends items in
 * a fixed order: a header card first, then the items chosen by the category string, then two
 * trailing items shared by every category. The constructor only stores the states, context, flow
 * source and handlers. invoke passes them into each item lambda, casting each LoadingState to
 * r1.k1 so that all items share the same state objects. Each call to invoke appends a fresh set of
 * items to the scope it is given.
 */
package app.growth;

import android.content.Context;

import app.dispatch.HomeInsightLambda;
import app.tasks.TaskDispatcher;
import closures.LambdaBase;
import composables.ComposableBlock;
import composables.ComposableLambdaKt;
import core.Unit;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ListScope;
import runtime.LoadingState;

public final class CategoryListBuilder extends LambdaBase implements s9.c_2 {
    public final String category;
    public final s9.a_2 onAction;
    public final LoadingState feedingState;
    public final LoadingState mealState;
    public final LoadingState diaperState;
    public final LoadingState sleepState;
    public final Context context;
    public final LoadingState dataState;
    public final LoadingState mealDataState;
    public final LoadingState countState;
    public final b2.t_2 viewModel;
    public final s9.a_2 onNavigate;

    /**
     * The click handler and the task dispatcher are stored only as their s9.a_2 type.
     */
    public CategoryListBuilder(String str, AuthClickHandler authClickHandler, LoadingState loadingState, LoadingState loadingState2, LoadingState loadingState3, LoadingState loadingState4, Context context, LoadingState loadingState5, LoadingState loadingState6, LoadingState loadingState7, b2.t_2 flowSource, TaskDispatcher taskDispatcher) {
        // super(1) declares one argument, which matches invoke(Object).
        super(1);
        this.category = str;
        this.onAction = authClickHandler;
        this.feedingState = loadingState;
        this.mealState = loadingState2;
        this.diaperState = loadingState3;
        this.sleepState = loadingState4;
        this.context = context;
        this.dataState = loadingState5;
        this.mealDataState = loadingState6;
        this.countState = loadingState7;
        this.viewModel = flowSource;
        this.onNavigate = taskDispatcher;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope iomLazyColumn = (ListScope) obj;
        Intrinsics.checkNotNullParameter(iomLazyColumn, "$this$LazyColumn");
        // The header card gets the action handler and feedingState. It is added before any branch,
        // so it leads the list for every category, known or not.
        InfoCardContent2 infoCardContent2 = new InfoCardContent2(this.onAction, (r1.k1) this.feedingState, 2);
        Object marker = ComposableLambdaKt.marker;
        ListScope.item(iomLazyColumn, null, new ComposableBlock(infoCardContent2, true, 1834953723), 3);
        String str = this.category;
        // The four checks compare against literal strings, so at most one branch runs. An unknown
        // or null category (Intrinsics.areEqual accepts null) skips them all and leaves only the
        // header and the two trailing items.
        boolean zAreEqual = Intrinsics.areEqual(str, "feeding");
        // mealState is read once here and reused by the "feeding" and "diaper" branches. Each
        // branch hands it to a NurtureFormLambda with a different kind number.
        LoadingState loadingState = this.mealState;
        if (zAreEqual) {
            NurtureFormLambda nurtureFormLambda = new NurtureFormLambda((r1.k1) loadingState, 8);
            ListScope.item(iomLazyColumn, null, new ComposableBlock(nurtureFormLambda, true, 582240342), 3);
            // Items appear in the order they are added, so this editor, built from the context and
            // four states, sits below the form.
            NurtureEditorLambda nurtureEditorLambda = new NurtureEditorLambda(1, this.context, (r1.k1) this.diaperState, (r1.k1) this.sleepState, (r1.k1) this.feedingState, (r1.k1) this.dataState);
            ListScope.item(iomLazyColumn, null, new ComposableBlock(nurtureEditorLambda, true, 478784973), 3);
        }
        if (Intrinsics.areEqual(str, "meal")) {
            // For "meal", three items are added in this order: the fields item, a form on
            // mealDataState, and an amount item.
            NurtureEditorFields nurtureContent = new NurtureEditorFields((r1.k1) this.mealDataState, (r1.k1) this.sleepState, this.context, (r1.k1) this.feedingState, 1);
            ListScope.item(iomLazyColumn, null, new ComposableBlock(nurtureContent, true, -1802036275), 3);
            NurtureFormLambda nurtureFormLambda2 = new NurtureFormLambda((r1.k1) this.mealDataState, 11);
            ListScope.item(iomLazyColumn, null, new ComposableBlock(nurtureFormLambda2, true, 1856569220), 3);
            // The first commit has no field for the meal's amount (its editor loads and saves one; the day lists show it).
            ListScope.item(iomLazyColumn, null, new ComposableBlock(ValueUtils.mealAmountItem((r1.k1) this.diaperState), true, 1856569221), 3);
        }
        if (Intrinsics.areEqual(str, "diaper")) {
            // For "diaper", a MaternalMoodDto item built from the context, sleepState and
            // feedingState comes before the form on mealState.
            MaternalMoodDto babyListContent = new MaternalMoodDto(1, this.context, (r1.k1) this.sleepState, (r1.k1) this.feedingState);
            ListScope.item(iomLazyColumn, null, new ComposableBlock(babyListContent, true, -535965490), 3);
            NurtureFormLambda nurtureFormLambda3 = new NurtureFormLambda((r1.k1) loadingState, 14);
            ListScope.item(iomLazyColumn, null, new ComposableBlock(nurtureFormLambda3, true, -1172327291), 3);
        }
        if (Intrinsics.areEqual(str, "sleep")) {
            // "sleep" adds a single item, a NurtureEditorFields with kind 3.
            NurtureEditorFields nurtureContent2 = new NurtureEditorFields((r1.k1) this.sleepState, this.context, (r1.k1) this.feedingState, (r1.k1) this.dataState, 3);
            ListScope.item(iomLazyColumn, null, new ComposableBlock(nurtureContent2, true, 730105295), 3);
        }
        // The last two items are added for every category after any branch items, so they always
        // end the list.
        NurtureFormLambda nurtureFormLambda4 = new NurtureFormLambda((r1.k1) this.countState, 15);
        ListScope.item(iomLazyColumn, null, new ComposableBlock(nurtureFormLambda4, true, -535320014), 3);
        // The insight item receives the flow source and the navigation dispatcher.
        HomeInsightLambda homeInsightLambda = new HomeInsightLambda(this.viewModel, 6, this.onNavigate);
        ListScope.item(iomLazyColumn, null, new ComposableBlock(homeInsightLambda, true, 730750771), 3);
        return Unit.INSTANCE;
    }
}
