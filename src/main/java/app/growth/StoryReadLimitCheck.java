/*
 * Check run before opening a story. When freeAvailable holds FALSE, it tries to use one of three
 * daily trial reads through TrialReadStore. If none are left, it shows a membership dialog and
 * does not navigate. When a read is granted, it refreshes readCount, shows a toast with the number
 * remaining (if any) and then navigates. With any other freeAvailable value it navigates directly
 * to "story_detail/" plus the story id.
 */
package app.growth;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import app.dao.CycleUtils;
import app.format.FormatKt;
import app.util2.ResultUtils;
import app.util2.TrialReadStore;

public final class StoryReadLimitCheck extends n9.i_2 implements s9.e_2 {
    public final Context context;
    public final StoryItem story;
    public final List stories;
    public final s9.c_2 onNavigate;
    public final r1.k1 freeAvailable;
    public final r1.k1 readCount;

    public StoryReadLimitCheck(Context ctx, StoryItem s2, List list, s9.c_2 onNav, r1.k1 freeAvailable, r1.k1 readCount, l9.e_2 continuation) {
        super(2, continuation);
        this.context = ctx;
        this.story = s2;
        this.stories = list;
        this.onNavigate = onNav;
        this.freeAvailable = freeAvailable;
        this.readCount = readCount;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 continuation) {
        return new StoryReadLimitCheck(context, story, stories, onNavigate, freeAvailable, readCount, continuation);
    }

    @Override
    public final Object n(Object result) {
        ResultUtils.throwOnFailure(result);
        List list = AppScreensKt.statusOptions;

        // Only a value equal to Boolean.FALSE applies the limit; any other value skips straight to
        // navigation.
        if (u8.d_2.b((Boolean) freeAvailable.getValue(), Boolean.FALSE)) {
            String string = String.valueOf(story.id);
            Context context = this.context;
            // tryMarkRead receives the category "story", the limit 3 and the story id as text. A
            // false result leads to the dialog and an early return.
            if (!TrialReadStore.tryMarkRead(context, "story", 3, string)) {
                // The message reads "today's free trial reads are used up (3 per day), become a
                // member to read all N bedtime stories", where N is stories.size().
                // VipNavigation(2, onNavigate) is the action passed to the dialog.
                CycleUtils.showVipDialog(context, FormatKt.concatInt("今日免费试读已用完（每天 3 篇），开通会员畅读全部 ", stories.size(), " 篇睡前故事"), new VipNavigation(2, onNavigate));
                return h9.o_2.a;
            } else {
                Integer readCount = TrialReadStore.getReadCount(context, "story");
                r1.k1 readCountState = this.readCount;
                readCountState.setValue(readCount);
                // The remaining count is read back from the freshly stored readCount. A count of 1
                // gives 2 and the toast "今日免费试读还剩 2 篇" (2 free reads left today). A count of 3
                // gives 0, so no toast is shown.
                int remaining = 3 - ((Number) readCountState.getValue()).intValue();
                if (remaining > 0) {
                    Toast.makeText(context, "今日免费试读还剩 " + remaining + " 篇", 0).show();
                }
            }
        }
        // Reached when the limit is off or a read was granted. For example, story id 42 gives the
        // route "story_detail/42".
        onNavigate.invoke("story_detail/" + story.id);
        return h9.o_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StoryReadLimitCheck) b((ca.y_2) scope, (l9.e_2) continuation)).n(h9.o_2.a);
    }
}
