/*
 * Releases the TextToSpeech engine held by the SpeechPlayer when a() is called.
 */
package app.growth;

import android.speech.tts.TextToSpeech;

import app.sync.SpeechPlayer;

public final class TtsShutdownCallback implements r1.p0_2 {
   public final int kind;
   public final SpeechPlayer ttsHolder;

   public TtsShutdownCallback(SpeechPlayer ttsHolder, int kind) {
      this.kind = kind;
      this.ttsHolder = ttsHolder;
   }

   @Override
   public final void a() {
      int kind = this.kind;
      SpeechPlayer ttsHolder = this.ttsHolder;
      // Both values of kind lead to the same steps: stop any current speech, then shut the engine
      // down.
      if (kind != 0) {
         TextToSpeech tts = ttsHolder.tts;
         tts.stop();
         tts.shutdown();
      } else {
         TextToSpeech tts = ttsHolder.tts;
         tts.stop();
         tts.shutdown();
      }
   }
}
