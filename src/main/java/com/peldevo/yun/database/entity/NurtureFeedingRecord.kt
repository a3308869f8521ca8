/*
 * Immutable value holding one feeding entry; changes go through copy().
 */
package com.peldevo.yun.database.entity

/**
 * All eleven properties default to zero or empty, so a no-argument constructor call works.
 */
data class NurtureFeedingRecord(
    val id: Long = 0L,
    val babyId: Long = 0L,
    val clientId: String = "",
    val method: String = "",
    val startTime: Long = 0L,
    val endTime: Long = 0L,
    val amountMl: Int = 0,
    val note: String = "",
    val photoUri: String = "",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L
)
