/*
 * Lazy-list item that shows one line of muted, 16-sized text. The message depends on matchesAll:
 * one says all matching results are shown, the other says the current recommended results are
 * shown. When the composer reports skipping and the change bits allow it, nothing is drawn and the
 * group is skipped.
 */
package app.growth;

import h9.Unit;
import r1.Composer;
import r1.ComposerImpl;
import t9.Lambda;
import u8.Intrinsics;
import x0.LazyItemScope;

public final class MatchHintItem extends Lambda implements s9.f_2 {
    public final boolean matchesAll;

    public MatchHintItem(boolean z) {
        super(3);
        this.matchesAll = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // skip when nothing changed and recomposition can be skipped
        if ((changed & 0x51) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The message text is picked again on each recomposition from the value fixed at
            // construction.
            String str = this.matchesAll ? "已显示全部匹配结果" : "已显示当前推荐结果";
            long fontSize = o6.b_2.b(16.0F);
            long color = FoodGuideUi.colorMutedText;
            // The trailing 432, 0 and 130544 are constant int arguments passed to o1.c4_2.b
            // unchanged.
            o1.c4_2.b(str,
                    androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F),
                    0.0F, 20, 0.0F, 10, 5), color, fontSize, null, null, null, 0L, null, new u3.i_2(3), 0L, 0, false, 0, 0, null,
                    null, composer, 432, 0, 130544);
        }
        return Unit.INSTANCE;
    }
}
