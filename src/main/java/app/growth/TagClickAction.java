package app.growth;

import android.content.Context;

/**
 * Click on a quick tag chip of the timeline entry form: the tag becomes the entry's title (the
 * other form states stay as typed).
 */
public final class TagClickAction extends t9.k_2 implements s9.a_2 {
    public final Context context;
    public final r1.k1 saving;
    public final r1.k1 titleState;
    public final r1.k1 detailState;
    public final r1.k1 timeState;
    public final r1.q3_2 inputState;
    public final String tag;
    public final s9.c_2 submit;
    public final ca.y_2 scope;

    public TagClickAction(Context context, r1.k1 saving, r1.k1 titleState, r1.k1 detailState, r1.k1 timeState, r1.q3_2 inputState,
            String tag, s9.c_2 submit, ca.y_2 scope) {
        super(0);
        this.context = context;
        this.saving = saving;
        this.titleState = titleState;
        this.detailState = detailState;
        this.timeState = timeState;
        this.inputState = inputState;
        this.tag = tag;
        this.submit = submit;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        if (!Boolean.TRUE.equals(saving.getValue())) {
            titleState.setValue(tag);
        }
        return h9.o_2.a;
    }
}
