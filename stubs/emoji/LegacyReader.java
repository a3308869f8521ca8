// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig$DefaultEmojiCompatConfigHelper_API19 (second name emoji.LegacyReader).
package emoji;

public class LegacyReader extends app.util.SignatureReader {
    public LegacyReader() {
    }
}
