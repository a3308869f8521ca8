/*
 * Immutable record of a document's title, category, summary and content. Equality compares the
 * fields with Intrinsics.areEqual in that order and stops at the first mismatch.
 */
package app.growth;

import androidx.activity.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class LegalDoc {
    public final String title;
    public final String category;
    public final String summary;
    public final String content;

    public LegalDoc(String title, String category, String summary, String content) {
        this.title = title;
        this.category = category;
        this.summary = summary;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegalDoc)) {
            return false;
        }
        LegalDoc o = (LegalDoc) obj;
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, o.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, o.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, o.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the title hash times 31 and passes it, with category and 31, to b_2.g. That
        // result is fed the same way with summary, and the content hash is added at the end.
        return this.content.hashCode() + b_2.g(this.summary, b_2.g(this.category, (this.title.hashCode() * 31) + 0, 31), 31);
    }

    @Override
    public final String toString() {
        return "LegalDoc(title=" + this.title + ", category=" + this.category + ", summary=" + this.summary + ", content=" + this.content + ")";
    }
}
