/*
 * Gives a keepsake card a new client id by upserting a copy that carries it.
 */
package app.sync

import app.dao.*

import com.peldevo.yun.database.entity.KeepsakeCardRecord

suspend fun CloudSync.updateKeepsakeCardClientId(card: KeepsakeCardRecord, clientId: String) {
    val dao = getDatabase().getKeepsakeCardDao()
    val updated = card.copy(clientId = clientId)
    dao.upsert(updated)
}
