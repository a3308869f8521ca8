/*
 * Immutable value for one dated weight entry tied to a babyId, with pregnancyWeek and note.
 */
package com.peldevo.yun.database.entity

data class MaternalWeightRecord(
    val id: Long = 0L,
    val babyId: Long = 0L,
    val clientId: String = "",
    val recordDate: Long = 0L,
    val pregnancyWeek: Int = 0,
    val weightDeciKg: Int = 0,
    val note: String = "",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L
)
