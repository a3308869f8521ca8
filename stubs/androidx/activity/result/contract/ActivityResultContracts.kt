// Stand-in for androidx.activity.result.contract.ActivityResultContracts as Kotlin names it (PickVisualMedia.ImageOnly).
package androidx.activity.result.contract

class ActivityResultContracts private constructor() {
    /** The photo picker contract's media types. */
    open class PickVisualMedia {
        /** What kind of media the picker offers. */
        sealed interface VisualMediaType

        /** Images only. */
        object ImageOnly : VisualMediaType
    }
}
