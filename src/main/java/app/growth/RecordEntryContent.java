/*
 * Forwards its stored arguments to GrowthUiKt.RecordCard on every invoke. The composer is the only
 * value taken from the call.
 */
package app.growth;

public final class RecordEntryContent extends t9.k_2 implements s9.e_2 {
    public final String text;
    public final int firstNumber;
    public final int secondNumber;
    public final long longValue;
    public final int thirdNumber;
    public final s9.a_2 onClick;
    public final int changed;

    public RecordEntryContent(String text, int firstNumber, int secondNumber, long longValue, int thirdNumber, s9.a_2 onClick, int changed) {
        super(2);
        this.text = text;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.longValue = longValue;
        this.thirdNumber = thirdNumber;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 composer = (r1.o_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets bit 0 before r1.t_2.p is applied, so for example 6 becomes 7. The int
        // passed to invoke is unboxed but never used.
        GrowthUiKt.RecordCard(this.text, this.firstNumber, this.secondNumber, this.longValue, this.thirdNumber, this.onClick, composer, r1.t_2.p(this.changed | 1));
        return h9.o_2.a;
    }
}
