/*
 * Holds a numbered set of small fixed UI pieces behind one class. The constructor turns kind into
 * the arity given to the base class, and each invoke overload switches on kind to draw a text,
 * icon or spacer, or to add a list item. Three private helpers build the text, padding and
 * spacers, so the branches differ only in string, colour, size, weight and padding. The delete
 * icon is built lazily and cached in a static field.
 */
package app.growth;

/**
 * The fixed content blocks the singleton holders (ScreenSingletons, GrowthSingletons, the
 * back/close/delete icons, empty-list items ...) wrap once. kind picks the block:
 * 0-15 slot content (composer, changed), 20-25 lazy-list items (item scope, composer, changed),
 * 30 the empty story list (list builder), 31 the milestone sparkle overlay (draw block, draws
 * nothing here), 32 the note tag chip's action (does nothing: the chip only shows the tag).
 */
public final class HolderContent extends t9.k_2 implements s9.a_2, s9.c_2, s9.e_2, s9.f_2 {
    public final int kind;

    public HolderContent(int kind) {
        // Arity by kind: 32 gives 0, 30 and 31 give 1, any other kind from 20 up gives 3, and the
        // rest give 2. So kind 24 is a three-argument block and kind 9 a two-argument one.
        super(kind == 32 ? 0 : kind == 30 || kind == 31 ? 1 : kind >= 20 ? 3 : 2);
        this.kind = kind;
    }

    private static final long WHITE = androidx.compose.ui.graphics.a_2.d(4294967295L);
    private static final long DARK = androidx.compose.ui.graphics.a_2.d(4279703581L);
    private static final long GREY = androidx.compose.ui.graphics.a_2.d(4286217090L);
    /**
     * Filled on the first call of deleteIcon() and reused by every later call.
     */
    private static q2.f_2 deleteIcon;

    private static void text(r1.o_2 composer, String text, long color, float size, boolean bold, d2.q_2 modifier) {
        // A non-bold call passes null for the weight, which leaves the text at its default weight;
        // modifier may be null too.
        o1.c4_2.b(text, modifier, color, o6.b_2.b(size), null, bold ? o3.m_2.f : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131024);
    }

    private static d2.q_2 padded(float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.s(d2.n_2.b, horizontal, vertical);
    }

    private static void spacer(r1.o_2 composer, float height) {
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.f(d2.n_2.b, height), composer);
    }

    /** Filled.Delete: the can and its lid. */
    private static q2.f_2 deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = VectorIcons.build("Filled.Delete", new float[][]{{6, 19}, {6, 7}, {18, 7}, {18, 19}, {16, 21}, {8, 21}},
                    new float[][]{{19, 4}, {15.5f, 4}, {14.5f, 3}, {9.5f, 3}, {8.5f, 4}, {5, 4}, {5, 6}, {19, 6}});
        }
        return deleteIcon;
    }

    @Override
    public final Object invoke() {
        return h9.o_2.a;
    }

    @Override
    public final Object invoke(Object p1) {
        if (kind == 30) {
            // Kind 30 adds one item to the list builder, with HolderContent(25) as its content.
            // Kind 25 matches no case of f, so it falls to the default and shows 暂无故事.
            x0.y_2.a((x0.y_2) p1, null, new z1.c_2(new HolderContent(25), true, -1092470716), 3);
        }
        return h9.o_2.a;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        r1.o_2 composer = (r1.o_2) p2;
        int changed = ((Number) p3).intValue();
        // When changed masked with 81 equals 16 and composer.F() is true, U() is called and this
        // pass draws nothing, whatever the kind.
        if ((changed & 81) == 16 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        switch (kind) {
            case 20:
                RecordsScreenLambdas.emptyVaccines.invoke(composer, changed);
                break;
            case 21:
                text(composer, "还没有宝宝，添加宝宝后全家一起记录", GREY, 14, false, padded(16, 12));
                break;
            case 22:
                spacer(composer, 8);
                break;
            case 23:
                spacer(composer, 24);
                break;
            case 24:
                text(composer, "邀请码 7 天内有效，限用 10 次，家人在「我的 → 家庭」输入邀请码即可加入", GREY, 12, false, padded(8, 8));
                break;
            case 9:
                // the scan dialog's close cross, given to its button as RowScope content
                invoke(composer, p3);
                break;
            default:
                // Reached by kind 25 and by any kind that has no case of its own.
                text(composer, "暂无故事", GREY, 14, false, padded(16, 24));
                break;
        }
        return h9.o_2.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r1.o_2 composer = (r1.o_2) p1;
        // The same early return as in f, except that this overload tests the mask 0xb against 2.
        if ((((Number) p2).intValue() & 0xb) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        switch (kind) {
            case 1:
                text(composer, "保存接种记录", WHITE, 16, true, padded(16, 16));
                break;
            case 2:
                text(composer, "返回", DARK, 16, true, padded(16, 14));
                break;
            case 3:
                text(composer, "+ 添加记录", WHITE, 14, true, padded(14, 10));
                break;
            case 4:
                text(composer, "删除记录", DARK, 18, true, null);
                break;
            case 5:
                text(composer, "确定删除这条成长记录吗？删除后无法恢复。", GREY, 14, false, null);
                break;
            case 6:
                text(composer, "编辑", DARK, 13, true, padded(12, 8));
                break;
            case 7:
                text(composer, "查看", DARK, 13, true, padded(12, 8));
                break;
            case 8:
                o1.f1_2.b(app.util2.BackIconProvider.backIcon(), "返回", null, 0L, composer, 48, 12);
                break;
            case 9:
                o1.f1_2.b(VectorIcons.close(), "关闭", null, 0L, composer, 48, 12);
                break;
            case 10:
                o1.f1_2.b(deleteIcon(), "删除", null, GREY, composer, 48, 4);
                break;
            case 11:
                text(composer, "发给微信好友", WHITE, 15, true, padded(16, 14));
                break;
            case 12:
                text(composer, "家庭", androidx.compose.ui.graphics.a_2.d(4278221567L), 11, true, padded(8, 3));
                break;
            case 13:
                text(composer, "宝宝与数据管理", DARK, 15, true, padded(16, 16));
                break;
            case 15:
                text(composer, "开通会员，解锁全部功能", DARK, 14, true, padded(16, 12));
                break;
            default:
                // Every kind without a case here, such as 0 or 14, shows 保存.
                text(composer, "保存", WHITE, 16, true, padded(16, 12));
                break;
        }
        return h9.o_2.a;
    }
}
