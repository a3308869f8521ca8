package app.growth

import androidx.compose.runtime.MutableState
import app.sync.FamilyRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Asks the server again whether the signed-in user is a member (Mine's 管理会员 / 开通VIP); no login reads as no. */
fun refreshVipFlag(scope: CoroutineScope, isVip: MutableState<Boolean>) {
    scope.launch { isVip.value = FamilyRepository.hasVipAccess("premiumContent") }
}
