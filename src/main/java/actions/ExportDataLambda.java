package actions;

/**
 * Export action of the settings screen (kind 9): starts ExportDataKt.ExportData in the screen's
 * scope with the context, the login navigation and the exporting flag.
 */
public final class ExportDataLambda extends t9.k_2 implements s9.a_2 {
    public final int kind;
    public final ca.y_2 scope;
    public final android.content.Context context;
    public final s9.c_2 navigate;
    public final runtime.LoadingState exporting;

    public ExportDataLambda(ca.y_2 scope, android.content.Context context, s9.c_2 navigate, runtime.LoadingState exporting, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.navigate = navigate;
        this.exporting = exporting;
    }

    @Override
    public final Object invoke() {
        s9.e_2 export = (receiver, continuation) -> app.growth.ExportDataKt.ExportData(this.context, this.navigate, this.exporting,
                (kotlin.coroutines.Continuation) continuation);
        u8.d_2.i(this.scope, null, 0, export, 3);
        return h9.o_2.a;
    }
}
