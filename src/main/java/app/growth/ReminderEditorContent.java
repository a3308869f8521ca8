/*
 * Builds the reminder editor form as a three-argument composable lambda whose role is picked by
 * the variant. Variant 0 is the card body: a text field fed by titleState, date and time picker
 * rows, a location text field and a creation-time info row, separated by dividers. Any other
 * variant is a list item that wraps a new variant-0 instance in z1.d_2.b and hands it to
 * ValueUtils.ReminderEditorCard, so the same states and click callbacks reach the body. The
 * captured r1.k1 holders keep the state.
 */
package app.growth;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.events.xf;

public final class ReminderEditorContent extends t9.k_2 implements s9.f_2 {
    public final int variant;
    public final s9.a_2 onTimeClick;
    public final s9.a_2 onDateClick;
    public final r1.k1 titleState;
    public final r1.k1 descState;
    public final r1.k1 locationState;
    public final r1.k1 timeState;

    public ReminderEditorContent(r1.k1 titleState, r1.k1 descState, s9.a_2 onDateClick, s9.a_2 onTimeClick, r1.k1 locationState, r1.k1 timeState, int variant) {
        super(3);
        this.variant = variant;
        this.titleState = titleState;
        this.descState = descState;
        this.onDateClick = onDateClick;
        this.onTimeClick = onTimeClick;
        this.locationState = locationState;
        this.timeState = timeState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        h9.o_2 unit = h9.o_2.a;
        switch (this.variant) {
            case 0:
                w0.z_2 columnScope = (w0.z_2) receiver;
                r1.o_2 composer = (r1.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                u8.d_2.g(columnScope, "$this$ReminderEditorCard");
                // When changed masked by 81 equals 16 and F() holds, only U() runs. Otherwise the
                // whole form is emitted.
                if ((changed & 81) == 16 && ((r1.s_2) composer).F()) {
                    ((r1.s_2) composer).U();
                    return unit;
                } else {
                    // result unused
                    int token = ValueUtils.initToken;
                    r1.k1 titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    r1.s_2 composerImpl = (r1.s_2) composer;
                    composerImpl.a0(826016758);
                    // The title callback is rebuilt only when g() reports a change for titleState
                    // or descState, or when the slot read by P() still holds the r1.n_2.a marker.
                    // Otherwise the remembered instance is reused, and j0 stores a new one for the
                    // next pass.
                    boolean titleChanged = composerImpl.g(titleState) | composerImpl.g(this.descState);
                    Object rememberedTitle = composerImpl.P();
                    xf empty = r1.n_2.a;
                    if (titleChanged || rememberedTitle == empty) {
                        rememberedTitle = new SelectionListContent(titleState, this.descState, 2);
                        composerImpl.j0(rememberedTitle);
                    }
                    s9.c_2 onTitleChange = (s9.c_2) rememberedTitle;
                    composerImpl.r(false);
                    ValueUtils.EditorTextField("\u4e8b\u9879\u540d\u79f0", title, onTitleChange, "\u8bf7\u8f93\u5165\u63d0\u9192\u4e8b\u9879", composerImpl, 3078);
                    ValueUtils.EditorDivider(composerImpl, 0);
                    s9.a_2 onDateClick = this.onDateClick;
                    r1.k1 timeState = this.timeState;
                    // The date and time rows read the same timeState millisecond value. It is
                    // formatted twice, once with the year-month-day pattern and once as HH:mm,
                    // both in Locale.CHINA and the default time zone.
                    long dateMillis = ((Number) timeState.getValue()).longValue();
                    String dateText = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5", Locale.CHINA).format(new Date(dateMillis));
                    u8.d_2.f(dateText, "format(...)");
                    ValueUtils.EditorPickerRow("\u65e5\u671f", dateText, onDateClick, composerImpl, 6);
                    ValueUtils.EditorDivider(composerImpl, 0);
                    s9.a_2 onTimeClick = this.onTimeClick;
                    long timeMillis = ((Number) timeState.getValue()).longValue();
                    String timeText = new SimpleDateFormat("HH:mm", Locale.CHINA).format(new Date(timeMillis));
                    u8.d_2.f(timeText, "format(...)");
                    ValueUtils.EditorPickerRow("\u65f6\u95f4", timeText, onTimeClick, composerImpl, 6);
                    ValueUtils.EditorDivider(composerImpl, 0);
                    r1.k1 locationState = this.locationState;
                    String location = (String) locationState.getValue();
                    composerImpl.a0(826017702);
                    boolean locationChanged = composerImpl.g(locationState);
                    Object rememberedLocation = composerImpl.P();
                    // The location callback depends only on locationState, so it is rebuilt only
                    // when that state changes or the slot is still empty.
                    if (locationChanged || rememberedLocation == empty) {
                        rememberedLocation = androidx.activity.b_2.j(locationState, 25, composerImpl);
                    }
                    s9.c_2 onLocationChange = (s9.c_2) rememberedLocation;
                    composerImpl.r(false);
                    ValueUtils.EditorTextField("\u5730\u70b9", location, onLocationChange, "\u8bf7\u8f93\u5165\u5730\u70b9", composerImpl, 3078);
                    ValueUtils.EditorDivider(composerImpl, 0);
                    // The creation-time row shows the clock at the moment this branch runs, not a
                    // stored value, so its text changes whenever the card body is composed again.
                    long currentTimeMillis = System.currentTimeMillis();
                    String createdText = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5 HH:mm", Locale.CHINA).format(new Date(currentTimeMillis));
                    u8.d_2.f(createdText, "format(...)");
                    ValueUtils.EditorInfoRow("\u521b\u5efa\u65f6\u95f4", createdText, null, composerImpl, 6, 4);
                }
                return unit;
            default:
                x0.c_2 itemScope = (x0.c_2) receiver;
                r1.o_2 itemComposer = (r1.o_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                u8.d_2.g(itemScope, "$this$item");
                // Uses the same skip test as variant 0: the masked bits equal to 16 with F() true
                // means only U() runs.
                if ((itemChanged & 81) != 16 || !((r1.s_2) itemComposer).F()) {
                    // A fresh variant-0 instance that shares all six captures is built on each
                    // pass and wrapped by z1.d_2.b with the composer and a fixed key before the
                    // card receives it.
                    ValueUtils.ReminderEditorCard(z1.d_2.b(itemComposer, -2039652627, new ReminderEditorContent(this.titleState, this.descState, this.onDateClick, this.onTimeClick, this.locationState, this.timeState, 0)), itemComposer, 6);
                } else {
                    ((r1.s_2) itemComposer).U();
                }
                return unit;
        }
    }
}
