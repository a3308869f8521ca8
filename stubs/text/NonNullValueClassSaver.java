// Stand-in for androidx.compose.ui.text.NonNullValueClassSaver (internal in Compose; the code names it text.NonNullValueClassSaver): a saver whose saved false is a value.
package text;

public interface NonNullValueClassSaver {
}
