package app.growth;

/**
 * Restart lambda: re-runs PrivacyConsent.showPolicyWebPage with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class PolicyPageRestarter extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final String url;
    public final String title;
    public final s9.a_2 onBack;
    public final int changed;

    public PolicyPageRestarter(String url, String title, s9.a_2 onBack, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.url = url;
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PrivacyConsent.showPolicyWebPage(this.url, this.title, this.onBack, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
