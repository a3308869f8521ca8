/*
 * Stateless composable lambda, shared through INSTANCE, that draws MembershipKt.benefits as rows
 * inside one padded, full-width column.
 */
package app.growth;

/**
 * Content of the membership feature card: one FeatureRow per benefit, in a padded column.
 */
public final class FeatureCardContent extends t9.k_2 implements s9.e_2 {
    public static final FeatureCardContent INSTANCE = new FeatureCardContent();

    public FeatureCardContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        // Opens the column that composer.r(true) closes after the loop; the two calls must stay
        // paired.
        ChipComponents.column(composer, androidx.compose.foundation.layout.a_2.r(ChipComponents.fillWidth(), 16));
        // Rows follow the list order, and each element is cast to BenefitItem.
        for (Object item : MembershipKt.benefits) {
            MembershipKt.FeatureRow((BenefitItem) item, composer, 0);
        }
        composer.r(true);
        return h9.o_2.a;
    }
}
