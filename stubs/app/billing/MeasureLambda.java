// Stand-in for AnimatedContent's child layout lambda (the code names it app.billing.MeasureLambda).
package app.billing;

/** (MeasureScope, Measurable, Constraints): places the child at its transform's z-index; the stand-in has no layout pass, so it is never measured. */
public class MeasureLambda implements s9.f_2 {
    public final int kind;
    public final h0_2 transform;

    public MeasureLambda(int kind, h0_2 transform) {
        this.kind = kind;
        this.transform = transform;
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        return null;
    }
}
