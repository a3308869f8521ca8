/*
 * Immutable value for one baby's sleep span between startTime and endTime; every field defaults to
 * zero or an empty string.
 */
package com.peldevo.yun.database.entity

data class NurtureSleepRecord(
    val id: Long = 0L,
    val babyId: Long = 0L,
    val clientId: String = "",
    val startTime: Long = 0L,
    val endTime: Long = 0L,
    val sleepQuality: Int = 0,
    val note: String = "",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L
)
