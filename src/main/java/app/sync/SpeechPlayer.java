/*
 * Wraps an Android TextToSpeech engine. The constructor builds the engine with TtsInitListener and
 * TtsProgressListener, both given this player, and keeps a Handler on the main looper. speak
 * normalizes the text, splits it into pieces below the engine's input limit, queues them and
 * stores onDone in pendingCallback. When ready is false, the text is empty or a piece is rejected,
 * onDone runs at once and speak returns false.
 */
package app.sync;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import app.growth.StateSetterFunction;
import app.util2.ListUtil;
import app.util2.MathUtils;
import collections.EmptyLists;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class SpeechPlayer {
    public final s9.c_2 source;
    public final Handler mainHandler;
    public volatile boolean ready;
    public s9.a_2 pendingCallback;
    public final TextToSpeech tts;

    public SpeechPlayer(Context context, StateSetterFunction onReady) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.source = onReady;
        this.mainHandler = new Handler(Looper.getMainLooper());
        TtsProgressListener listener = new TtsProgressListener(this);
        TtsInitListener initListener = new TtsInitListener(this);
        // Using the application context keeps the engine from holding on to the caller's context,
        // such as an Activity.
        TextToSpeech textToSpeech = new TextToSpeech(context.getApplicationContext(), initListener);
        textToSpeech.setOnUtteranceProgressListener(listener);
        this.tts = textToSpeech;
    }

    public final boolean speak(String str, s9.a_2 onDone) {
        Intrinsics.checkNotNullParameter(str, "text");
        if (!this.ready) {
            onDone.invoke();
            return false;
        } else {
            // Character 12288 is turned into a space, then each whitespace run collapses to one
            // space and the ends are trimmed. For example, "a \n  b " becomes "a b".
            String normalized = StringUtils.replace(str, (char)12288, ' ');
            Pattern regex = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(regex, "compile(...)");
            String collapsed = regex.matcher(normalized).replaceAll(" ");
            String text = StringUtils.trim(collapsed).toString();
            List text2;
            if (text.length() == 0) {
                text2 = EmptyLists.INSTANCE;
            } else {
                // The limit is the engine's maximum input less 200, held between 500 and 3200. For
                // example, a maximum of 4000 gives 3800, which is clamped to 3200.
                int maxLength = MathUtils.clamp(TextToSpeech.getMaxSpeechInputLength() - 200, 500, 3200);
                if (text.length() <= maxLength) {
                    text2 = ListUtil.listOf(text);
                } else {
                    ArrayList list = new ArrayList<>();
                    char[] breakChars = {'\u3002', '\uff01', '\uff1f', '\uff1b', '\uff0c', '\u3001', '.', '!', '?', ';', ','};
                    int end;
                    // Split into pieces of at most maxLength, preferably after punctuation in the second half
                    for (int start = 0; start < text.length(); start = end) {
                        end = start + maxLength;
                        int length = text.length();
                        if (end > length) {
                            end = length;
                        }
                        if (end != text.length()) {
                            // The search runs backward from end-1 for a punctuation mark. A mark
                            // is used only if it lies at least half a limit past start. With limit
                            // 500 and start 0, a comma at 300 ends the piece at 301, while one at
                            // 100 is ignored and the cut falls at 500.
                            int breakIndex = StringUtils.lastIndexOfAny(end - 1, text, false, breakChars);
                            if (breakIndex >= maxLength / 2 + start) {
                                end = breakIndex + 1;
                            }
                        }
                        String piece = text.substring(start, end);
                        String trimmed = StringUtils.trim(piece).toString();
                        // Whitespace-only pieces are dropped, so the list can be shorter than the
                        // number of cuts.
                        if (trimmed.length() > 0) {
                            list.add(trimmed);
                        }
                    }
                    text2 = list;
                }
            }
            if (text2.isEmpty()) {
                onDone.invoke();
                return false;
            } else {
                this.pendingCallback = onDone;
                this.tts.stop();
                int index = 0;
                boolean success = true;

                for (Object item : text2) {
                    int next = index + 1;
                    String chunk = (String) item;
                    // the first chunk flushes the queue, the rest are appended
                    int queue = index == 0 ? 0 : 1;
                    // Utterance ids are "index-lastIndex", e.g. "0-2", "1-2" and "2-2" for three
                    // pieces. A result of -1 is TextToSpeech.ERROR.
                    int result = this.tts.speak(chunk, queue, null, index + "-" + ListUtil.lastIndex(text2));
                    if (result == -1) {
                        success = false;
                    }

                    index = next;
                }

                // Every piece is submitted before this check. If any was rejected, speech stops,
                // pendingCallback is cleared and onDone runs here, so it is not left pending.
                if (!success) {
                    this.tts.stop();
                    this.pendingCallback = null;
                    onDone.invoke();
                }

                return success;
            }
        }
    }
}
