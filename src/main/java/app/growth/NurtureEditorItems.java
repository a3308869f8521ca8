package app.growth;

import android.content.Context;

/**
 * Items of the record editor list (a nurture record by type) and of the to-do editor list.
 */
public final class NurtureEditorItems extends t9.k_2 implements s9.c_2 {
    public final String type;
    public final Context context;
    public final r1.k1 recordDate;
    public final r1.k1 startTime;
    public final r1.k1 endTime;
    public final r1.k1 method;
    public final r1.k1 amount;
    public final r1.k1 note;
    public final r1.k1 food;
    public final s9.a_2 onDateClick;
    public final s9.a_2 onTimeClick;

    public NurtureEditorItems(String type, Context context, r1.k1 recordDate, r1.k1 startTime, r1.k1 endTime, r1.k1 method,
                              r1.k1 amount, r1.k1 note, r1.k1 food) {
        super(1);
        this.type = type;
        this.context = context;
        this.recordDate = recordDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.method = method;
        this.amount = amount;
        this.note = note;
        this.food = food;
        this.onDateClick = null;
        this.onTimeClick = null;
    }

    /** The to-do editor: title, category, date/time pickers, location and time state. */
    public NurtureEditorItems(r1.k1 title, r1.k1 category, s9.a_2 onDateClick, s9.a_2 onTimeClick, r1.k1 location, r1.k1 time) {
        super(1);
        this.type = "reminder";
        this.context = null;
        this.recordDate = time;
        this.startTime = null;
        this.endTime = null;
        this.method = title;
        this.amount = category;
        this.note = location;
        this.food = null;
        this.onDateClick = onDateClick;
        this.onTimeClick = onTimeClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        x0.y_2 scope = (x0.y_2) scopeArg;
        Object lambdaSingleton = z1.d_2.a;
        switch (this.type) {
            case "reminder":
                x0.y_2.a(scope, null, new z1.c_2(new ReminderEditorContent(this.method, this.amount, this.onDateClick, this.onTimeClick,
                        this.note, this.recordDate, 1), true, -1416617398), 3);
                break;
            case "meal":
                x0.y_2.a(scope, null, new z1.c_2(new NurtureFormLambda((runtime.InputField) this.food, 11), true, 1306428431), 3);
                x0.y_2.a(scope, null, new z1.c_2(new NurtureEditorFields(this.food, this.startTime, this.context, this.recordDate, 1), true, 1306428432), 3);
                x0.y_2.a(scope, null, new z1.c_2(new NurtureFormLambda((runtime.InputField) this.amount, 15), true, 1306428433), 3);
                x0.y_2.a(scope, null, new z1.c_2(new NurtureFormLambda((runtime.InputField) this.note, 16), true, 1306428434), 3);
                break;
            case "diaper":
                x0.y_2.a(scope, null, new z1.c_2(new NurtureFormLambda((runtime.InputField) this.method, 14), true, -1953217110), 3);
                x0.y_2.a(scope, null, new z1.c_2(new NurtureFormLambda((runtime.InputField) this.note, 16), true, -1953217109), 3);
                break;
            case "sleep":
                x0.y_2.a(scope, null, new z1.c_2(new NurtureEditorFields(this.startTime, this.context, this.recordDate, this.endTime, 3), true, 587302190), 3);
                x0.y_2.a(scope, null, new z1.c_2(new NurtureFormLambda((runtime.InputField) this.note, 16), true, 587302191), 3);
                break;
            default:
                x0.y_2.a(scope, null, new z1.c_2(new NurtureFormLambda((runtime.InputField) this.method, 8), true, -1138024745), 3);
                x0.y_2.a(scope, null, new z1.c_2(new NurtureEditorLambda(1, this.context, this.amount, this.startTime, this.recordDate, this.endTime), true, -1138024744), 3);
                x0.y_2.a(scope, null, new z1.c_2(new NurtureFormLambda((runtime.InputField) this.note, 16), true, -1138024743), 3);
                break;
        }
        return h9.o_2.a;
    }
}
