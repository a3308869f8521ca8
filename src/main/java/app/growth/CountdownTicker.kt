package app.growth

import r1.k1
import r1.q3_2

suspend fun countdownTicker(duration: q3_2<Long>, currentTime: k1<Int>) {
    // A non-positive duration skips seeding and leaves currentTime unchanged.
    if (duration.value <= 0L) return
    
    // Failures here are ignored; the value below is still loaded
    try {
        com.peldevo.yun.YunApplication.instance.seedGrowthMilestones(duration.value)
    } catch (ignore: Exception) {}
    
    val endTime = duration.value
    currentTime.value = babyMonthAge(endTime)
}
