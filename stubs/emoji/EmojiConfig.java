// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig (second name emoji.EmojiConfig).
package emoji;

/** The EmojiCompat configuration whose metadata comes from a downloadable-font provider. */
public class EmojiConfig {
    private final FontProviderHelper metadataLoader;

    public EmojiConfig(FontProviderHelper metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
