/*
 * Immutable value type for one vaccine record with twenty fields, plus toJson to turn it into a
 * JSONObject. The long constructor takes every field, while the short one fixes id to 0 and source
 * to "". toJson leaves out id, clientId and babyId when they hold their empty values and writes
 * the other seventeen keys unconditionally. equals, hashCode and toString cover all twenty fields
 * in declaration order.
 */
package app.sync;

import org.json.JSONObject;

public final class VaccineRecordDto {
    public final long id;
    public final String clientId;
    /**
     * Nullable; toJson omits the key when it is null, and hashCode counts null as 0.
     */
    public final Long babyId;
    public final String vaccineName;
    public final String stageLabel;
    public final int stageSort;
    public final String doseLabel;
    /**
     * An int, not a boolean, so toJson writes it as a JSON number.
     */
    public final int isFree;
    /**
     * Both dates are plain longs with no null form; toJson writes them even when they are 0.
     */
    public final long recommendedDate;
    public final long vaccinatedDate;
    public final String status;
    public final String disease;
    public final String targetPeople;
    public final String inoculationRoute;
    public final String scheduleSummary;
    public final String contraindications;
    public final String precautions;
    public final String adverseReactions;
    public final String catchupPrinciples;
    /**
     * Set to "" by the short constructor; toJson always writes it.
     */
    public final String source;
    /**
     * Holds a VaccineRecordParser instance shared through the class.
     */
    public static final VaccineRecordParser Companion = new VaccineRecordParser();

    /**
     * Each of the fourteen String arguments is passed with its name to u8.d_2.g before any field
     * is assigned; babyId is the only reference parameter left out.
     */
    public VaccineRecordDto(long id, String clientId, Long babyId, String vaccineName, String stageLabel,
            int stageSort, String doseLabel, int isFree, long recommendedDate, long vaccinatedDate, String status,
            String disease, String targetPeople, String inoculationRoute, String scheduleSummary,
            String contraindications, String precautions, String adverseReactions, String catchupPrinciples,
            String source) {
        super();
        u8.d_2.g(clientId, "clientId");
        u8.d_2.g(vaccineName, "vaccineName");
        u8.d_2.g(stageLabel, "stageLabel");
        u8.d_2.g(doseLabel, "doseLabel");
        u8.d_2.g(status, "status");
        u8.d_2.g(disease, "disease");
        u8.d_2.g(targetPeople, "targetPeople");
        u8.d_2.g(inoculationRoute, "inoculationRoute");
        u8.d_2.g(scheduleSummary, "scheduleSummary");
        u8.d_2.g(contraindications, "contraindications");
        u8.d_2.g(precautions, "precautions");
        u8.d_2.g(adverseReactions, "adverseReactions");
        u8.d_2.g(catchupPrinciples, "catchupPrinciples");
        u8.d_2.g(source, "source");
        this.id = id;
        this.clientId = clientId;
        this.babyId = babyId;
        this.vaccineName = vaccineName;
        this.stageLabel = stageLabel;
        this.stageSort = stageSort;
        this.doseLabel = doseLabel;
        this.isFree = isFree;
        this.recommendedDate = recommendedDate;
        this.vaccinatedDate = vaccinatedDate;
        this.status = status;
        this.disease = disease;
        this.targetPeople = targetPeople;
        this.inoculationRoute = inoculationRoute;
        this.scheduleSummary = scheduleSummary;
        this.contraindications = contraindications;
        this.precautions = precautions;
        this.adverseReactions = adverseReactions;
        this.catchupPrinciples = catchupPrinciples;
        this.source = source;
    }

    /**
     * Delegates with id 0 and source "", so a record built here serialises without an "id" key but
     * with "source":"". Every other argument passes through unchanged.
     */
    public VaccineRecordDto(String clientId, Long babyId, String vaccineName, String stageLabel, int stageSort,
            String doseLabel, int isFree, long recommendedDate, long vaccinatedDate, String status, String disease,
            String targetPeople, String inoculationRoute, String scheduleSummary, String contraindications,
            String precautions, String adverseReactions, String catchupPrinciples) {
        this(0L, clientId, babyId, vaccineName, stageLabel, stageSort, doseLabel, isFree, recommendedDate,
                vaccinatedDate, status, disease, targetPeople, inoculationRoute, scheduleSummary, contraindications,
                precautions, adverseReactions, catchupPrinciples, "");
    }

