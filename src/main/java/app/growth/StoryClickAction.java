package app.growth;

/**
 * Click on a story card (kind 0) or on its play button (kind 1): hands the story to the handler.
 */
public final class StoryClickAction extends t9.k_2 implements s9.a_2 {
    public final s9.c_2 handler;
    public final StoryItem story;
    public final int kind;

    public StoryClickAction(s9.c_2 handler, StoryItem story, int kind) {
        super(0);
        this.handler = handler;
        this.story = story;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.story);
        return h9.o_2.a;
    }
}
