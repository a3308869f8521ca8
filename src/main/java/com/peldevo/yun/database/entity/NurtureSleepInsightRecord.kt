/*
 * Immutable value for one baby's dated sleep entry; every field defaults to zero or an empty
 * string, so a no-argument constructor works.
 */
package com.peldevo.yun.database.entity

data class NurtureSleepInsightRecord(
    val id: Long = 0L,
    val babyId: Long = 0L,
    val clientId: String = "",
    val recordDate: Long = 0L,
    val durationMinutes: Int = 0,
    val quality: String = "",
    val note: String = "",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L
)
