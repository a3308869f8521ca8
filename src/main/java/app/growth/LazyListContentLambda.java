/*
 * One class serves two roles, chosen by kind. With kind 20 (the two-argument constructor), invoke
 * fills a list scope. An empty list gets one fixed item from ComposableSingletons2.lambda7.
 * Otherwise the list gets size items, whose key, content type and content are all derived from the
 * same list. With any other kind, invoke treats its argument as an index and returns itemContent
 * applied to items.get(index). This is how the key and content-type lambdas that kind 20 builds do
 * their work.
 */
package app.growth;

import java.util.List;

public final class LazyListContentLambda extends t9.k_2 implements s9.c_2 {
    public final int kind;
    /**
     * Despite the constructor parameter name, this is the per-item function. For kinds 18 and 19
     * it maps an item to its key or content type. For kind 20 it is handed to NurtureItemContent
     * as the item content.
     */
    public final s9.c_2 itemContent;
    public final List items;

    public LazyListContentLambda(int i, List list, s9.c_2 itemKeyFunction) {
        super(1);
        this.kind = i;
        this.itemContent = itemKeyFunction;
        this.items = list;
    }

    public LazyListContentLambda(List list, s9.c_2 itemKeyFunction) {
        super(1);
        this.kind = 20;
        this.items = list;
        this.itemContent = itemKeyFunction;
    }

    /**
     * Every case, including the default, returns the same thing, so kind only matters in invoke's
     * choice between this path and the list-scope path. An index outside items throws from
     * List.get.
     */
    public final Object itemAt(int i) {
        switch (this.kind) {
            case 0:
                return this.itemContent.invoke(this.items.get(i));
            case 1:
                return this.itemContent.invoke(this.items.get(i));
            case 2:
                return this.itemContent.invoke(this.items.get(i));
            case 3:
                return this.itemContent.invoke(this.items.get(i));
            case 4:
                return this.itemContent.invoke(this.items.get(i));
            case 5:
                return this.itemContent.invoke(this.items.get(i));
            case 6:
                return this.itemContent.invoke(this.items.get(i));
            case 7:
                return this.itemContent.invoke(this.items.get(i));
            case 8:
                return this.itemContent.invoke(this.items.get(i));
            case 9:
                return this.itemContent.invoke(this.items.get(i));
            case 10:
                return this.itemContent.invoke(this.items.get(i));
            case 11:
                return this.itemContent.invoke(this.items.get(i));
            case 12:
                return this.itemContent.invoke(this.items.get(i));
            case 13:
                return this.itemContent.invoke(this.items.get(i));
            case 14:
                return this.itemContent.invoke(this.items.get(i));
            case 15:
                return this.itemContent.invoke(this.items.get(i));
            case 16:
                return this.itemContent.invoke(this.items.get(i));
            case 17:
                return this.itemContent.invoke(this.items.get(i));
            case 18:
                return this.itemContent.invoke(this.items.get(i));
            case 19:
                return this.itemContent.invoke(this.items.get(i));
            case 20:
            default:
                return this.itemContent.invoke(this.items.get(i));
            case 21:
                return this.itemContent.invoke(this.items.get(i));
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 20:
                x0.y_2 listScope = (x0.y_2) value;
                u8.d_2.g(listScope, "$this$LazyColumn");
                List list = this.items;
                // An empty list still gets exactly one item, the lambda7 content, rather than
                // none.
                if (list.isEmpty()) {
                    x0.y_2.a(listScope, null, ComposableSingletons2.lambda7, 3);
                } else {
                    ListFunctions keyFunction = ListFunctions.itemName;
                    ListFunctions contentTypeFunction = ListFunctions.itemContentType;
                    int size = list.size();
                    // Kinds 18 and 19 go through itemAt and map index i to
                    // keyFunction(list.get(i)) or contentTypeFunction(list.get(i)). For example,
                    // with three items, indices 0, 1 and 2 each yield their own key and type.
                    LazyListContentLambda keyLambda = new LazyListContentLambda(18, list, keyFunction);
                    LazyListContentLambda contentTypeLambda = new LazyListContentLambda(19, list, contentTypeFunction);
                    NurtureItemContent content = new NurtureItemContent(7, list, this.itemContent);
                    Object unused = z1.d_2.a;
                    // The item content closes over the same list and the outer itemContent. The
                    // count, the key lambda, the content-type lambda and this content are then
                    // handed to x0.j_2.e together.
                    z1.c_2 contentLambda = new z1.c_2(content, true, -632812321);
                    ((x0.j_2) listScope).e(size, keyLambda, contentTypeLambda, contentLambda);
                }
                return h9.o_2.a;
            default:
                return itemAt(((Number) value).intValue());
        }
    }
}
