/*
 * Bundles three click actions that share one set of fields, with the mode fixed by whichever
 * constructor built the object. Mode 0 launches DeleteBabyTask once, using enabledState as a
 * guard. Mode 1 either shows the membership dialog or starts and stops reading a StoryItem through
 * a SpeechPlayer. Mode 2 launches VipPlanLoader. Each field holds a different type per mode, so
 * each case casts it back to what its constructor stored, and a new case must keep those casts in
 * step with that constructor.
 */
package app.growth;

import android.content.Context;

import app.dao.CycleUtils;
import app.sync.BabyInfo;
import app.sync.SpeechPlayer;

public final class ActionRunner extends t9.k_2 implements s9.a_2 {
    // selects which constructor's action runs
    public final int mode;
    /**
     * Holds the ca.y_2 scope in modes 0 and 2 and the SpeechPlayer in mode 1.
     */
    public final Object target;
    public final Context context;
    public final r1.k1 loadingState;
    public final r1.k1 enabledState;
    /**
     * Holds a BabyInfo in mode 0, a possibly null StoryItem in mode 1 and an r1.k1 in mode 2.
     */
    public final Object source;
    public final Object extra;
    /**
     * Declared as r1.q3_2; mode 1 casts it to r1.k1 so it can write the playing flag.
     */
    public final r1.q3_2 resultState;

    public ActionRunner(ca.y_2 scope, Context context, r1.k1 loadingState, r1.k1 enabledState, r1.k1 source, r1.k1 extra, r1.k1 resultState) {
        super(0);
        this.mode = 2;
        this.target = scope;
        this.context = context;
        this.loadingState = loadingState;
        this.enabledState = enabledState;
        this.source = source;
        this.extra = extra;
        this.resultState = resultState;
    }

    public ActionRunner(StoryItem source, Context context, SpeechPlayer target, r1.k1 loadingState, s9.c_2 extra, r1.k1 enabledState, r1.k1 resultState) {
        super(0);
        this.mode = 1;
        this.source = source;
        this.context = context;
        this.target = target;
        this.loadingState = loadingState;
        this.extra = extra;
        this.enabledState = enabledState;
        this.resultState = resultState;
    }

    public ActionRunner(BabyInfo source, r1.k1 loadingState, ca.y_2 scope, r1.k1 enabledState, Context context, s9.a_2 extra, r1.k1 resultState) {
        super(0);
        this.mode = 0;
        this.source = source;
        this.loadingState = loadingState;
        this.target = scope;
        this.enabledState = enabledState;
        this.context = context;
        this.extra = extra;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        h9.o_2 unit = h9.o_2.a;
        switch (this.mode) {
            case 0:
                this.loadingState.setValue(null);
                ca.y_2 scope = (ca.y_2) this.target;
                Context context = this.context;
                s9.a_2 onResult = (s9.a_2) this.extra;
                r1.q3_2 pendingState = this.resultState;
                BabyInfo record2 = (BabyInfo) this.source;
                r1.k1 enabledState = this.enabledState;
                // A true enabledState means a delete is already under way, so a second tap returns
                // without launching another task; setting it true before the launch closes that
                // gap.
                if (((Boolean) enabledState.getValue()).booleanValue()) {
                    return unit;
                }
                enabledState.setValue(Boolean.TRUE);
                u8.d_2.i(scope, null, 0, new DeleteBabyTask(record2, context, onResult, pendingState, enabledState, null), 3);
                return unit;
            case 1:
                StoryItem story = (StoryItem) this.source;
                // When the Boolean in loadingState is false the story is not read, and the
                // membership dialog is shown instead with a NavigateRouteAction wrapping the
                // callback.
                if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
                    s9.c_2 onNavigateToVip = (s9.c_2) this.extra;
                    NavigateRouteAction navigateRouteAction = new NavigateRouteAction(onNavigateToVip, 29);
                    CycleUtils.showVipDialog(this.context, "睡前故事朗读为会员专属功能，开通会员即可畅听全部故事", navigateRouteAction);
                } else if (story != null && ((Boolean) this.enabledState.getValue()).booleanValue()) {
                    // toggles reading the story aloud
                    r1.k1 playingState = (r1.k1) this.resultState;
                    // If playing, stop the engine, drop the pending callback so it cannot fire
                    // later, and clear the flag; otherwise set the flag first, then speak the
                    // title and content joined by a full stop, with SpeechDoneAction holding the
                    // same state.
                    if (((Boolean) playingState.getValue()).booleanValue()) {
                        SpeechPlayer player = (SpeechPlayer) this.target;
                        player.tts.stop();
                        player.pendingCallback = null;
                        playingState.setValue(Boolean.FALSE);
                    } else {
                        playingState.setValue(Boolean.TRUE);
                        ((SpeechPlayer) this.target).speak(story.title + "。" + story.content, new SpeechDoneAction(playingState, 4));
                    }
                }
                return unit;
            default:
                // Mode 2 only forwards its states and context to VipPlanLoader, launched with
                // target cast back to the ca.y_2 scope.
                u8.d_2.i((ca.y_2) this.target, null, 0, new VipPlanLoader(this.context, this.loadingState, this.enabledState, (r1.k1) this.source, (r1.k1) this.extra, (r1.k1) this.resultState, null), 3);
                return unit;
        }
    }
}
