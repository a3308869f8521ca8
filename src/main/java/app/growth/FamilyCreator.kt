package app.growth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.sync.FamilyInfo
import app.sync.FamilyRepository

class FamilyCreator(
    private val context: Context,
    private val resultState: MutableState<FamilyInfo?>,
    private val loadingState: MutableState<Boolean>
) {
    /**
     * Creates a family with an empty name, then reloads resultState from the server. Failures only
     * show a toast and are not rethrown.
     */
    suspend fun create() {
        try {
            val repository = FamilyRepository.family
            try {
                repository.createFamily("")
                Toast.makeText(context, "家庭创建成功", Toast.LENGTH_SHORT).show()
                resultState.value = repository.fetchMyFamily()
            } catch (e: Exception) {
                Toast.makeText(context, e.message ?: "创建家庭失败", Toast.LENGTH_SHORT).show()
            }
        } finally {
            // The loading dialog is hidden on success and failure alike.
            FamilyComponents.hideDialog(loadingState)
        }
    }
}
