/*
 * Holds one titled story for a babyId with content and a cover path; every field defaults to zero
 * or an empty string.
 */
package com.peldevo.yun.database.entity

data class StoryRecord(
    val id: Long = 0,
    val babyId: Long = 0,
    val clientId: String = "",
    val title: String = "",
    val content: String = "",
    val coverPath: String = "",
    val createdAt: Long = 0,
    val updatedAt: Long = 0
)
