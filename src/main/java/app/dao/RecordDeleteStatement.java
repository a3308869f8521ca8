/*
 * Returns the text of one DELETE statement, choosing among fourteen tables by the variant set at
 * construction. Each statement has a single placeholder for the caller to bind an id into. The
 * table names in e() are fixed literals, so no table name or id value is ever put into the SQL
 * text.
 */
package app.dao;

import h5.b0_2;

import j.d_2;

public final class RecordDeleteStatement extends d_2 {
    // Selects the table whose row is deleted.
    public final int variant;
    public final Object owner;

    /**
     * roomDatabase is handed to the d_2 constructor, and the variant fixes the statement for the
     * life of the instance.
     */
    public RecordDeleteStatement(Object obj, b0_2 roomDatabase, int i) {
        super(roomDatabase);
        this.variant = i;
        this.owner = obj;
    }

    @Override // j.d_2
    public final String e() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM baby_note_record WHERE id = ?";
            case 1:
                return "DELETE FROM growth_measurement_record WHERE id = ?";
            case 2:
                return "DELETE FROM keepsake_card_record WHERE id = ?";
            case 3:
                return "DELETE FROM maternal_mood_record WHERE id = ?";
            case 4:
                return "DELETE FROM maternal_sleep_record WHERE id = ?";
            case 5:
                return "DELETE FROM maternal_weight_record WHERE id = ?";
            case 6:
                return "DELETE FROM nurture_diaper_record WHERE id = ?";
            case 7:
                return "DELETE FROM nurture_meal_record WHERE id = ?";
            case 8:
                return "DELETE FROM nurture_reminder_record WHERE id = ?";
            case 9:
                return "DELETE FROM nurture_sleep_insight_record WHERE id = ?";
            case 10:
                return "DELETE FROM nurture_sleep_record WHERE id = ?";
            case 11:
                return "DELETE FROM nurture_weight_insight_record WHERE id = ?";
            case 12:
                return "DELETE FROM period_record WHERE id = ?";
            // Any value outside 0 to 12, negative ones included, falls through to vaccine_record.
            // For example, variant 13 and variant -1 both give this statement.
            default:
                return "DELETE FROM vaccine_record WHERE id = ?";
        }
    }
}
