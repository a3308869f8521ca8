/*
 * Immutable value for one mood entry with recordDate, dateKey, mood and score.
 */
package com.peldevo.yun.database.entity

/**
 * Generated equals compares all ten fields, including id and timestamps.
 */
data class MoodRecord(
    val id: Long = 0L,
    val babyId: Long = 0L,
    val clientId: String = "",
    val recordDate: Long = 0L,
    val dateKey: String = "",
    val mood: String = "",
    val score: Int = 0,
    val note: String = "",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L
)
