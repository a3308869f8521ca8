// Stand-in for androidx.lifecycle.SavedStateHandleSupport (savedStateHandlesVM) and its SavedStateHandlesVM.
@file:JvmName("SavedStateHandleSupport")

package androidx.lifecycle

private const val VIEWMODEL_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM"

/** The view model that keeps the SavedStateHandles of an owner's entries (one per key). */
class SavedStateHandlesVM : y0_2() {
    val handles: MutableMap<String, SavedStateHandle> = mutableMapOf()
}

/** The owner's SavedStateHandlesVM, made and kept in its ViewModelStore on first use. */
val ViewModelStoreOwner.savedStateHandlesVM: SavedStateHandlesVM
    get() {
        val store = viewModelStore
        synchronized(store) {
            val existing = store.viewModels[VIEWMODEL_KEY]
            if (existing is SavedStateHandlesVM) return existing
            val created = SavedStateHandlesVM()
            store.viewModels[VIEWMODEL_KEY] = created
            return created
        }
    }
