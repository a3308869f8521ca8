/*
 * Runs SpeechPlayer's pending callback when posted to a handler; TtsProgressListener posts it with
 * type 1 when speech completes and with type 0 on error. Both switch branches act the same, so
 * type does not change behaviour.
 */
package app.sync;

import kotlin.jvm.functions.Function0;

public final class TtsCallbackRunnable implements Runnable {
    public final int type;
    public final SpeechPlayer speaker;

    public TtsCallbackRunnable(SpeechPlayer speaker, int type) {
        this.type = type;
        this.speaker = speaker;
    }

    @Override
    public final void run() {
        int type = this.type;
        SpeechPlayer speaker = this.speaker;
        switch (type) {
            case 0:
                {
                    // The callback is read when the runnable runs, not when it is posted, so a
                    // callback replaced in between is the one invoked; a null callback is skipped.
                    Function0 onComplete = speaker.pendingCallback;
                    if (onComplete != null) {
                        onComplete.invoke();
                    }
                    return;
                }
            default:
                {
                    Function0 onComplete = speaker.pendingCallback;
                    if (onComplete != null) {
                        onComplete.invoke();
                    }
                    return;
                }
        }
    }
}
