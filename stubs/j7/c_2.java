// Stand-in for com.google.android.gms.common.internal.ClientSettings (minified name j7.c_2).
package j7;

import android.accounts.Account;
import java.util.Collections;
import java.util.Set;

public final class c_2 {
    public final Account account;
    public final Set requiredScopes;
    public final String realClientPackageName;
    public final String realClientClassName;
    public final x7.a_2 signInOptions;

    public c_2(Account account, n0.g_2 requiredScopes, String realClientPackageName, String realClientClassName, x7.a_2 signInOptions) {
        this.account = account;
        // Only required scopes are kept; the library also collects optional API scopes.
        this.requiredScopes = requiredScopes == null ? Collections.emptySet() : Collections.unmodifiableSet(requiredScopes);
        this.realClientPackageName = realClientPackageName;
        this.realClientClassName = realClientClassName;
        this.signInOptions = signInOptions;
    }
}
