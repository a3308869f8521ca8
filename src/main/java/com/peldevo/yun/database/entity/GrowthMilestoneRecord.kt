/*
 * Immutable holder for one growth milestone; completion is kept as Int isCompleted plus
 * completedAt, both defaulting to 0.
 */
package com.peldevo.yun.database.entity

data class GrowthMilestoneRecord(
    val id: Long = 0,
    val babyId: Long = 0,
    val clientId: String = "",
    val title: String = "",
    val description: String = "",
    val category: String = "",
    val expectedMonth: Int = 0,
    val isCompleted: Int = 0,
    val completedAt: Long = 0,
    val createdAt: Long = 0,
    val updatedAt: Long = 0
)
