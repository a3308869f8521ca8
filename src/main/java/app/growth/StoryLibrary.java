package app.growth;

import java.util.List;

/**
 * Stories built into the code: none. The story list reads its stories from assets/stories.json
 * (AppScreensKt.loadStories).
 */
public final class StoryLibrary {
    public static final List storyItems = u7.j0_2.m(new StoryItem[0]);

    private StoryLibrary() {
    }
}
