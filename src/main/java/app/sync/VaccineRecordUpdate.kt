package app.sync

import com.peldevo.yun.database.entity.VaccineRecord

suspend fun CloudSync.vaccineRecordUpdate(record: VaccineRecord, clientId: String) {
    val dao = getDatabase().vaccineDao()
    dao.update(record.copy(clientId = clientId))
}
