// Stand-in for androidx.activity.result.contract.ActivityResultContracts as Kotlin names it (the photo picker PickVisualMedia, its ImageOnly type).
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent

class ActivityResultContracts private constructor() {
    /** The photo picker: input a PickVisualMediaRequest, result the picked image's Uri (null when none was picked). */
    open class PickVisualMedia : ActivityResultContract() {
        override fun createIntent(context: Context, input: Any?): Intent = Intent("android.provider.action.PICK_IMAGES").setType("image/*")

        override fun parseResult(resultCode: Int, intent: Intent?): Any? = if (resultCode == -1) intent?.data else null

        /** What kind of media the picker offers. */
        sealed interface VisualMediaType

        /** Images only. */
        object ImageOnly : VisualMediaType
    }
}
