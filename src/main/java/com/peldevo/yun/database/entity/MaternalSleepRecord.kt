/*
 * Immutable sleep entry; every property has a default, so callers set only what they need, by name
 * or through copy().
 */
package com.peldevo.yun.database.entity

data class MaternalSleepRecord(
    val id: Long = 0L,
    val babyId: Long = 0L,
    val clientId: String = "",
    val recordDate: Long = 0L,
    val durationMinutes: Int = 0,
    val quality: String = "",
    val note: String = "",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L,
)
