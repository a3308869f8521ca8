/*
 * Immutable keepsake card record; every field defaults to 0L or empty text, so it can be built
 * with no arguments.
 */
package com.peldevo.yun.database.entity

data class KeepsakeCardRecord(
    val id: Long = 0L,
    val babyId: Long = 0L,
    val clientId: String = "",
    val templateId: String = "",
    val photoPath: String = "",
    val title: String = "",
    val ageText: String = "",
    val message: String = "",
    val exportPath: String = "",
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L,
)
