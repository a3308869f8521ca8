package app.growth;

/** The story list when the stories file holds none: one 暂无故事 item. */
public abstract class StoryListSingletons {
    public static final HolderContent emptyContent = new HolderContent(30);
}
