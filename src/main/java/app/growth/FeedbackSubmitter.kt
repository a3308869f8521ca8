/*
 * Posts the feedback text to the feedback endpoint, along with the trimmed contact and device and
 * app details, then thanks the user and runs onSubmitted. Errors other than cancellation become a
 * toast, and isSubmitting is cleared in finally whether or not the post succeeds.
 */
package app.growth

import android.content.Context
import android.os.Build
import android.widget.Toast
import app.sync.CloudApi
import r1.k1
import kotlin.coroutines.cancellation.CancellationException

class FeedbackSubmitter(
    private val feedbackContent: String,
    private val context: Context,
    private val onSubmitted: () -> Any?,
    private val contactTarget: k1<Any?>,
    private val isSubmitting: k1<Any?>
) {
    suspend fun submit() {
        try {
            val body = mapOf(
                "content" to feedbackContent,
                "contact" to (contactTarget.value as String).trim(),
                "deviceBrand" to Build.MANUFACTURER,
                "deviceModel" to Build.MODEL,
                "osVersion" to "Android ${Build.VERSION.RELEASE}",
                "appVersion" to "1.2.2",
                "channel" to "def",
                "platform" to "android"
            )
            CloudApi.post("/api/feedback", body)
            Toast.makeText(context, "感谢您的反馈，我们会认真处理", Toast.LENGTH_SHORT).show()
            onSubmitted()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "提交失败，请稍后重试", Toast.LENGTH_SHORT).show()
        } finally {
            isSubmitting.value = false
        }
    }
}
