/*
 * Reacts to Android text-to-speech progress for a SpeechPlayer: a finished utterance whose id
 * holds two equal numbers, and any error, each post a TtsCallbackRunnable to the player's main
 * handler. Posting moves the callback off the speech engine's callback thread onto the handler's
 * thread. onStart does nothing.
 */
package app.sync;

import android.speech.tts.UtteranceProgressListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final SpeechPlayer speaker;

    public TtsProgressListener(SpeechPlayer speaker) {
        this.speaker = speaker;
    }

    @Override
    public final void onDone(String utteranceId) {
        SpeechPlayer speaker = this.speaker;
        if (utteranceId != null) {
            // Splits on "-" and keeps only the parts that parse as Int; for example "3-3" gives
            // [3, 3] and posts, "2-3" gives [2, 3] and does not, and "x-3-3" still gives [3, 3]
            // because "x" is dropped.
            List<String> parts = StringsKt.split(utteranceId, new String[]{"-"}, false, 0);
            ArrayList<Integer> numbers = new ArrayList<>();
            for (String part : parts) {
                Integer number = StringsKt.toIntOrNull(part);
                if (number != null) {
                    numbers.add(number);
                }
            }
            // Completion is reported only when both numeric parts of the id are equal.
            if (numbers.size() == 2 && numbers.get(0).intValue() == numbers.get(1).intValue()) {
                speaker.mainHandler.post(new TtsCallbackRunnable(speaker, 1));
            }
        }
    }

    @Override
    public final void onError(String utteranceId) {
        SpeechPlayer speaker = this.speaker;
        // Errors post the callback regardless of the utterance id, so the pending callback also
        // runs when speech fails.
        speaker.mainHandler.post(new TtsCallbackRunnable(speaker, 0));
    }

    @Override
    public final void onStart(String utteranceId) {}
}
