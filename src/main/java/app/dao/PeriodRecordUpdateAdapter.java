/*
 * Supplies SQL text through e() and binds a PeriodRecord into an l5.g_2 statement through h().
 * Both switch on the same kind field, so the placeholders that get bound always match the SQL
 * chosen for that kind.
 */
package app.dao;

import com.peldevo.yun.database.YunDatabase;
import com.peldevo.yun.database.entity.PeriodRecord;

/**
 * Kind 0 deletes a period record by id; any other kind updates the whole row.
 */
public final class PeriodRecordUpdateAdapter extends h5.k_2 {
  public final int kind;

  public PeriodRecordUpdateAdapter(YunDatabase database, int kind) {
    super(database, 0);
    this.kind = kind;
  }

  @Override
  public final String e() {
    switch (this.kind) {
      case 0: {
        return "DELETE FROM `period_record` WHERE `id` = ?";
      }
      default: {
        // This text has fourteen placeholders: thirteen for the SET list and a last one for the
        // WHERE clause.
        return "UPDATE OR ABORT `period_record` SET `id` = ?,`babyId` = ?,`clientId` = ?,`startDate` = ?,`endDate` = ?,`duration` = ?,`cycleLength` = ?,`flow` = ?,`note` = ?,`symptoms` = ?,`mood` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }
    }
  }

  @Override
  public final void h(final l5.g_2 statement, final Object entity) {
    switch (this.kind) {
      case 0: {
        bindPeriodRecord(statement, (PeriodRecord) entity);
        return;
      }
      default: {
        bindPeriodRecord(statement, (PeriodRecord) entity);
        return;
      }
    }
  }

  public final void bindPeriodRecord(l5.g_2 statement, PeriodRecord entity) {
    switch (this.kind) {
      case 0: {
        // The DELETE text has a single placeholder, so only the id is bound.
        statement.V(1, entity.getId());
        return;
      }
      default: {
        // Indexes are 1-based and follow the column order in e(). Indexes 1 and 14 both take the
        // id, so the row keeps the id it is matched by.
        statement.V(1, entity.getId());
        statement.V(2, entity.getBabyId());
        statement.e(3, entity.getClientId());
        statement.V(4, entity.getStartDate());
        statement.V(5, entity.getEndDate());
        statement.V(6, entity.getDuration());
        statement.V(7, entity.getCycleLength());
        statement.e(8, entity.getFlow());
        statement.e(9, entity.getNote());
        statement.e(10, entity.getSymptoms());
        statement.e(11, entity.getMood());
        statement.V(12, entity.getCreatedAt());
        statement.V(13, entity.getUpdatedAt());
        statement.V(14, entity.getId());
        return;
      }
    }
  }
}
