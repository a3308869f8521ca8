/*
 * Immutable value for one meal entry, with amount kept as text rather than a number.
 */
package com.peldevo.yun.database.entity

/**
 * equals and hashCode cover all ten properties, id and timestamps included.
 */
data class NurtureMealRecord(
    val id: Long = 0L,
    val babyId: Long = 0L,
    val clientId: String = "",
    val recordTime: Long = 0L,
    val foodName: String = "",
    val tags: String = "",
    val amount: String = "",
    val note: String = "",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L
)
