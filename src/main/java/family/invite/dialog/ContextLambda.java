/*
 * Click handler that puts a fixed plain-text entry, with a label, on the system clipboard and then
 * shows a short toast confirming the copy.
 */
package family.invite.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

/** Click lambda over a context (kind 3): copies the support e-mail address and says so. */
public final class ContextLambda extends t9.k_2 implements s9.a_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The service is looked up from the stored context on each click.
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first argument is the clip's label and the second is the copied text; setting a new
        // primary clip replaces the current clipboard content.
        clipboard.setPrimaryClip(ClipData.newPlainText("\u5ba2\u670d\u90ae\u7bb1", "support@mail.example"));
        Toast.makeText(this.context, "\u5df2\u590d\u5236\u5ba2\u670d\u90ae\u7bb1", Toast.LENGTH_SHORT).show();
        return h9.o_2.a;
    }
}
