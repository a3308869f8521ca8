package app.growth;

import java.util.ArrayList;
import java.util.List;

/**
 * One-argument lambdas over two states, chosen by kind:
 * 0 - content of the chat panel's message list: one MessageBubble per message, keyed by message
 *     id, and while the second state holds true a reply-in-progress bubble at the end;
 * 1 - option chips of the to-do editor: the picked label becomes both the title (first state) and the
 *     category (second state), so a title typed afterwards replaces only the title;
 * 2 - title field of the reminder editor: the typed text becomes the title;
 * 3 - name field of the nurture editor card: the typed text becomes the name.
 */
public final class SelectionListContent extends t9.k_2 implements s9.c_2 {
    public final int kind;
    public final r1.k1 first;
    public final r1.k1 second;

    public SelectionListContent(r1.k1 first, r1.k1 second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                List items = new ArrayList((List) this.first.getValue());
                if (((Boolean) this.second.getValue()).booleanValue()) {
                    items.add(new UiMsg(-1, "assistant", "\u6b63\u5728\u601d\u8003\u2026"));
                }
                LazyListContentLambda keys = new LazyListContentLambda(0, items, GrowthScreenLambda.MESSAGE_ID_KEY);
                LazyListContentLambda contentTypes = new LazyListContentLambda(1, items, GrowthScreenLambda.NULL_RESULT_1);
                ((x0.j_2) arg).e(items.size(), keys, contentTypes, new z1.c_2(new ListItemsLambda(0, items), true, -632812321));
                break;
            }
            case 1:
                this.second.setValue((String) arg);
                this.first.setValue((String) arg);
                break;
            default:
                // Kinds 2 and 3 store the typed text.
                this.first.setValue((String) arg);
                break;
        }
        return h9.o_2.a;
    }
}
