/*
 * Holds one weight record as immutable fields: id, client id, optional baby id, record date and an
 * integer weightDeciKg. A second constructor fills id with 0L, so records can be built before an
 * id is known. Equality, hashing and the text form cover all five fields; a shared
 * WeightRecordParser instance is exposed as the static companion field.
 */
package app.sync;

import androidx.activity.b_2;
import format.FormatKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringFormatter;

public final class WeightInsightRecordDto {
    public static final WeightRecordParser companion = new WeightRecordParser();
    public final long id;
    public final String clientId;
    public final Long babyId;
    public final long recordDate;
    public final int weightDeciKg;

    public WeightInsightRecordDto(long id, String clientId, Long babyId, long recordDate, int weightDeciKg) {
        this.id = id;
        this.clientId = clientId;
        this.babyId = babyId;
        this.recordDate = recordDate;
        this.weightDeciKg = weightDeciKg;
    }

    public WeightInsightRecordDto(String clientId, Long babyId, long recordDate, int weightDeciKg) {
        // For example ("c1", null, 5L, 42) builds a record with id 0, clientId "c1", no baby,
        // recordDate 5 and weightDeciKg 42.
        this(0L, clientId, babyId, recordDate, weightDeciKg);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightInsightRecordDto)) {
            return false;
        }
        WeightInsightRecordDto other = (WeightInsightRecordDto) obj;
        long otherId = other.id;
        long id = this.id;
        // Identity fields are checked first (id, then clientId and babyId with null-tolerant
        // comparison), and the date and weight are compared only if those all match.
        if (id == otherId && Intrinsics.areEqual(this.clientId, other.clientId) && Intrinsics.areEqual(this.babyId, other.babyId)) {
            return this.recordDate == other.recordDate && this.weightDeciKg == other.weightDeciKg;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Long.hashCode(id) times 31 and takes in the fields in declaration
        // order.
        int hash = b_2.g(this.clientId, Long.hashCode(this.id) * 31, 31);
        Long babyId = this.babyId;
        // A null babyId contributes 0 before the multiply by 31.
        int combined = FormatKt.hashLong(this.recordDate, (hash + (babyId == null ? 0 : babyId.hashCode())) * 31, 31);
        // weightDeciKg is added last with no further multiplication; the five fields match those
        // in equals, so equal records hash alike.
        return Integer.hashCode(this.weightDeciKg) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeightInsightRecordDto(id=");
        sb.append(this.id);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", babyId=");
        sb.append(this.babyId);
        sb.append(", recordDate=");
        sb.append(this.recordDate);
        sb.append(", weightDeciKg=");
        return StringFormatter.finish(sb, this.weightDeciKg, ")");
    }
}
