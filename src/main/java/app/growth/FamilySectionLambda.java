package app.growth;

/**
 * Shared composable contents held as singletons (the ComposableSingletons of the family, growth,
 * weight and settings screens); slot picks the content. Each works both as a plain slot
 * (composer, changed) and as a scoped one (RowScope / LazyItemScope, composer, changed), so the
 * same instance fits a dialog slot, a button label or a lazy-list item.
 */
public final class FamilySectionLambda extends t9.k_2 implements s9.e_2, s9.f_2 {
    public static final FamilySectionLambda INSTANCE = new FamilySectionLambda(0);
    public static final FamilySectionLambda INSTANCE$1 = new FamilySectionLambda(1);
    public static final FamilySectionLambda INSTANCE$2 = new FamilySectionLambda(2);
    public static final FamilySectionLambda MembershipItem = new FamilySectionLambda(3);
    public static final FamilySectionLambda CommonFeaturesHeader = new FamilySectionLambda(4);
    public static final FamilySectionLambda ClearDataExitButton = new FamilySectionLambda(5);
    public static final FamilySectionLambda SaveDataExitButton = new FamilySectionLambda(6);
    public static final FamilySectionLambda ConfirmDialogButton = new FamilySectionLambda(7);
    public static final FamilySectionLambda NoGrowthRecord = new FamilySectionLambda(8);
    public static final FamilySectionLambda NoMilestone = new FamilySectionLambda(9);
    public static final FamilySectionLambda NoMilestoneForMonth = new FamilySectionLambda(10);
    public static final FamilySectionLambda DeleteButton = new FamilySectionLambda(11);
    public static final FamilySectionLambda DismissButton = new FamilySectionLambda(12);
    public static final FamilySectionLambda Divider = new FamilySectionLambda(13);
    public static final FamilySectionLambda DividerThin = new FamilySectionLambda(14);
    public static final FamilySectionLambda PregnancyWeightItem = new FamilySectionLambda(15);
    public static final FamilySectionLambda titleContent = new FamilySectionLambda(16);
    public static final FamilySectionLambda subtitleContent = new FamilySectionLambda(17);
    public static final FamilySectionLambda firstSlot = new FamilySectionLambda(18);
    public static final FamilySectionLambda thirdSlot = new FamilySectionLambda(19);

    /** Set once; render switches on it. */
    public final int slot;

    public FamilySectionLambda(int slot) {
        super(2);
        this.slot = slot;
    }

    /** The text each text slot shows; null for the slots that draw no text. */
    private static String textOf(int slot) {
        switch (slot) {
            case 2:
                return "\u6682\u65e0\u6570\u636e";
            case 3:
                return "\u4f1a\u5458\u4e2d\u5fc3";
            case 4:
                return "\u5e38\u7528\u529f\u80fd";
            case 5:
                return "\u6e05\u9664\u6570\u636e\u5e76\u9000\u51fa";
            case 6:
                return "\u4fdd\u5b58\u5e76\u9000\u51fa";
            case 7:
            case 19:
                return "\u786e\u5b9a";
            case 8:
                return "\u6682\u65e0\u6210\u957f\u8bb0\u5f55";
            case 9:
                return "\u6682\u65e0\u91cc\u7a0b\u7891";
            case 10:
                return "\u672c\u6708\u6682\u65e0\u91cc\u7a0b\u7891";
            case 11:
                return "\u5220\u9664";
            case 12:
                return "\u53d6\u6d88";
            case 15:
                return "\u5b55\u671f\u4f53\u91cd\u8bb0\u5f55";
            case 16:
                return "\u5b55\u5988\u5988";
            case 17:
                return "\u5b55\u80b2\u8bb0\u5f55\u4e0e\u5bb6\u5ead\u6210\u957f\u52a9\u624b";
            case 18:
                return "\u5e38\u7528\u63d0\u9192";
            default:
                return null;
        }
    }

    public final void render(r1.o_2 composable, int changed) {
        // Nothing changed and skipping is allowed: keep the previous content.
        if ((changed & 0xb) == 2) {
            r1.s_2 composer = (r1.s_2) composable;
            if (composer.F()) {
                composer.U();
                return;
            }
        }
        int slot = this.slot;
        if (slot == 13 || slot == 14) {
            // A one-line divider; the thin one is half as high.
            float height = slot == 13 ? 1.0F : 0.5F;
            w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), height),
                    androidx.compose.ui.graphics.a_2.d(4293651435L), k2.s0_2.a), composable, 6);
            return;
        }
        String text = textOf(slot);
        if (text == null) {
            // INSTANCE and INSTANCE$1 are empty slots.
            return;
        }
        boolean heading = slot == 3 || slot == 4 || slot == 15 || slot == 16 || slot == 18;
        o1.c4_2.b(text, null, heading ? androidx.compose.ui.graphics.a_2.d(4279703581L) : 0L, o6.b_2.b(heading ? 16.0F : 14.0F), null,
                heading ? o3.m_2.g : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131026);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((r1.o_2) composer, ((Number) changed).intValue());
        return h9.o_2.a;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        render((r1.o_2) composer, ((Number) changed).intValue());
        return h9.o_2.a;
    }
}
