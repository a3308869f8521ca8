// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (the code names it app.compose.text.TextCommitCommand; input.CommitTextCommand is the main stand-in).
package app.compose.text;

public class TextCommitCommand extends input.CommitTextCommand {
    public TextCommitCommand(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
