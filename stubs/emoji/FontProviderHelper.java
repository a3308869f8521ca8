// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig$FontRequestMetadataLoader (second name emoji.FontProviderHelper).
package emoji;

/** Loads the emoji font's metadata from the provider the request names, when EmojiCompat asks for it. */
public class FontProviderHelper {
    private final android.content.Context context;
    private final state.CameraStateHolder request;

    public FontProviderHelper(android.content.Context context, state.CameraStateHolder request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
