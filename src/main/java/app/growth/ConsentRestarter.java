package app.growth;

/**
 * Restart lambda: re-runs PrivacyConsent.showAgreementContent, PrivacyConsent.showConsentScreen with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class ConsentRestarter extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final s9.a_2 onAccept;
    public final s9.a_2 onReject;
    public final int changed;

    public ConsentRestarter(s9.a_2 onAccept, s9.a_2 onReject, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.onAccept = onAccept;
        this.onReject = onReject;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                PrivacyConsent.showConsentScreen(this.onAccept, this.onReject, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
            default:
                PrivacyConsent.showAgreementContent(this.onAccept, this.onReject, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
                break;
        }
        return h9.o_2.a;
    }
}
