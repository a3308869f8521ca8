package app.sync;

import kotlin.jvm.functions.Function0;

public final class TtsCallbackRunnable implements Runnable {
    public final int type;
    public final TtsSpeaker speaker;

    public TtsCallbackRunnable(TtsSpeaker speaker, int type) {
        this.type = type;
        this.speaker = speaker;
    }

    @Override
    public final void run() {
        int type = this.type;
        TtsSpeaker speaker = this.speaker;
        switch (type) {
            case 0:
                {
                    Function0 onComplete = speaker.onComplete;
                    if (onComplete != null) {
                        onComplete.invoke();
                    }
                    return;
                }
            default:
                {
                    Function0 onComplete = speaker.onComplete;
                    if (onComplete != null) {
                        onComplete.invoke();
                    }
                    return;
                }
        }
    }
}
