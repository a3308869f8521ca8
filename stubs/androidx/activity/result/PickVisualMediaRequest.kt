// Stand-in for androidx.activity.result.PickVisualMediaRequest and PickVisualMediaRequestKt's builder function.
@file:JvmName("PickVisualMediaRequestKt")

package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType

/** The input of the photo picker: which media it offers. */
class PickVisualMediaRequest internal constructor() {
    lateinit var mediaType: VisualMediaType
        internal set
}

fun PickVisualMediaRequest(mediaType: VisualMediaType): PickVisualMediaRequest =
    PickVisualMediaRequest().also { it.mediaType = mediaType }