    /**
     * Builds a fresh JSONObject on each call, with keys spelled exactly like the fields.
     */
    public final JSONObject toJson() {
        try {
            JSONObject object = new JSONObject();
            long id = this.id;
            // Only positive ids are written: id 0 from the short constructor, or a negative id,
            // leaves the key out, while id 42 gives "id":42.
            if (id > 0L) {
                object.put("id", id);
            }
            String clientId = this.clientId;
            // An empty clientId is left out rather than sent as "".
            if (clientId.length() > 0) {
                object.put("clientId", clientId);
            }
            Long babyId = this.babyId;
            // Written only when present; a missing babyId gets no key at all, not an explicit JSON
            // null.
            if (babyId != null) {
                object.put("babyId", babyId.longValue());
            }
            // From here on every key is written regardless of value, including empty Strings and
            // zero dates.
            object.put("vaccineName", vaccineName);
            object.put("stageLabel", stageLabel);
            object.put("stageSort", stageSort);
            object.put("doseLabel", doseLabel);
            object.put("isFree", isFree);
            object.put("recommendedDate", recommendedDate);
            object.put("vaccinatedDate", vaccinatedDate);
            object.put("status", status);
            object.put("disease", disease);
            object.put("targetPeople", targetPeople);
            object.put("inoculationRoute", inoculationRoute);
            object.put("scheduleSummary", scheduleSummary);
            object.put("contraindications", contraindications);
            object.put("precautions", precautions);
            object.put("adverseReactions", adverseReactions);
            object.put("catchupPrinciples", catchupPrinciples);
            object.put("source", source);
            return object;
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException; it is rethrown unchanged so
            // toJson needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Compares all twenty fields in declaration order, id first; a copy with id 0 and one with a
     * positive id are unequal even when all else matches.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaccineRecordDto)) {
            return false;
        }
        VaccineRecordDto dto = (VaccineRecordDto) other;
        if (id != dto.id) {
            return false;
        }
        if (!u8.d_2.b(clientId, dto.clientId)) {
            return false;
        }
        if (!u8.d_2.b(babyId, dto.babyId)) {
            return false;
        }
        if (!u8.d_2.b(vaccineName, dto.vaccineName)) {
            return false;
        }
        if (!u8.d_2.b(stageLabel, dto.stageLabel)) {
            return false;
        }
        if (stageSort != dto.stageSort) {
            return false;
        }
        if (!u8.d_2.b(doseLabel, dto.doseLabel)) {
            return false;
        }
        if (isFree != dto.isFree) {
            return false;
        }
        if (recommendedDate != dto.recommendedDate) {
            return false;
        }
        if (vaccinatedDate != dto.vaccinatedDate) {
            return false;
        }
        if (!u8.d_2.b(status, dto.status)) {
            return false;
        }
        if (!u8.d_2.b(disease, dto.disease)) {
            return false;
        }
        if (!u8.d_2.b(targetPeople, dto.targetPeople)) {
            return false;
        }
        if (!u8.d_2.b(inoculationRoute, dto.inoculationRoute)) {
            return false;
        }
        if (!u8.d_2.b(scheduleSummary, dto.scheduleSummary)) {
            return false;
        }
        if (!u8.d_2.b(contraindications, dto.contraindications)) {
            return false;
        }
        if (!u8.d_2.b(precautions, dto.precautions)) {
            return false;
        }
        if (!u8.d_2.b(adverseReactions, dto.adverseReactions)) {
            return false;
        }
        if (!u8.d_2.b(catchupPrinciples, dto.catchupPrinciples)) {
            return false;
        }
        if (!u8.d_2.b(source, dto.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based chain in equals order: ints go through h6.a_2.c, longs through h6.a_2.d and
        // Strings through androidx.activity.b_2.g. A null babyId adds 0, and source's hash is
        // added last.
        int result = Long.hashCode(id) * 31;
        result = androidx.activity.b_2.g(clientId, result, 31);
        Long babyId = this.babyId;
        result = (result + (babyId == null ? 0 : babyId.hashCode())) * 31;
        result = androidx.activity.b_2.g(vaccineName, result, 31);
        result = androidx.activity.b_2.g(stageLabel, result, 31);
        result = h6.a_2.c(stageSort, result, 31);
        result = androidx.activity.b_2.g(doseLabel, result, 31);
        result = h6.a_2.c(isFree, result, 31);
        result = h6.a_2.d(recommendedDate, result, 31);
        result = h6.a_2.d(vaccinatedDate, result, 31);
        result = androidx.activity.b_2.g(status, result, 31);
        result = androidx.activity.b_2.g(disease, result, 31);
        result = androidx.activity.b_2.g(targetPeople, result, 31);
        result = androidx.activity.b_2.g(inoculationRoute, result, 31);
        result = androidx.activity.b_2.g(scheduleSummary, result, 31);
        result = androidx.activity.b_2.g(contraindications, result, 31);
        result = androidx.activity.b_2.g(precautions, result, 31);
        result = androidx.activity.b_2.g(adverseReactions, result, 31);
        result = androidx.activity.b_2.g(catchupPrinciples, result, 31);
        return source.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists all twenty fields as name=value pairs in declaration order;
        // androidx.activity.b_2.r receives the builder, source and the closing parenthesis.
        return androidx.activity.b_2.r(new StringBuilder("VaccineRecordDto(id=").append(id).append(", clientId=")
                .append(clientId).append(", babyId=").append(babyId).append(", vaccineName=").append(vaccineName)
                .append(", stageLabel=").append(stageLabel).append(", stageSort=").append(stageSort)
                .append(", doseLabel=").append(doseLabel).append(", isFree=").append(isFree)
                .append(", recommendedDate=").append(recommendedDate).append(", vaccinatedDate=")
                .append(vaccinatedDate).append(", status=").append(status).append(", disease=").append(disease)
                .append(", targetPeople=").append(targetPeople).append(", inoculationRoute=")
                .append(inoculationRoute).append(", scheduleSummary=").append(scheduleSummary)
                .append(", contraindications=").append(contraindications).append(", precautions=")
                .append(precautions).append(", adverseReactions=").append(adverseReactions)
                .append(", catchupPrinciples=").append(catchupPrinciples).append(", source="), source, ")");
    }

    // Rethrows checked exceptions (e.g. JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is unchecked, so the same object is thrown; the
        // RuntimeException return type only lets toJson write throw sneakyThrow(...), and the
        // method never returns.
        throw (T) thrown;
    }
}
