/*
 * Supplies three-argument composable content for growth screens, with behaviour picked by variant.
 * Variants 1 and 2 are drawn through render with a scope and a composer. Variant 1 wraps a
 * NurtureEditorCard whose body is a fresh variant-0 instance sharing the same context and states.
 * Variant 2 draws an AppScreensKt.NavigationCard from the current values of the two states.
 * Variant 0 is that card body: f draws one ValueUtils.EditorActionRow with formatted time text and
 * a DatePickerAction.
 */
package app.growth;

import android.content.Context;

import java.util.List;

public final class MaternalMoodDto extends t9.k_2 implements s9.f_2 {
    public final r1.k1 nameState;
    public final Context context;
    public final r1.k1 timestampState;
    public final int variant;

    /**
     * The int selects the variant. The second constructor always fixes it at 2.
     */
    public MaternalMoodDto(int i, Context context, r1.k1 loadingState, r1.k1 loadingState2) {
        super(3);
        this.variant = i;
        this.nameState = loadingState;
        this.context = context;
        this.timestampState = loadingState2;
    }

    /**
     * Parameter order differs from the first constructor, but nameState and timestampState still
     * receive the first and second state respectively.
     */
    public MaternalMoodDto(Context context, r1.k1 loadingState, r1.k1 loadingState2) {
        super(3);
        this.variant = 2;
        this.nameState = loadingState;
        this.timestampState = loadingState2;
        this.context = context;
    }

    public final void render(x0.c_2 itemScope, r1.o_2 composer, int changed) {
        Context context = this.context;
        r1.k1 timestampState = this.timestampState;
        r1.k1 nameState = this.nameState;
        switch (this.variant) {
            case 1:
                u8.d_2.g(itemScope, "$this$item");
                // When changed masked with 0x51 equals 16 and F() is true, the body is skipped
                // after U(). Any other bit pattern, such as 0x50 or 0x11, draws again.
                if ((changed & 0x51) == 16) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // A new variant-0 instance sharing this object's context and both states is built
                // on every pass and handed to z1.d_2.b with the fixed key -1178765809.
                ValueUtils.NurtureEditorCard(z1.d_2.b(composer, -1178765809,
                        new MaternalMoodDto(0, context, nameState, timestampState)), composer, 6);
                return;
            // Reached for every variant except 1, including 2 from the second constructor.
            default: {
                u8.d_2.g(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                List palette = AppScreensKt.avatarPalette;
                String value = (String) nameState.getValue();
                long dateTimeMillis = ((Number) timestampState.getValue()).longValue();
                DatePickerAction pickAction = new DatePickerAction(context, timestampState, nameState);
                r1.s_2 composerImpl = (r1.s_2) composer;
                composerImpl.a0(-1831174654);
                // The non-short-circuit | makes both g calls run on every pass, even when the
                // first already reports a change.
                boolean stateChanged = composerImpl.g(nameState) | composerImpl.g(timestampState);
                Object remembered = composerImpl.P();
                // A new SelectionListContent is built only when either state reports a change or
                // when P() returns the r1.n_2.a marker. Otherwise the stored object from P() is
                // reused as the handler.
                if (stateChanged || remembered == r1.n_2.a) {
                    remembered = new SelectionListContent(nameState, timestampState, 3);
                    composerImpl.j0(remembered);
                }
                s9.c_2 handler = (s9.c_2) remembered;
                composerImpl.r(false);
                // value is the String currently in nameState, and dateTimeMillis is the Number
                // currently in timestampState narrowed with longValue. Both are read at draw time.
                AppScreensKt.NavigationCard(value, dateTimeMillis, pickAction, handler, composerImpl, 0);
                return;
            }
        }
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        h9.o_2 unit = h9.o_2.a;
        switch (variant) {
            case 0: {
                w0.z_2 columnScope = (w0.z_2) object;
                r1.o_2 composer = (r1.o_2) object2;
                int changed = ((Number) object3).intValue();
                u8.d_2.g(columnScope, "$this$NurtureEditorCard");
                if ((changed & 0x51) == 16) {
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return unit;
                    }
                }

                r1.k1 nameState = this.nameState;
                // The displayed text comes from passing nameState through ValueUtils.millisOf and
                // then formatDateTime.
                String timeText = ValueUtils.formatDateTime(ValueUtils.millisOf(nameState));
                r1.k1 timestampState = this.timestampState;
                Context context = this.context;
                // This DatePickerAction uses the four-argument constructor with variant 2 and
                // passes nameState before timestampState. render instead uses the three-argument
                // form with timestampState first.
                ValueUtils.EditorActionRow("\u66f4\u6362\u65f6\u95f4",
                        timeText,
                        new DatePickerAction(2, context, nameState, timestampState),
                        composer,
                        6);
                return unit;
            }
            // Variant 1 and any unlisted value go to render, which casts the first argument to
            // x0.c_2 rather than w0.z_2.
            case 1:
            default:
                render((x0.c_2) object, (r1.o_2) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
