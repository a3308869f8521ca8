/*
 * Pairs the token from a login with its User and compares both by value.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class LoginResult {
    public final String token;
    public final User user;

    public LoginResult(String token, User user) {
        this.token = token;
        this.user = user;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginResult)) {
            return false;
        }
        LoginResult that = (LoginResult) other;
        return Intrinsics.areEqual(this.token, that.token)
                && Intrinsics.areEqual(this.user, that.user);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs a non-null token and user, while equals
        // tolerates nulls through areEqual.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    public final String toString() {
        return "LoginResult(token=" + this.token + ", user=" + this.user + ")";
    }
}
