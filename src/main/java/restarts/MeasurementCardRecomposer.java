/*
 * Calls MeasurementCard again with the same growth record, edit action, delete action and the
 * composer it is invoked with. The changed flags go through with the lowest bit set. The second
 * invoke argument is not read, so every call uses the flags captured at construction.
 */
package restarts;

/**
 * Restart lambda: re-runs GrowthComposables.MeasurementCard with the arguments of the
 * call it was made in, chosen by kind.
 */
public final class MeasurementCardRecomposer extends t9.k_2 implements s9.e_2 {
    public final int kind;
    public final com.peldevo.yun.database.entity.GrowthMeasurementRecord record;
    public final s9.a_2 onEdit;
    public final s9.a_2 onDelete;
    public final int changed;

    public MeasurementCardRecomposer(com.peldevo.yun.database.entity.GrowthMeasurementRecord record, s9.a_2 onEdit, s9.a_2 onDelete, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.record = record;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.growth.GrowthComposables.MeasurementCard(this.record, this.onEdit, this.onDelete, (r1.o_2) composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
