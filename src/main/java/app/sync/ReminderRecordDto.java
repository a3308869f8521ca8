/*
 * Immutable value type for one reminder record with eight fields, babyId being the only nullable
 * one. A second constructor fills chosen fields with defaults through a bit mask and always sets
 * id and reminderAgentId to 0. equals, hashCode and toString cover all eight fields in declaration
 * order.
 */
package app.sync;

/**
 * 提醒记录 DTO
 */
public final class ReminderRecordDto {
    public final long id;
    public final String clientId;
    public final Long babyId;
    public final String title;
    public final long remindTime;
    public final String location;
    public final String note;
    public final long reminderAgentId;
    /**
     * Holds a ReminderRecordParser instance shared through the class.
     */
    public static final ReminderRecordParser Companion = new ReminderRecordParser();

    public ReminderRecordDto(long id, String clientId, Long babyId, String title, long remindTime, String location,
            String note, long reminderAgentId) {
        super();
        u8.d_2.g(clientId, "clientId");
        u8.d_2.g(title, "title");
        u8.d_2.g(location, "location");
        u8.d_2.g(note, "note");
        this.id = id;
        this.clientId = clientId;
        this.babyId = babyId;
        this.title = title;
        this.remindTime = remindTime;
        this.location = location;
        this.note = note;
        this.reminderAgentId = reminderAgentId;
    }

    // The mask marks which arguments fall back to their defaults.
    public ReminderRecordDto(String clientId, Long babyId, String title, long remindTime, String location,
            String note, int mask) {
        // Bit 2 clears clientId to "", 4 makes babyId null, 8 clears title, 0x10 zeroes
        // remindTime, 0x20 clears location and 0x40 clears note; bit 1 has no effect here. For
        // example, mask 0x44 keeps clientId, title, remindTime and location but yields a null
        // babyId and an empty note.
        this(0L, (mask & 2) != 0 ? "" : clientId, (mask & 4) != 0 ? null : babyId, (mask & 8) != 0 ? "" : title,
                (mask & 0x10) != 0 ? 0L : remindTime, (mask & 0x20) != 0 ? "" : location,
                (mask & 0x40) != 0 ? "" : note, 0L);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderRecordDto)) {
            return false;
        }
        ReminderRecordDto dto = (ReminderRecordDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!u8.d_2.b(clientId, dto.clientId)) {
            return false;
        }
        if (!u8.d_2.b(babyId, dto.babyId)) {
            return false;
        }
        if (!u8.d_2.b(title, dto.title)) {
            return false;
        }
        if (remindTime != dto.remindTime) {
            return false;
        }
        if (!u8.d_2.b(location, dto.location)) {
            return false;
        }
        if (!u8.d_2.b(note, dto.note)) {
            return false;
        }
        // reminderAgentId is compared last; two records that differ only there are unequal.
        return reminderAgentId == dto.reminderAgentId;
    }

    @Override
    public final int hashCode() {
        // A 31-based chain in the same order as equals; a null babyId contributes 0 and
        // reminderAgentId's hash is added last.
        int result = Long.hashCode(id) * 31;
        result = androidx.activity.b_2.g(clientId, result, 31);
        Long babyId = this.babyId;
        result = (result + (babyId == null ? 0 : babyId.hashCode())) * 31;
        result = androidx.activity.b_2.g(title, result, 31);
        result = h6.a_2.d(remindTime, result, 31);
        result = androidx.activity.b_2.g(location, result, 31);
        result = androidx.activity.b_2.g(note, result, 31);
        return Long.hashCode(reminderAgentId) + result;
    }

    @Override
    public final String toString() {
        // Appends every field but the last in order; r1.d2_2.g receives the builder,
        // reminderAgentId and the closing parenthesis.
        return r1.d2_2.g(new StringBuilder("ReminderRecordDto(id=").append(id).append(", clientId=").append(clientId)
                .append(", babyId=").append(babyId).append(", title=").append(title).append(", remindTime=")
                .append(remindTime).append(", location=").append(location).append(", note=").append(note)
                .append(", reminderAgentId="), reminderAgentId, ")");
    }
}
