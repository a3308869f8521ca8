/*
 * Holds one keepsake card record as immutable public fields: a numeric id, a client id, an
 * optional baby id, a template id, and photo, title, age, message and export texts. Equality,
 * hashing and the text form each cover all nine fields, so two instances built from the same
 * values compare equal and hash alike. A shared ShareCardParser instance is exposed as the static
 * companion field.
 */
package app.sync;

import androidx.activity.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class KeepsakeCardRecordDto {
    public static final ShareCardParser companion = new ShareCardParser();
    public final long id;
    public final String clientId;
    /**
     * The only field this class treats as possibly null: hashCode maps a null babyId to 0, and
     * equals compares it with a null-tolerant check.
     */
    public final Long babyId;
    public final String templateId;
    public final String photoUrl;
    public final String title;
    public final String ageText;
    public final String message;
    public final String exportUrl;

    public KeepsakeCardRecordDto(long id, String clientId, Long babyId, String templateId, String photoUrl, String title, String ageText, String message, String exportUrl) {
        this.id = id;
        this.clientId = clientId;
        this.babyId = babyId;
        this.templateId = templateId;
        this.photoUrl = photoUrl;
        this.title = title;
        this.ageText = ageText;
        this.message = message;
        this.exportUrl = exportUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeepsakeCardRecordDto)) {
            return false;
        }
        KeepsakeCardRecordDto keepsakeCardRecordDto = (KeepsakeCardRecordDto) obj;
        // id is compared as a primitive and every other field through Intrinsics.areEqual, which
        // counts two nulls as equal; the first mismatch ends the chain.
        return this.id == keepsakeCardRecordDto.id && Intrinsics.areEqual(this.clientId, keepsakeCardRecordDto.clientId) && Intrinsics.areEqual(this.babyId, keepsakeCardRecordDto.babyId) && Intrinsics.areEqual(this.templateId, keepsakeCardRecordDto.templateId) && Intrinsics.areEqual(this.photoUrl, keepsakeCardRecordDto.photoUrl) && Intrinsics.areEqual(this.title, keepsakeCardRecordDto.title) && Intrinsics.areEqual(this.ageText, keepsakeCardRecordDto.ageText) && Intrinsics.areEqual(this.message, keepsakeCardRecordDto.message) && Intrinsics.areEqual(this.exportUrl, keepsakeCardRecordDto.exportUrl);
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(id) times 31 and takes in the fields in declaration
        // order, using the same nine fields as equals so equal records always hash alike.
        int hash = b_2.g(this.clientId, Long.hashCode(this.id) * 31, 31);
        Long babyId = this.babyId;
        // A null babyId contributes 0 before the multiply by 31, and exportUrl is added last with
        // no further multiplication.
        return this.exportUrl.hashCode() + b_2.g(this.message, b_2.g(this.ageText, b_2.g(this.title, b_2.g(this.photoUrl, b_2.g(this.templateId, (hash + (babyId == null ? 0 : babyId.hashCode())) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeepsakeCardRecordDto(id=");
        sb.append(this.id);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", babyId=");
        sb.append(this.babyId);
        sb.append(", templateId=");
        sb.append(this.templateId);
        sb.append(", photoUrl=");
        sb.append(this.photoUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", ageText=");
        sb.append(this.ageText);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", exportUrl=");
        return b_2.r(sb, this.exportUrl, ")");
    }
}
