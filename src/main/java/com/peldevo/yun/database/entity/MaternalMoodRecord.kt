/*
 * Immutable mood entry; equality and hashCode compare every field, so differing id or timestamps
 * make otherwise identical entries unequal.
 */
package com.peldevo.yun.database.entity

data class MaternalMoodRecord(
    val id: Long = 0L,
    val babyId: Long = 0L,
    val clientId: String = "",
    val recordDate: Long = 0L,
    val moodLabel: String = "",
    val moodScore: Int = 0,
    val note: String = "",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L,
)
