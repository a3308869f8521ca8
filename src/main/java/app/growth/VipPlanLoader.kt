/*
 * Loads VIP plans and the user's VIP status from CloudApi into the given holders, keeping
 * isLoading true meanwhile. Without an auth token it only toasts a login prompt; otherwise it
 * parses /api/vip/plans, selects the first plan's code, then reads /api/vip/status through
 * parseVipInfo. Errors from the token or plans request are toasted.
 */
package app.growth

import app.sync.CloudApi
import r1.k1

suspend fun loadVipPlans(context: android.content.Context, isLoading: k1<Boolean>, plans: k1<List<VipPlan>>, selectedCode: k1<String>, isVip: k1<Boolean>, vipExpire: k1<Long>) {
    isLoading.value = true
    try {
        val token = CloudApi.getAuthToken()
        val isLoggedIn = !token.isNullOrEmpty()
        if (!isLoggedIn) {
            android.widget.Toast.makeText(context, "请先登录后再开通会员", android.widget.Toast.LENGTH_SHORT).show()
        } else {
            val plansJson = CloudApi.get("/api/vip/plans")
            // Unparseable plan data falls back to an empty list
            val planList = try {
                val plansArray = org.json.JSONArray(plansJson)
                (0 until plansArray.length()).map { i ->
                    val obj = plansArray.getJSONObject(i)
                    // Missing fields take the opt defaults, e.g. no price gives 0.0 and no id
                    // gives 0.
                    VipPlan(obj.optLong("id"), obj.optString("code"), obj.optString("name"), obj.optDouble("price", 0.0), obj.optDouble("originalPrice", 0.0), obj.optInt("durationDays"), obj.optString("description"))
                }
            } catch (e: Exception) {
                emptyList()
            }
            // An empty or unparseable response leaves the previous plans and selection untouched.
            if (planList.isNotEmpty()) {
                plans.value = planList
                selectedCode.value = planList.first().code
            }
            try {
                val status = parseVipInfo(CloudApi.get("/api/vip/status"))
                isVip.value = status.isVip
                vipExpire.value = status.vipExpire
            } catch (ignore: Exception) {
                // Status failures are ignored without a message
            }
        }
    } catch (e: Exception) {
        android.widget.Toast.makeText(context, e.message ?: "加载失败", android.widget.Toast.LENGTH_SHORT).show()
    } finally {
        isLoading.value = false
    }
}

/** Reads the data of GET /api/vip/status. */
internal fun parseVipInfo(json: String): VipStatus {
    // Missing keys yield false, 0 and an empty string; malformed JSON throws, which loadVipPlans
    // ignores.
    val obj = org.json.JSONObject(json)
    return VipStatus(obj.optLong("vipExpire"), obj.optString("vipPlanCode"), obj.optBoolean("isVip"))
}
