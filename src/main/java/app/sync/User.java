/*
 * Immutable user profile holding a numeric id, a nickname, an avatar URL and a rawJson string,
 * compared by value over all four fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class User {
    public final String avatarUrl;
    public final long id;
    public final String nickname;
    /**
     * This field is part of equals and hashCode, so two users that differ only in this text are
     * unequal.
     */
    public final String rawJson;

    /**
     * Nothing is null-checked here, yet hashCode dereferences rawJson, so it must be non-null
     * before hashing.
     */
    public User(long id, String nickname, String avatarUrl, String rawJson) {
        this.id = id;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.rawJson = rawJson;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User that = (User) other;
        // id compares as a primitive and the strings go through areEqual.
        return this.id == that.id
                && Intrinsics.areEqual(this.nickname, that.nickname)
                && Intrinsics.areEqual(this.avatarUrl, that.avatarUrl)
                && Intrinsics.areEqual(this.rawJson, that.rawJson);
    }

    public final int hashCode() {
        return this.rawJson.hashCode() + androidx.activity.b_2.g(this.avatarUrl, androidx.activity.b_2.g(this.nickname, Long.hashCode(this.id) * 31, 31), 31);
    }

    public final String toString() {
        return "User(id=" + this.id + ", nickname=" + this.nickname + ", avatarUrl=" + this.avatarUrl + ", rawJson=" + this.rawJson + ")";
    }
}
