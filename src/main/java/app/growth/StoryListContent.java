package app.growth;

import android.content.Context;

import java.util.List;

import app.sync.SpeechPlayer;

/**
 * Lazy-list content of the story list: the free-reading note (members read everything, others
 * have 3 trial reads a day), then the two story columns. Opening a story goes through the list
 * actions (daily trial check); the play pill reads the story aloud and stops it again, the playing
 * story's id being kept in the int state.
 */
public final class StoryListContent extends t9.k_2 implements s9.c_2 {
    public final r1.k1 access;
    public final r1.k1 readCount;
    public final h9.h_2 columns;
    public final s9.c_2 openStory;
    public final r1.h1_2 playingId;
    public final Context context;
    public final SpeechPlayer player;
    public final s9.c_2 onNavigate;

    public StoryListContent(r1.k1 access, r1.k1 readCount, h9.h_2 columns, s9.c_2 openStory, r1.h1_2 playingId, Context context,
            SpeechPlayer player, s9.c_2 onNavigate) {
        super(1);
        this.access = access;
        this.readCount = readCount;
        this.columns = columns;
        this.openStory = openStory;
        this.playingId = playingId;
        this.context = context;
        this.player = player;
        this.onNavigate = onNavigate;
    }

    private Object play(Object item) {
        StoryItem story = (StoryItem) item;
        r1.z2_2 playing = (r1.z2_2) playingId;
        if (playing.f() == story.id) {
            player.tts.stop();
            playing.h(0);
        } else {
            playing.h(story.id);
            s9.a_2 onDone = () -> {
                if (playing.f() == story.id) {
                    playing.h(0);
                }
                return h9.o_2.a;
            };
            if (!player.speak(story.title + "。" + story.content, onDone)) {
                android.widget.Toast.makeText(context, "语音朗读暂不可用", 0).show();
            }
        }
        return h9.o_2.a;
    }

    @Override
    public final Object invoke(Object arg) {
        x0.y_2 scope = (x0.y_2) arg;
        boolean member = Boolean.TRUE.equals(access.getValue());
        int used = ((Number) readCount.getValue()).intValue();
        LambdaKit.item(scope, null, (composer, changed) -> {
            LambdaKit.text((r1.o_2) composer, member ? "会员可畅读全部故事" : "今日免费试读还剩 " + Math.max(0, 3 - used) + " 篇",
                    LambdaKit.GREY, 13, false, LambdaKit.padded(4, 4));
            return h9.o_2.a;
        }, 747161600);
        s9.c_2 onPlay = this::play;
        List left = (List) columns.a;
        List right = (List) columns.b;
        LambdaKit.item(scope, null, (composer, changed) -> {
            r1.o_2 c = (r1.o_2) composer;
            int playing = ((r1.z2_2) playingId).f();
            LambdaKit.row(c, LambdaKit.fillWidth(), 10);
            AppScreensKt.StoryGrid(left, playing, openStory, onPlay, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), c, 0, 0);
            AppScreensKt.StoryGrid(right, playing, openStory, onPlay, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), c, 0, 0);
            LambdaKit.close(c);
            return h9.o_2.a;
        }, 747161601);
        return h9.o_2.a;
    }
}
