/*
 * Immutable holder for one baby note; every property has a default, so it can be built with no
 * arguments.
 */
package com.peldevo.yun.database.entity

data class BabyNoteRecord(
    val id: Long = 0,
    val babyId: Long = 0,
    val clientId: String = "",
    val title: String = "",
    val content: String = "",
    val imagePaths: String = "",
    val tags: String = "",
    val location: String = "",
    val visibleTo: String = "所有亲友",
    val recordTime: Long = 0,
    val isFirstEvent: Int = 0,
    val createdAt: Long = 0,
    val updatedAt: Long = 0
)
