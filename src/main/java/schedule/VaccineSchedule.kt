/*
 * Builds the built-in vaccination plan as a list of seed records, forms the text key that
 * identifies one dose, and looks up a baby's birth date in the family data on the server. Every
 * seed comes from one private builder, so all seeds share the same contraindication, aftercare,
 * reaction and catch-up texts. The birth date lookup asks the server only when a login token is
 * present. It returns 0 when the token, the response, the babies array or the baby is missing.
 */
package schedule

import app.reminder.VaccineSeed
import app.sync.CloudApi
import org.json.JSONObject

/**
 * The default vaccination plan (the national immunisation programme's doses by month of age) and
 * the lookups the vaccine sync needs.
 */
object VaccineSchedule {

    /**
     * Route texts for intramuscular injection, subcutaneous injection and oral doses; the BCG dose
     * writes its intradermal route inline.
     */
    private const val ROUTE_IM = "肌内注射"
    private const val ROUTE_SC = "皮下注射"
    private const val ROUTE_ORAL = "口服"
    private const val CONTRA = "对该疫苗成分过敏者、正患急性疾病或慢性病急性发作期者暂缓接种。"
    private const val CARE = "接种后留观 30 分钟，当天保持接种部位清洁干燥。"
    private const val REACTION = "少数出现接种部位红肿、低热，一般 1-2 天自行消退。"
    private const val CATCHUP = "未按期接种的儿童应尽早补种，补种时只需补齐未完成剂次。"

    /**
     * The target group and description are built from the stage. Stage 6月 with 乙肝疫苗 第3剂 gives
     * 6月龄儿童 and 6月 接种乙肝疫苗第3剂.
     */
    private fun seed(name: String, stage: String, sort: Int, dose: String, month: Int, disease: String, route: String) =
        VaccineSeed(name, stage, sort, dose, month, disease, "${stage}龄儿童", route, "$stage 接种$name$dose", CONTRA, CARE, REACTION, CATCHUP)

    /**
     * Twenty-two doses. In every entry the sort value equals the month of age, so doses given in
     * the same month share a sort value.
     */
    fun defaultPlans(): List<VaccineSeed> = listOf(
        seed("乙肝疫苗", "出生", 0, "第1剂", 0, "乙型病毒性肝炎", ROUTE_IM),
        seed("卡介苗", "出生", 0, "第1剂", 0, "结核病", "皮内注射"),
        seed("乙肝疫苗", "1月", 1, "第2剂", 1, "乙型病毒性肝炎", ROUTE_IM),
        seed("脊灰灭活疫苗", "2月", 2, "第1剂", 2, "脊髓灰质炎", ROUTE_IM),
        seed("脊灰灭活疫苗", "3月", 3, "第2剂", 3, "脊髓灰质炎", ROUTE_IM),
        seed("百白破疫苗", "3月", 3, "第1剂", 3, "百日咳、白喉、破伤风", ROUTE_IM),
        seed("脊灰减毒活疫苗", "4月", 4, "第3剂", 4, "脊髓灰质炎", ROUTE_ORAL),
        seed("百白破疫苗", "4月", 4, "第2剂", 4, "百日咳、白喉、破伤风", ROUTE_IM),
        seed("百白破疫苗", "5月", 5, "第3剂", 5, "百日咳、白喉、破伤风", ROUTE_IM),
        seed("乙肝疫苗", "6月", 6, "第3剂", 6, "乙型病毒性肝炎", ROUTE_IM),
        seed("A群流脑多糖疫苗", "6月", 6, "第1剂", 6, "流行性脑脊髓膜炎", ROUTE_SC),
        seed("麻腮风疫苗", "8月", 8, "第1剂", 8, "麻疹、流行性腮腺炎、风疹", ROUTE_SC),
        seed("乙脑减毒活疫苗", "8月", 8, "第1剂", 8, "流行性乙型脑炎", ROUTE_SC),
        seed("A群流脑多糖疫苗", "9月", 9, "第2剂", 9, "流行性脑脊髓膜炎", ROUTE_SC),
        seed("百白破疫苗", "18月", 18, "第4剂", 18, "百日咳、白喉、破伤风", ROUTE_IM),
        seed("麻腮风疫苗", "18月", 18, "第2剂", 18, "麻疹、流行性腮腺炎、风疹", ROUTE_SC),
        seed("甲肝减毒活疫苗", "18月", 18, "第1剂", 18, "甲型病毒性肝炎", ROUTE_SC),
        seed("乙脑减毒活疫苗", "2岁", 24, "第2剂", 24, "流行性乙型脑炎", ROUTE_SC),
        seed("A群C群流脑多糖疫苗", "3岁", 36, "第1剂", 36, "流行性脑脊髓膜炎", ROUTE_SC),
        seed("脊灰减毒活疫苗", "4岁", 48, "第4剂", 48, "脊髓灰质炎", ROUTE_ORAL),
        seed("A群C群流脑多糖疫苗", "6岁", 72, "第2剂", 72, "流行性脑脊髓膜炎", ROUTE_SC),
        seed("白破疫苗", "6岁", 72, "第1剂", 72, "白喉、破伤风", ROUTE_IM)
    )

    /**
     * Joins the three labels with a bar: 乙肝疫苗, 出生 and 第1剂 give 乙肝疫苗|出生|第1剂. Each of the default
     * plans has a distinct key.
     */
    fun planKey(vaccineName: String, stageLabel: String, doseLabel: String): String =
        "$vaccineName|$stageLabel|$doseLabel"

    /**
     * The baby's birth date as the family on the server has it, or 0 when it is not known (no
     * session, no such baby, or the server cannot be reached).
     */
    suspend fun getBabyBirthDate(babyId: Long): Long {
        // Without a login token, it returns 0 and sends no request.
        if (CloudApi.getAuthToken().isNullOrEmpty()) return 0L
        // runCatching covers both the request and the JSON parse, so a failed call or unparsable
        // body gives 0. A response without a babies array also gives 0.
        val babies = runCatching { JSONObject(CloudApi.get("/api/family/mine")).optJSONArray("babies") }.getOrNull() ?: return 0L
        // An entry without an id reads as 0, and a match without a birthDate gives 0. An array
        // element that is not a JSON object throws here, outside runCatching.
        return (0 until babies.length()).map { babies.getJSONObject(it) }
            .firstOrNull { it.optLong("id") == babyId }?.optLong("birthDate") ?: 0L
    }
}
