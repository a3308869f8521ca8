package app.dao

import com.peldevo.yun.database.YunDatabase
import com.peldevo.yun.database.entity.VaccineRecord

/**
 * The vaccine-record DAO. Reads go through VaccineRecordQuery; inserts and updates through the
 * shared insertion adapter (INSERT OR REPLACE keeps the row's id); deletes by id.
 */
class VaccineDao(@JvmField val database: YunDatabase) {
    private val insertionAdapter = RecordInsertionAdapter(this, database, 16)
    private val deleteStatement = RecordDeleteStatement(this, database, 13)

    @Suppress("UNCHECKED_CAST")
    suspend fun getAll(): List<VaccineRecord> = onDatabase {
        val query = h5.d0_2.a(0, "SELECT * FROM vaccine_record ORDER BY stageSort ASC, recommendedDate ASC")
        VaccineRecordQuery(this, query, 1).call() as List<VaccineRecord>
    }

    suspend fun insert(record: VaccineRecord): Long = onDatabase {
        database.inTransaction { insertionAdapter.j(record) }
    }

    suspend fun update(record: VaccineRecord) {
        onDatabase { database.inTransaction { insertionAdapter.i(record) } }
    }

    suspend fun delete(record: VaccineRecord) {
        onDatabase { deleteById(database, deleteStatement, record.id) }
    }
}
