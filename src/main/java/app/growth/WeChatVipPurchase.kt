/*
 * Starts a VIP purchase through WeChat Pay. It requires an auth token, posts the selected plan
 * code to the order endpoint, copies the returned payParams object into a string map, and passes
 * it to the WeChat wrapper. loadingState is set before the order request and cleared on every path
 * except a successfully sent pay request.
 */
package app.growth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import org.json.JSONObject

class WeChatVipPurchase(
    private val context: Context,
    private val loadingState: MutableState<Boolean?>,
    private val planCodeState: MutableState<String?>
) {
    suspend fun purchase() {
        val token = app.sync.CloudApi.getAuthToken()
        // A null or empty token shows the login prompt and returns before loadingState is touched.
        if (token.isNullOrEmpty()) {
            Toast.makeText(context, "请先登录后再开通会员", Toast.LENGTH_SHORT).show()
            return
        }

        loadingState.value = true
        // Stays true once the WeChat pay request was sent, so loading is kept on
        var launched = false
        try {
            val body = mapOf("planCode" to planCodeState.value)
            val response = app.sync.CloudApi.post("/api/vip/order", body)
            // A missing or non-object payParams throws here and is reported through the catch
            // toast.
            val payParams = JSONObject(response).optJSONObject("payParams")
                ?: throw IllegalStateException("缺少支付参数")
            val params = HashMap<String, String>()
            val iterator = payParams.keys()
            while (iterator.hasNext()) {
                val key = iterator.next()
                // getString turns each value into text. For example, a numeric 42 becomes "42".
                params[key] = payParams.getString(key)
            }

            app.sync.WeChatPay.registerApp(context)
            // A null api fails the == true test, so it is treated as WeChat not installed.
            if (app.sync.WeChatPay.api?.isWXAppInstalled == true) {
                launched = app.sync.WeChatPay.sendPayRequest(params)
                if (!launched) {
                    Toast.makeText(context, "唤起微信支付失败，请确认已安装微信", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(context, "未检测到微信，请先安装微信", Toast.LENGTH_SHORT).show()
            }
        } catch (error: Exception) {
            Toast.makeText(context, error.message ?: "开通失败", Toast.LENGTH_SHORT).show()
        } finally {
            // Loading stays on only when sendPayRequest returned true; every failed, missing-app
            // or exception path turns it off.
            if (!launched) {
                loadingState.value = false
            }
        }
    }
}
