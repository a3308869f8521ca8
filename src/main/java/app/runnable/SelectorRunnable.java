package app.runnable;

import android.speech.tts.TextToSpeech;

import app.sync.SpeechPlayer;

import java.util.Locale;

/**
 * Runnable lambda group posted to the main thread. Kind 2: the speech engine of a SpeechPlayer
 * finished starting with the given status; the player becomes ready when the engine started and
 * speaks Chinese, and its onReady callback hears the outcome.
 */
public final class SelectorRunnable implements Runnable {
    public final int status;
    public final int kind;
    public final Object owner;

    public SelectorRunnable(int status, int kind, Object owner) {
        this.status = status;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            default: {
                SpeechPlayer player = (SpeechPlayer) owner;
                boolean ok = status == TextToSpeech.SUCCESS;
                if (ok) {
                    int language = player.tts.setLanguage(Locale.CHINA);
                    ok = language != TextToSpeech.LANG_MISSING_DATA && language != TextToSpeech.LANG_NOT_SUPPORTED;
                }
                player.ready = ok;
                player.source.invoke(Boolean.valueOf(ok));
                return;
            }
        }
    }
}
