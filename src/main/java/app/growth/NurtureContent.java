package app.growth;

import android.content.Context;

import java.util.List;

import basics.Unit;
import composables.ComposableLambda;
import composables.ComposableSingletons;
import coroutines.CoroutineScope;
import functional.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListScope;
import runtime.LoadingState;
import sections.FoodGuideSegment;

/**
 * Fills the LazyColumn with the nurture screen's rows in a fixed order. Rows appear top to bottom
 * in the order item is called.
 */
public final class NurtureContent extends LambdaBase implements s9.c_2 {
    public final LoadingState nameState;
    public final LoadingState heightState;
    public final List items;
    public final LoadingState expandedState;
    public final LoadingState weightState;
    public final LoadingState dialogState;
    public final LoadingState recordState;
    public final s9.c_2 onAction;
    public final LoadingState adviceState;
    public final Context context;
    public final CoroutineScope scope;

    public NurtureContent(LoadingState nameState, LoadingState heightState, List items, LoadingState expandedState, LoadingState weightState, LoadingState dialogState, LoadingState recordState, s9.c_2 onAction, LoadingState adviceState, Context context, CoroutineScope scope) {
        super(1);
        this.nameState = nameState;
        this.heightState = heightState;
        this.items = items;
        this.expandedState = expandedState;
        this.weightState = weightState;
        this.dialogState = dialogState;
        this.recordState = recordState;
        this.onAction = onAction;
        this.adviceState = adviceState;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LoadingState loadingState = this.nameState;
        LoadingState loadingState2 = this.heightState;
        LazyAppContent lazyAppContent = new LazyAppContent(loadingState, loadingState2, 3);
        Object obj2 = ComposableSingletons.EMPTY;
        // The header row reads nameState and heightState.
        LazyListScope.item(LazyColumn, null, new ComposableLambda(lazyAppContent, true, 1439985879), 3);
        LazyListScope.item(LazyColumn, null, MaternalMoodUploadBlock.labelCache, 3);
        // The items list is captured when this lambda is built, not re-read per row.
        LazyItemContent lazyItemContent = new LazyItemContent(2, this.items);
        LazyListScope.item(LazyColumn, null, new ComposableLambda(lazyItemContent, true, -806713697), 3);
        LazyListScope.item(LazyColumn, null, MaternalMoodUploadBlock.inputCache, 3);
        int stable = NurtureScreen.STABLE;
        // If expandedState is false, a row bound to weightState and dialogState is shown.
        // Otherwise the cached button row takes its place.
        if (!((Boolean) this.expandedState.getValue()).booleanValue()) {
            LoadingState loadingState3 = this.weightState;
            LoadingState loadingState4 = this.dialogState;
            LazyAppContent lazyAppContent2 = new LazyAppContent(loadingState3, loadingState4, 5);
            LazyListScope.item(LazyColumn, null, new ComposableLambda(lazyAppContent2, true, -1248573005), 3);
        } else {
            LazyListScope.item(LazyColumn, null, MaternalMoodUploadBlock.buttonCache, 3);
        }
        // recordState is shared with the following row, and dialogState with the row above, so
        // those rows see the same values.
        SwipeToDismissBoxKt2 swipeToDismissBoxKt2 = new SwipeToDismissBoxKt2(1, this.recordState, this.onAction);
        LazyListScope.item(LazyColumn, null, new ComposableLambda(swipeToDismissBoxKt2, true, -593096611), 3);
        // This row gets context and scope so it can start work outside composition.
        SwipeToDismissBoxKt4 injectComponent = new SwipeToDismissBoxKt4(this.context, this.scope, this.adviceState, this.recordState, this.dialogState);
        LazyListScope.item(LazyColumn, null, new ComposableLambda(injectComponent, true, 1661195580), 3);
        LazyListScope.item(LazyColumn, null, MaternalMoodUploadBlock.footerCache, 3);
        // The final row is a FoodGuideSegment of kind 9.
        FoodGuideSegment foodGuideSegment = new FoodGuideSegment(9, this.context);
        LazyListScope.item(LazyColumn, null, new ComposableLambda(foodGuideSegment, true, 1874812666), 3);
        return Unit.INSTANCE;
    }
}
