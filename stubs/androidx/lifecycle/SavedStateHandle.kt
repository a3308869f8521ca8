// Stand-in for androidx.lifecycle.SavedStateHandle (a key-value map a destination keeps across process death).
package androidx.lifecycle

class SavedStateHandle(initialState: Map<String, Any?>) {
    private val regular: MutableMap<String, Any?> = LinkedHashMap(initialState)

    constructor() : this(emptyMap())
}
