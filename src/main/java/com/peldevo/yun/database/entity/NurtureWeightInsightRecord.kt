/*
 * Immutable value for one baby's dated weight entry, with the weight held as an integer; every
 * field defaults to zero or empty.
 */
package com.peldevo.yun.database.entity

data class NurtureWeightInsightRecord(
    val id: Long = 0L,
    val babyId: Long = 0L,
    val clientId: String = "",
    val recordDate: Long = 0L,
    val weightDeciKg: Int = 0,
    val note: String = "",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L
)
