/*
 * Draws one lazy-list item by index from $items, with the widget chosen by $kind. Kind 0 casts the
 * item to UiMsg for BabyChatKt.MessageBubble, and kind 1 casts it to FoodItem for
 * FoodGuideUi.FoodItemCard. Any other kind passes the item as a String to u7.m8_2.a, with size 88
 * and corner radius 14. The method l unboxes its four arguments and forwards them to renderItem
 * for every kind.
 */
package app.growth;

import java.util.List;

import app.util2.ParcelHelper;
import app.sync.FoodItem;

public final class ListItemsLambda extends t9.k_2 implements s9.g_2 {
    public final int $kind;
    public final List $items;

    public ListItemsLambda(int kind, List list) {
        super(4);
        this.$kind = kind;
        this.$items = list;
    }

    /**
     * Kind 0 and the default kind fill in the scope bits (4 or 2) and the index bits (32 or 16)
     * when they are unset, then skip when changed & 147 equals 146 and F() holds. Example:
     * incoming 128, with g(scope) and e(index) false, gives 128|2|16 = 146, so the item may skip.
     * Incoming 0 gives at most 52, which never matches, so the item draws.
     */
    public final void renderItem(x0.c_2 scope, int index, r1.o_2 composer, int changed) {
        switch (this.$kind) {
            case 0:
                if ((changed & 6) == 0) {
                    changed |= ((r1.s_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((r1.s_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && ((r1.s_2) composer).F()) {
                    ((r1.s_2) composer).U();
                    break;
                } else {
                    BabyChatKt.MessageBubble((UiMsg) this.$items.get(index), composer, (changed & 14) >> 3 & 14);
                    break;
                }
            case 1:
                // Kind 1 fills in only the index bits, and only when bits 112 are clear, then
                // skips when the result masked by 721 equals 144; incoming 128 with e(index) false
                // gives 144. An index outside $items makes List.get throw
                // IndexOutOfBoundsException.
                u8.d_2.g(scope, "$this$items");
                if ((((changed & 112) == 0 ? changed | (((r1.s_2) composer).e(index) ? 32 : 16) : changed) & 721) == 144 && ((r1.s_2) composer).F()) {
                    ((r1.s_2) composer).U();
                    break;
                } else {
                    FoodGuideUi.FoodItemCard((FoodItem) this.$items.get(index), null, composer, 8, 2);
                    break;
                }
            default:
                if ((changed & 6) == 0) {
                    changed |= ((r1.s_2) composer).g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((r1.s_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && ((r1.s_2) composer).F()) {
                    ((r1.s_2) composer).U();
                    break;
                } else {
                    u7.m8_2.a((String) this.$items.get(index), null, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(d2.n_2.b, 88), c1.f_2.a(14)), z2.m_2.a, composer, (changed & 14) >> 3 & 14 | 1572912);
                    break;
                }
        }
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0:
                renderItem((x0.c_2) obj, ((Number) obj2).intValue(), (r1.o_2) obj3, ((Number) obj4).intValue());
                return h9.o_2.a;
            case 1:
                renderItem((x0.c_2) obj, ((Number) obj2).intValue(), (r1.o_2) obj3, ((Number) obj4).intValue());
                return h9.o_2.a;
            default:
                renderItem((x0.c_2) obj, ((Number) obj2).intValue(), (r1.o_2) obj3, ((Number) obj4).intValue());
                return h9.o_2.a;
        }
    }
}
