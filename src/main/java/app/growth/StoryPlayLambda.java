/*
 * Handles a tap on a story in one of three ways: show the member-only dialog, stop the story now
 * being read, or start reading a new one. $playingId holds the id of the story being read, with 0
 * meaning none. It is set before speaking, and reset to 0 on stop or when speak returns false. The
 * two variant branches run the same steps and differ only in the number passed to VipNavigation
 * and ResetAction.
 */
package app.growth;

import android.content.Context;
import app.dao.CycleUtils;
import app.sync.SpeechPlayer;
import java.util.List;

public final class StoryPlayLambda extends t9.k_2 implements s9.c_2 {
    public final Context $context;
    public final s9.c_2 $onPremiumNeeded;
    public final SpeechPlayer $player;
    public final r1.k1 $premiumState;
    public final r1.h1_2 $playingId;
    // Selects which of the two merged story handlers runs.
    public final int variant;

    /**
     * variant 0 has its own branch, and every other value runs the default branch, which passes 1
     * to VipNavigation and ResetAction.
     */
    public StoryPlayLambda(Context context, SpeechPlayer speechPlayer, r1.k1 loadingState, s9.c_2 itemKeyFunction, r1.h1_2 intState, int variant) {
        super(1);
        this.variant = variant;
        this.$context = context;
        this.$player = speechPlayer;
        this.$premiumState = loadingState;
        this.$onPremiumNeeded = itemKeyFunction;
        this.$playingId = intState;
    }

    public final void invoke$handleStory(StoryItem story) {
        int value = this.variant;
        SpeechPlayer $player = this.$player;
        r1.h1_2 intState = this.$playingId;
        Context context = this.$context;
        s9.c_2 itemKeyFunction = this.$onPremiumNeeded;
        r1.k1 loadingState = this.$premiumState;
        switch (value) {
            case 0:
                u8.d_2.g(story, "story");
                List $this$any$iv = AppScreensKt.avatarPalette;
                // When $premiumState holds FALSE, the member-only dialog is shown with a
                // VipNavigation wrapping $onPremiumNeeded, and nothing is played.
                if (u8.d_2.b((Boolean) loadingState.getValue(), Boolean.FALSE)) {
                    String message$iv = "睡前故事朗读为会员专属功能，开通会员即可畅听全部故事";
                    CycleUtils.showVipDialog(context, message$iv, new VipNavigation(0, itemKeyFunction));
                } else {
                    r1.z2_2 id$iv = (r1.z2_2) intState;
                    // A tap on the story being read toggles it off: TTS stops, pendingCallback is
                    // cleared and the id goes back to 0. Example: while id 5 is playing, tapping
                    // story 5 stops it, and tapping story 7 sets the id to 7 and calls speak.
                    if (id$iv.f() == story.id) {
                        $player.tts.stop();
                        $player.pendingCallback = null;
                        AppScreensKt.updateIntState(intState, 0);
                    } else {
                        // The id is stored before speak is called. If speak returns false, the id
                        // is reset to 0, so a failed start leaves no story marked as playing.
                        AppScreensKt.updateIntState(intState, story.id);
                        // The spoken text is the title, a full-width full stop, then the content.
                        String text$iv = story.title + "。" + story.content;
                        if (!$player.speak(text$iv, new ResetAction(intState, 0))) {
                            AppScreensKt.updateIntState(intState, 0);
                        }
                    }
                }
                break;
            default:
                u8.d_2.g(story, "story");
                List $this$any$iv$1 = AppScreensKt.avatarPalette;
                // Same steps as case 0, except that 1 is passed to VipNavigation and ResetAction.
                if (u8.d_2.b((Boolean) loadingState.getValue(), Boolean.FALSE)) {
                    String message$iv$1 = "睡前故事朗读为会员专属功能，开通会员即可畅听全部故事";
                    CycleUtils.showVipDialog(context, message$iv$1, new VipNavigation(1, itemKeyFunction));
                } else {
                    r1.z2_2 id$iv$1 = (r1.z2_2) intState;
                    if (id$iv$1.f() == story.id) {
                        $player.tts.stop();
                        $player.pendingCallback = null;
                        AppScreensKt.updateIntState(intState, 0);
                    } else {
                        AppScreensKt.updateIntState(intState, story.id);
                        String text$iv$1 = story.title + "。" + story.content;
                        if (!$player.speak(text$iv$1, new ResetAction(intState, 1))) {
                            AppScreensKt.updateIntState(intState, 0);
                        }
                    }
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        invoke$handleStory((StoryItem) p1);
        return h9.o_2.a;
    }
}
