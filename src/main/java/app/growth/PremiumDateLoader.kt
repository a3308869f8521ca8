package app.growth

import app.sync.FamilyRepository
import r1.k1
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PremiumDateLoader(
    private val state: k1<Any?>
) : s9.e_2 {
    /** The form the statistics screen keys its LaunchedEffect with (last argument: the unused continuation). */
    constructor(state: k1<Any?>, completion: Continuation<*>?) : this(state)

    /** Runs load() as the effect's body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun load() {
        // Checks access under the "premiumContent" key and writes the result to state.
        val allowed = FamilyRepository.hasVipAccess("premiumContent")
        state.value = allowed
    }
}
