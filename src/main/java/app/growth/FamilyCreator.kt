/*
 * Creates a family through the repository as a coroutine body, reports the outcome in a short
 * toast and publishes the refreshed family into the shared result state. invoke starts create() on
 * the caller's continuation. The loading dialog is hidden however create() ends.
 */
package app.growth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.sync.FamilyState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.sync.FamilyRepository
import kotlin.coroutines.cancellation.CancellationException

class FamilyCreator(
    private val context: Context,
    private val resultState: MutableState<FamilyState?>,
    private val loadingState: app.runtime.LoadingState<Any?>
) : s9.e_2 {
    /** The form the family screen launches (last argument: the unused continuation). */
    constructor(context: Context, resultState: MutableState<FamilyState?>, loadingState: app.runtime.LoadingState<Any?>, completion: Continuation<*>?) :
        this(context, resultState, loadingState)

    /** Runs create() as the launched coroutine's body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::create.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun create() {
        try {
            val repository = FamilyRepository
            try {
                repository.createFamily("")
                Toast.makeText(context, "家庭创建成功", Toast.LENGTH_SHORT).show()
                // Reached only when createFamily returned normally, so a failed create leaves the
                // previous family state in place.
                resultState.value = repository.fetchMyFamily()
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of showing an error
                // toast; the finally block still hides the dialog.
                throw e
            } catch (e: Exception) {
                Toast.makeText(context, e.message ?: "创建家庭失败", Toast.LENGTH_SHORT).show()
            }
        } finally {
            FamilyComponents.hideDialog(loadingState)
        }
    }
}
