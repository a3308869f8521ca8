package com.peldevo.yun.database.entity

/**
 * 疫苗接种记录 Entity。
 */
data class VaccineRecord(
    val id: Long = 0,
    val babyId: Long = 0,
    val clientId: String = "",
    val vaccineName: String = "",
    val stageLabel: String = "",
    val stageSort: Int = 0,
    val doseLabel: String = "",
    val isFree: Int = 1,
    /** 建议接种时间戳 */
    val recommendedDate: Long = 0L,
    val vaccinatedDate: Long = 0L,
    val status: String = "pending",
    val disease: String = "",
    val targetPeople: String = "",
    val inoculationRoute: String = "",
    val scheduleSummary: String = "",
    val contraindications: String = "",
    val precautions: String = "",
    val adverseReactions: String = "",
    val catchupPrinciples: String = "",
    val createdAt: Long = 0,
    val updatedAt: Long = 0
)
