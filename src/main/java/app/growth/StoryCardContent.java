package app.growth;

/**
 * Body of a story card: the title, the author, the opening of the text, and the read-aloud pill
 * (朗读 / 停止) that runs onPlay; a tap on the card runs onClick.
 */
public final class StoryCardContent extends t9.k_2 implements s9.e_2 {
    public final StoryItem story;
    public final s9.a_2 onPlay;
    public final boolean playing;
    public final s9.a_2 onClick;

    public StoryCardContent(StoryItem story, s9.a_2 onPlay, boolean playing, s9.a_2 onClick) {
        super(2);
        this.story = story;
        this.onPlay = onPlay;
        this.playing = playing;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        LambdaKit.column(composer, androidx.compose.foundation.layout.a_2.r(LambdaKit.fillWidth(), 14), 6);
        LambdaKit.text(composer, story.title, LambdaKit.DARK, 16, true, null);
        if (story.author != null && !story.author.isEmpty()) {
            LambdaKit.text(composer, story.author, LambdaKit.GREY, 12, false, null);
        }
        String content = story.content == null ? "" : story.content;
        LambdaKit.text(composer, content.length() > 36 ? content.substring(0, 36) + "…" : content, LambdaKit.GREY, 13, false, null);
        AppComponents.TextPill(playing ? "停止" : "朗读", onPlay, composer, 0);
        LambdaKit.close(composer);
        return h9.o_2.a;
    }
}
