/*
 * Immutable title and content pair with value equality. Two items are equal when both fields match
 * under Intrinsics.areEqual, and the hash and string forms use the same two fields.
 */
package app.growth;

import kotlin.jvm.internal.Intrinsics;

public final class AppendixItem {
    public final String title;
    public final String content;

    public AppendixItem(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppendixItem)) {
            return false;
        }
        AppendixItem o = (AppendixItem) obj;
        if (Intrinsics.areEqual(this.title, o.title)) {
            return Intrinsics.areEqual(this.content, o.content);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31 and the content hash is added. For title "a" (97) and
        // content "b" (98) this gives 97 * 31 + 98 = 3105.
        return this.content.hashCode() + (this.title.hashCode() * 31) + 0;
    }

    @Override
    public final String toString() {
        return "AppendixItem(title=" + this.title + ", content=" + this.content + ")";
    }
}
