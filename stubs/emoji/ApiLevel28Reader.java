// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig$DefaultEmojiCompatConfigHelper_API28 (second name emoji.ApiLevel28Reader).
package emoji;

public class ApiLevel28Reader extends LegacyReader {
    public ApiLevel28Reader() {
    }
}
