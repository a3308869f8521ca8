/*
 * Immutable value type for one feeding record, built by FeedingRecordMapper.fromJson or by callers
 * directly. babyId is the only nullable field, and the four String arguments are each passed to
 * u8.d_2.g before assignment. equals, hashCode and toString cover all nine fields in declaration
 * order.
 */
package app.sync;

public final class FeedingRecordDto {
    public final long id;
    public final String clientId;
    /**
     * Nullable; FeedingRecordMapper sets it only when the JSON has a babyId key.
     */
    public final Long babyId;
    public final String method;
    public final long startTime;
    public final long endTime;
    public final int amountMl;
    public final String note;
    public final String photoUrl;
    /**
     * Holds a FeedingRecordMapper instance; its fromJson is static, so it can also be called
     * through the class.
     */
    public static final FeedingRecordMapper Companion = new FeedingRecordMapper();

    public FeedingRecordDto(long id, String clientId, Long babyId, String method, long startTime, long endTime,
            int amountMl, String note, String photoUrl) {
        super();
        u8.d_2.g(clientId, "clientId");
        u8.d_2.g(method, "method");
        u8.d_2.g(note, "note");
        u8.d_2.g(photoUrl, "photoUrl");
        this.id = id;
        this.clientId = clientId;
        this.babyId = babyId;
        this.method = method;
        this.startTime = startTime;
        this.endTime = endTime;
        this.amountMl = amountMl;
        this.note = note;
        this.photoUrl = photoUrl;
    }

    // The id and mask arguments are ignored; the id always defaults to 0.
    public FeedingRecordDto(long id, String clientId, Long babyId, String method, long startTime, long endTime,
            int amountMl, String note, String photoUrl, int mask) {
        this(0L, clientId, babyId, method, startTime, endTime, amountMl, note, photoUrl);
    }

    /**
     * Checks id first, so a record with id 0 and a copy with a positive id compare unequal even
     * when every other field matches.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedingRecordDto)) {
            return false;
        }
        FeedingRecordDto dto = (FeedingRecordDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!u8.d_2.b(clientId, dto.clientId)) {
            return false;
        }
        if (!u8.d_2.b(babyId, dto.babyId)) {
            return false;
        }
        if (!u8.d_2.b(method, dto.method)) {
            return false;
        }
        if (startTime != dto.startTime) {
            return false;
        }
        if (endTime != dto.endTime) {
            return false;
        }
        if (amountMl != dto.amountMl) {
            return false;
        }
        if (!u8.d_2.b(note, dto.note)) {
            return false;
        }
        if (!u8.d_2.b(photoUrl, dto.photoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, multiplying by 31 at each step; a null babyId adds
        // 0, and photoUrl's hash is added last without a further multiply.
        int result = Long.hashCode(id) * 31;
        result = androidx.activity.b_2.g(clientId, result, 31);
        Long babyId = this.babyId;
        result = (result + (babyId == null ? 0 : babyId.hashCode())) * 31;
        result = androidx.activity.b_2.g(method, result, 31);
        result = h6.a_2.d(startTime, result, 31);
        result = h6.a_2.d(endTime, result, 31);
        result = h6.a_2.c(amountMl, result, 31);
        result = androidx.activity.b_2.g(note, result, 31);
        return photoUrl.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces FeedingRecordDto(id=..., clientId=..., ..., photoUrl=...), with a null babyId
        // printed as null.
        return androidx.activity.b_2.r(new StringBuilder("FeedingRecordDto(id=").append(id).append(", clientId=")
                .append(clientId).append(", babyId=").append(babyId).append(", method=").append(method)
                .append(", startTime=").append(startTime).append(", endTime=").append(endTime)
                .append(", amountMl=").append(amountMl).append(", note=").append(note).append(", photoUrl="),
                photoUrl, ")");
    }
}
