/*
 * Composable content for the confirm button of the delete-measurement dialog. Its click reads the
 * selected id, hides the dialog, clears the selection and passes a Delete coroutine with the
 * database and id to u8.d_2.i on the captured scope. The button label is drawn by the nested Label
 * class, and Delete calls DeleteGrowthRecordTaskKt.deleteGrowthRecord once.
 */
package app.growth;

import com.peldevo.yun.database.YunDatabase;

/**
 * Confirm button of the delete-measurement dialog: closes the dialog and deletes the selected
 * record on the screen's scope (DeleteGrowthRecordTaskKt.deleteGrowthRecord); the list follows
 * the table.
 */
public final class DialogConfirmContent extends t9.k_2 implements s9.e_2 {
    public final ca.y_2 scope;
    public final r1.k1 dialogVisible;
    /**
     * Holds the id of the record picked for deletion. The click reads and then clears it.
     */
    public final r1.k1 selectedId;
    public final YunDatabase database;
    /**
     * Stored but not read by invoke.
     */
    public final int kind;

    public DialogConfirmContent(ca.y_2 scope, r1.k1 dialogVisible, r1.k1 selectedId, YunDatabase database, int kind) {
        super(2);
        this.scope = scope;
        this.dialogVisible = dialogVisible;
        this.selectedId = selectedId;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composable, Object changedArg) {
        r1.s_2 composer = (r1.s_2) composable;
        // When the changed bits masked with 11 equal 2 and the composer allows skipping, the
        // previous content is kept and nothing new is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return h9.o_2.a;
        }
        // The id is read before selectedId is set to null, otherwise the delete would get null. If
        // nothing was selected, id is null and is passed on as is.
        s9.a_2 onClick = () -> {
            Long id = (Long) selectedId.getValue();
            dialogVisible.setValue(Boolean.FALSE);
            selectedId.setValue(null);
            // Delete receives null as its completion here; the coroutine started from it gets its
            // own completion through b.
            u8.d_2.i(scope, null, 0, new Delete(database, id, null), 3);
            return h9.o_2.a;
        };
        // The label text and its fixed colour value are wrapped for the button slot.
        s9.f_2 label = new Label("删除", androidx.compose.ui.graphics.a_2.d(4293212469L));
        t9.j_2.f(onClick, null, false, null, null, null, null, null, null, z1.d_2.b(composer, 765397600, label), composer, 805306368, 510);
        return h9.o_2.a;
    }

    /** The delete coroutine. */
    static final class Delete extends n9.i_2 implements s9.e_2 {
        final YunDatabase database;
        final Long id;
        /**
         * 0 before the delete call, 1 once it has been entered.
         */
        int label;

        Delete(YunDatabase database, Long id, l9.e_2 completion) {
            super(2, completion);
            this.database = database;
            this.id = id;
        }

        @Override
        public l9.e_2 b(Object value, l9.e_2 completion) {
            return new Delete(database, id, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Delete) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
        }

        @Override
        public Object n(Object result) {
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // label is set before the call, so a resume goes to the else branch and only rethrows
            // a failure.
            if (label == 0) {
                label = 1;
                if (DeleteGrowthRecordTaskKt.deleteGrowthRecord(database, id, this) == suspended) {
                    return suspended;
                }
            } else {
                kotlin.ResultKt.throwOnFailure(result);
            }
            return h9.o_2.a;
        }
    }

    /** The button's text. */
    static final class Label implements s9.f_2 {
        final String text;
        final long color;

        Label(String text, long color) {
            this.text = text;
            this.color = color;
        }

        /**
         * Draws the text in the captured colour. The row scope and flags arguments are not used.
         */
        @Override
        public Object f(Object row, Object composer, Object flags) {
            o1.c4_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r1.o_2) composer, 0, 0,
                    131066);
            return h9.o_2.a;
        }
    }
}
