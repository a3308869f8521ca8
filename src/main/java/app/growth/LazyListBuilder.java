/*
 * Fills a LazyColumn with four items in a fixed order, which is their order on screen. The items
 * are a static header lambda, the VIP section, the reminder editor and the nurture form. listState
 * and resultsState are passed to both the VIP section and the reminder editor, so those two items
 * read the same state holders. The two FamilyMenuAction arguments are stored as s9.a_2 and passed
 * only to the reminder editor.
 */
package app.growth;

import h9.Unit;
import t9.Lambda;
import u8.Intrinsics;
import x0.LazyListScope;

public final class LazyListBuilder extends Lambda implements s9.c_2 {
    public final r1.k1 listState;
    public final r1.k1 resultsState;
    public final s9.a_2 footerContent;
    public final s9.a_2 footerContent1;
    public final r1.k1 loadingState;
    public final r1.k1 loadingState1;
    public final r1.k1 loadingState2;

    public LazyListBuilder(r1.k1 state, r1.k1 state2, FamilyMenuAction familyMenuAction, FamilyMenuAction familyMenuAction2, r1.k1 state3, r1.k1 state4, r1.k1 state5) {
        super(1);
        this.listState = state;
        this.resultsState = state2;
        this.footerContent = familyMenuAction;
        this.footerContent1 = familyMenuAction2;
        this.loadingState = state3;
        this.loadingState1 = state4;
        this.loadingState2 = state5;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The first item uses a prebuilt singleton lambda instead of one built from this builder's
        // state.
        LazyListScope.a(lazyListScope, null, ComposableSingletons5.lambda1, 3);
        VipSectionContent vipSectionContent = new VipSectionContent(this.listState, this.resultsState, 0);
        // value is not used
        Object composableMarker = z1.d_2.a;
        // Each wrapped item gets true and its own fixed int. The three ints differ, so the wrapped
        // lambdas stay distinct.
        LazyListScope.a(lazyListScope, null, new z1.c_2(vipSectionContent, true, -1219562912), 3);
        ReminderEditorContent reminderEditorContent = new ReminderEditorContent(this.listState, this.resultsState, this.footerContent, this.footerContent1, this.loadingState, this.loadingState1, 1);
        LazyListScope.a(lazyListScope, null, new z1.c_2(reminderEditorContent, true, -1580022623), 3);
        // The nurture form reads only loadingState2.
        NurtureFormLambda nurtureFormLambda = new NurtureFormLambda(this.loadingState2, 16);
        LazyListScope.a(lazyListScope, null, new z1.c_2(nurtureFormLambda, true, -1940482334), 3);
        return Unit.INSTANCE;
    }
}
