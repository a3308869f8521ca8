/*
 * Immutable holder for one dated growth measurement; height and weight are stored as whole Int
 * values.
 */
package com.peldevo.yun.database.entity

data class GrowthMeasurementRecord(
    val id: Long = 0,
    val babyId: Long = 0,
    val clientId: String = "",
    val recordDate: Long = 0,
    val ageMonths: Int = 0,
    val heightDeciCm: Int = 0,
    val weightDeciKg: Int = 0,
    val note: String = "",
    val createdAt: Long = 0,
    val updatedAt: Long = 0
)
