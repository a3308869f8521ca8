/*
 * Forwards the text-to-speech init status to the owning SpeechPlayer by posting a SelectorRunnable
 * on its mainHandler, so the status is handled on that handler's thread.
 */
package app.sync;

import android.speech.tts.TextToSpeech;

import app.runnable.SelectorRunnable;
import kotlin.jvm.internal.Intrinsics;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final SpeechPlayer owner;

    public TtsInitListener(SpeechPlayer owner) {
        this.owner = owner;
    }

    @Override
    public final void onInit(int status) {
        SpeechPlayer this$0 = owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.mainHandler.post(new SelectorRunnable(status, 2, this$0));
    }
}
