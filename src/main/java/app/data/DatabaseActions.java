package app.data;

import com.peldevo.yun.database.YunDatabase;

/**
 * "编辑" button of the pregnancy form's kind-2 panel (kind 8): turns the edit flag (first state)
 * on. The scope, the second state and the database travel with it for the panel that follows.
 */
public final class DatabaseActions extends t9.k_2 implements s9.a_2 {
    public final ca.y_2 scope;
    public final r1.k1 editing;
    public final r1.k1 value;
    public final YunDatabase database;
    public final int kind;

    public DatabaseActions(ca.y_2 scope, r1.k1 editing, r1.k1 value, YunDatabase database, int kind) {
        super(0);
        this.scope = scope;
        this.editing = editing;
        this.value = value;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.editing.setValue(Boolean.TRUE);
        return h9.o_2.a;
    }
}
