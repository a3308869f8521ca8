/*
 * Immutable value for one diaper entry at a recordTime, with its type, amount and note.
 */
package com.peldevo.yun.database.entity

data class NurtureDiaperRecord(
    val id: Long = 0L,
    val babyId: Long = 0L,
    val clientId: String = "",
    val recordTime: Long = 0L,
    val diaperType: String = "",
    val diaperAmount: Int = 0,
    val note: String = "",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L
)
