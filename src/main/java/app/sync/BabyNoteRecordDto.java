/*
 * Immutable value holder for one note record: the constructor rejects null strings, and equals,
 * hashCode and toString all cover the same eleven fields in declaration order, so instances with
 * equal fields compare equal and hash alike. A shared TimelinePostParser instance is exposed
 * through the static Companion field. Only babyId may be null among the reference fields.
 */
package app.sync;

import hashing.FormatKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringFormatter;

public final class BabyNoteRecordDto {
    public static final TimelinePostParser Companion = new TimelinePostParser();

    public final long recordId;
    public final String clientId;
    /**
     * Nullable: the constructor does not check it, and equals, hashCode and toString each handle
     * null here.
     */
    public final Long babyId;
    public final String title;
    public final String content;
    public final String imageUrls;
    public final String tags;
    public final String location;
    public final String visibleTo;
    public final long recordTime;
    /**
     * Stored as an int rather than a boolean, and equals compares the exact value, so 1 and 2
     * count as different records.
     */
    public final int isFirstEvent;

    public BabyNoteRecordDto(long recordId, String clientId, Long babyId, String title, String content, String imageUrls, String tags, String location, String visibleTo, long recordTime, int isFirstEvent) {
        // Each check throws before any field is assigned, so a null in any of these seven strings
        // yields no object; babyId is left unchecked.
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(visibleTo, "visibleTo");
        this.recordId = recordId;
        this.clientId = clientId;
        this.babyId = babyId;
        this.title = title;
        this.content = content;
        this.imageUrls = imageUrls;
        this.tags = tags;
        this.location = location;
        this.visibleTo = visibleTo;
        this.recordTime = recordTime;
        this.isFirstEvent = isFirstEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BabyNoteRecordDto)) {
            return false;
        }
        BabyNoteRecordDto babyNoteRecordDto = (BabyNoteRecordDto) obj;
        // The primitive id is compared first, so most mismatches return before any string
        // comparison.
        if (this.recordId != babyNoteRecordDto.recordId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, babyNoteRecordDto.clientId)) {
            return false;
        }
        // areEqual treats two null babyIds as equal and null versus a value as unequal.
        if (!Intrinsics.areEqual(this.babyId, babyNoteRecordDto.babyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, babyNoteRecordDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, babyNoteRecordDto.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrls, babyNoteRecordDto.imageUrls)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, babyNoteRecordDto.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, babyNoteRecordDto.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visibleTo, babyNoteRecordDto.visibleTo)) {
            return false;
        }
        if (this.recordTime != babyNoteRecordDto.recordTime) {
            return false;
        }
        return this.isFirstEvent == babyNoteRecordDto.isFirstEvent;
    }

    @Override
    public final int hashCode() {
        // The recordId hash times 31 seeds the running value that the nested calls below extend
        // field by field.
        int idHash = Long.hashCode(this.recordId) * 31;
        int clientIdHash = androidx.activity.b_2.g(this.clientId, idHash, 31);
        Long babyId = this.babyId;
        // Calls nest from the inside out, so title is folded in first and visibleTo last, matching
        // declaration order; a null babyId contributes 0 before the running value is multiplied by
        // 31.
        int textHash = androidx.activity.b_2.g(this.visibleTo, androidx.activity.b_2.g(this.location, androidx.activity.b_2.g(this.tags, 
            androidx.activity.b_2.g(this.imageUrls, androidx.activity.b_2.g(this.content, 
                androidx.activity.b_2.g(this.title, (clientIdHash + (babyId == null ? 0 : babyId.hashCode())) * 31, 31), 31), 31), 31), 31), 31);
        // isFirstEvent's hash is added last with no further multiply, closing the fold after
        // recordTime.
        return Integer.hashCode(this.isFirstEvent) + FormatKt.hashLong(this.recordTime, textHash, 31);
    }

    @Override
    public final String toString() {
        // The label for recordId reads "id=" rather than the field name.
        StringBuilder sb = new StringBuilder("BabyNoteRecordDto(id=");
        sb.append(this.recordId);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", babyId=");
        sb.append(this.babyId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", imageUrls=");
        sb.append(this.imageUrls);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", visibleTo=");
        sb.append(this.visibleTo);
        sb.append(", recordTime=");
        sb.append(this.recordTime);
        sb.append(", isFirstEvent=");
        return StringFormatter.appendAndBuild(sb, this.isFirstEvent, ")");
    }
}
