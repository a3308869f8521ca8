/*
 * Immutable value for one reminder entry; changes go through copy().
 */
package com.peldevo.yun.database.entity

/**
 * isDone is an Int that defaults to 0, and equality covers all eleven properties.
 */
data class NurtureReminderRecord(
    val id: Long = 0L,
    val babyId: Long = 0L,
    val clientId: String = "",
    val title: String = "",
    val category: String = "",
    val remindTime: Long = 0L,
    val location: String = "",
    val note: String = "",
    val isDone: Int = 0,
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L
)
