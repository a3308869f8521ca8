/*
 * Value holding one vaccine dose entry: a name, a stage label with an int sort key, a dose label,
 * an int month offset and several descriptive texts. equals, hashCode and toString each cover all
 * thirteen fields in declaration order. A new field must therefore be added to all three.
 */
package app.reminder;

import app.util.FormatKt;

public final class VaccineSeed {

    public final String vaccineName;
    public final String stageLabel;
    public final int stageSort;
    public final String doseLabel;
    public final int monthOffset;
    public final String disease;
    public final String targetPeople;
    public final String inoculationRoute;
    public final String scheduleSummary;
    public final String contraindications;
    public final String precautions;
    public final String adverseReactions;
    public final String catchupPrinciples;

    /**
     * No argument is checked here. hashCode calls hashCode directly on vaccineName and
     * catchupPrinciples, so either one being null makes hashCode throw NullPointerException.
     */
    public VaccineSeed(String vaccineName, String stageLabel, int stageSort, String doseLabel, int monthOffset, String disease, String targetPeople, String inoculationRoute, String scheduleSummary, String contraindications, String precautions, String adverseReactions, String catchupPrinciples) {
        this.vaccineName = vaccineName;
        this.stageLabel = stageLabel;
        this.stageSort = stageSort;
        this.doseLabel = doseLabel;
        this.monthOffset = monthOffset;
        this.disease = disease;
        this.targetPeople = targetPeople;
        this.inoculationRoute = inoculationRoute;
        this.scheduleSummary = scheduleSummary;
        this.contraindications = contraindications;
        this.precautions = precautions;
        this.adverseReactions = adverseReactions;
        this.catchupPrinciples = catchupPrinciples;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once. After the type check, fields are compared
        // one at a time, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaccineSeed)) {
            return false;
        }
        VaccineSeed vaccineSeed = (VaccineSeed) obj;
        String otherName = vaccineSeed.vaccineName;
        // String fields are compared through u8.d_2.b, while the int fields stageSort and
        // monthOffset are compared with !=.
        if (!u8.d_2.b(this.vaccineName, otherName)) {
            return false;
        }
        if (!u8.d_2.b(stageLabel, vaccineSeed.stageLabel)) {
            return false;
        }
        if (stageSort != vaccineSeed.stageSort) {
            return false;
        }
        if (!u8.d_2.b(doseLabel, vaccineSeed.doseLabel)) {
            return false;
        }
        if (monthOffset != vaccineSeed.monthOffset) {
            return false;
        }
        if (!u8.d_2.b(disease, vaccineSeed.disease)) {
            return false;
        }
        if (!u8.d_2.b(targetPeople, vaccineSeed.targetPeople)) {
            return false;
        }
        if (!u8.d_2.b(inoculationRoute, vaccineSeed.inoculationRoute)) {
            return false;
        }
        if (!u8.d_2.b(scheduleSummary, vaccineSeed.scheduleSummary)) {
            return false;
        }
        if (!u8.d_2.b(contraindications, vaccineSeed.contraindications)) {
            return false;
        }
        if (!u8.d_2.b(precautions, vaccineSeed.precautions)) {
            return false;
        }
        if (!u8.d_2.b(adverseReactions, vaccineSeed.adverseReactions)) {
            return false;
        }
        if (!u8.d_2.b(catchupPrinciples, vaccineSeed.catchupPrinciples)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from vaccineName.hashCode() times 31. Each later field is folded in with
        // multiplier 31: strings through androidx.activity.b_2.g and ints through
        // FormatKt.combineHash.
        int g10 = androidx.activity.b_2.g(this.stageLabel, vaccineName.hashCode() * 31, 31);
        int c10 = FormatKt.combineHash(this.stageSort, g10, 31);
        int g11 = androidx.activity.b_2.g(this.doseLabel, c10, 31);
        // The calls nest from the inside out, so monthOffset is folded in before disease, and
        // disease before targetPeople, keeping declaration order.
        int g12 = androidx.activity.b_2.g(this.targetPeople, androidx.activity.b_2.g(this.disease, FormatKt.combineHash(this.monthOffset, g11, 31), 31), 31);
        int g13 = androidx.activity.b_2.g(this.scheduleSummary, androidx.activity.b_2.g(this.inoculationRoute, g12, 31), 31);
        // catchupPrinciples is added last, with no further multiplication by 31.
        return this.catchupPrinciples.hashCode() + androidx.activity.b_2.g(this.adverseReactions, androidx.activity.b_2.g(this.precautions, androidx.activity.b_2.g(this.contraindications, g13, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The builder stops after the catchupPrinciples= label. That field's value and the closing
        // parenthesis are handed to androidx.activity.b_2.r together with the builder.
        return androidx.activity.b_2.r(new StringBuilder("VaccineSeed(vaccineName=").append(this.vaccineName)
                .append(", stageLabel=").append(this.stageLabel).append(", stageSort=").append(this.stageSort)
                .append(", doseLabel=").append(this.doseLabel).append(", monthOffset=").append(this.monthOffset)
                .append(", disease=").append(this.disease).append(", targetPeople=").append(this.targetPeople)
                .append(", inoculationRoute=").append(this.inoculationRoute).append(", scheduleSummary=")
                .append(this.scheduleSummary).append(", contraindications=").append(this.contraindications)
                .append(", precautions=").append(this.precautions).append(", adverseReactions=")
                .append(this.adverseReactions).append(", catchupPrinciples="), this.catchupPrinciples, ")");
    }
}
