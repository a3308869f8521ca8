/*
 * Holds one period entry tied to babyId; every field has a default, so PeriodRecord() gives an
 * empty entry with cycleLength 28.
 */
package com.peldevo.yun.database.entity

data class PeriodRecord(
    val id: Long = 0,
    val babyId: Long = 0,
    val clientId: String = "",
    val startDate: Long = 0,
    val endDate: Long = 0,
    val duration: Int = 0,
    val cycleLength: Int = 28,
    val flow: String = "正常",
    val note: String = "",
    val symptoms: String = "",
    val mood: String = "",
    val createdAt: Long = 0,
    val updatedAt: Long = 0
)
