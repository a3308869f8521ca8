/*
 * Milestone record with id, client id, optional baby id, title, description, category, expected
 * month, sort order, an int completion flag and completion time, compared and hashed over all ten
 * fields; MilestoneRecordParser builds instances from JSON.
 */
package app.sync;

public final class MilestoneRecordDto {
    /**
     * Parser instance; parseMilestoneRecord is static, so calls need not go through it.
     */
    public static final MilestoneRecordParser Companion = new MilestoneRecordParser();
    public final long id;
    public final String clientId;
    public final Long babyId;
    public final String title;
    public final String description;
    public final String category;
    public final int expectedMonth;
    public final int sortOrder;
    /**
     * Stored as an int rather than a boolean, so equals and hashCode treat any two distinct values
     * as different.
     */
    public final int isCompleted;
    public final long completedAt;

    /**
     * Arguments follow field order; clientId, title, description and category go through u8.d_2.g,
     * and babyId is the only field hashCode treats as possibly null.
     */
    public MilestoneRecordDto(long id, String clientId, Long babyId, String title, String description, String category, int expectedMonth, int sortOrder, int isCompleted, long completedAt) {
        u8.d_2.g(clientId, "clientId");
        u8.d_2.g(title, "title");
        u8.d_2.g(description, "description");
        u8.d_2.g(category, "category");
        this.id = id;
        this.clientId = clientId;
        this.babyId = babyId;
        this.title = title;
        this.description = description;
        this.category = category;
        this.expectedMonth = expectedMonth;
        this.sortOrder = sortOrder;
        this.isCompleted = isCompleted;
        this.completedAt = completedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MilestoneRecordDto)) {
            return false;
        }
        MilestoneRecordDto milestoneRecordDto = (MilestoneRecordDto) other;
        // Checks run in field order and stop at the first mismatch; completedAt is compared last
        // and its result returned.
        if (this.id != milestoneRecordDto.id) {
            return false;
        }
        if (!u8.d_2.b(this.clientId, milestoneRecordDto.clientId)) {
            return false;
        }
        if (!u8.d_2.b(this.babyId, milestoneRecordDto.babyId)) {
            return false;
        }
        if (!u8.d_2.b(this.title, milestoneRecordDto.title)) {
            return false;
        }
        if (!u8.d_2.b(this.description, milestoneRecordDto.description)) {
            return false;
        }
        if (!u8.d_2.b(this.category, milestoneRecordDto.category)) {
            return false;
        }
        if (this.expectedMonth != milestoneRecordDto.expectedMonth) {
            return false;
        }
        if (this.sortOrder != milestoneRecordDto.sortOrder) {
            return false;
        }
        if (this.isCompleted != milestoneRecordDto.isCompleted) {
            return false;
        }
        return this.completedAt == milestoneRecordDto.completedAt;
    }

    @Override
    public int hashCode() {
        // iHashCode covers id through title and already carries the next *31; the return folds in
        // description through completedAt.
        int iHashCode = ((((((Long.hashCode(this.id) * 31) + this.clientId.hashCode()) * 31) + (this.babyId == null ? 0 : this.babyId.hashCode())) * 31) + this.title.hashCode()) * 31;
        return ((((((((((iHashCode + this.description.hashCode()) * 31) + this.category.hashCode()) * 31) + Integer.hashCode(this.expectedMonth)) * 31) + Integer.hashCode(this.sortOrder)) * 31) + Integer.hashCode(this.isCompleted)) * 31) + Long.hashCode(this.completedAt);
    }

    @Override
    public String toString() {
        return "MilestoneRecordDto(id=" + this.id + ", clientId=" + this.clientId + ", babyId=" + this.babyId + ", title=" + this.title + ", description=" + this.description + ", category=" + this.category + ", expectedMonth=" + this.expectedMonth + ", sortOrder=" + this.sortOrder + ", isCompleted=" + this.isCompleted + ", completedAt=" + this.completedAt + ")";
    }
}
