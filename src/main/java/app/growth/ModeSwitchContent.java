/*
 * Replays one of two PrivacyConsent calls with two stored s9.a_2 actions and stored changed bits.
 * Variant 0 calls showConsentScreen, and every other variant calls showAgreementContent. Both
 * outer branches of invoke contain the same code, so only the inner switch on the variant decides
 * which call runs.
 */
package app.growth;

public final class ModeSwitchContent extends t9.k_2 implements s9.e_2 {
    public final int variant;
    public final s9.a_2 primaryAction;
    public final s9.a_2 secondaryAction;
    public final int changed;

    /**
     * The constructor takes its arguments in a different order from the fields: variant comes
     * last.
     */
    public ModeSwitchContent(s9.a_2 primaryAction, s9.a_2 secondaryAction, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        s9.a_2 secondary = this.secondaryAction;
        s9.a_2 primary = this.primaryAction;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                r1.o_2 composable = (r1.o_2) obj;
                ((Number) obj2).intValue();
                switch (variant) {
                    case 0:
                        // Bit 0 of the stored changed value is set before the call, so 6 is passed
                        // on as 7.
                        PrivacyConsent.showConsentScreen(primary, secondary, composable, r1.t_2.p(changed | 1));
                        break;
                    default:
                        PrivacyConsent.showAgreementContent(primary, secondary, composable, r1.t_2.p(changed | 1));
                        break;
                }
                return h9.o_2.a;
            }
            default: {
                r1.o_2 composable = (r1.o_2) obj;
                ((Number) obj2).intValue();
                switch (variant) {
                    case 0:
                        PrivacyConsent.showConsentScreen(primary, secondary, composable, r1.t_2.p(changed | 1));
                        break;
                    default:
                        PrivacyConsent.showAgreementContent(primary, secondary, composable, r1.t_2.p(changed | 1));
                        break;
                }
                return h9.o_2.a;
            }
        }
    }
}
