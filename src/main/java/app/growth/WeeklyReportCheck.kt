package app.growth

import android.content.Context
import app.dao.CycleUtils
import app.sync.FamilyRepository

suspend fun WeeklyReportCheck(navigate: (String) -> Unit, context: Context) {
    val familyRepo = FamilyRepository.membership
    val hasVip = familyRepo.hasVipAccess("weeklyReport")
    // Non-VIP users get a dialog whose action opens the VIP center.
    if (hasVip) {
        navigate("growth_report")
    } else {
        CycleUtils.showVipDialog(
            context,
            "成长周报为会员专属权益，开通会员即可生成一周喂养睡眠生长报告",
            { navigate("vip_center") }
        )
    }
}
