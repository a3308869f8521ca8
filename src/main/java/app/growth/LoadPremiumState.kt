/*
 * Sets the premium flag from the access check; a thrown error leaves it unchanged.
 */
package app.growth

import androidx.compose.runtime.MutableState
import app.sync.FamilyRepository

/**
 * 加载会员状态：查询 "premiumContent" 权限
 */
suspend fun LoadPremiumState(premiumRef: MutableState<Boolean>) {
    premiumRef.value = FamilyRepository.hasVipAccess("premiumContent")
}
