/*
 * Captures the full argument set of one AppComponents.LabeledTextField call and replays it
 * whenever invoke is called with a composer. The incoming int is unboxed and discarded. $flags
 * with its lowest bit set is passed in its place, while $imeAction goes through unchanged.
 */
package app.growth;

import d2.Modifier;
import h9.Unit;
import r1.Composer;
import t9.Lambda;

public final class FieldRowLambda extends Lambda implements s9.e_2 {
    public final String $label;
    public final s9.c_2 $value;
    public final String $hint;
    public final Modifier $modifier;
    public final String $unit;
    public final int $flags;
    public final boolean $size;
    public final p3.q0_2 $current;
    public final s9.e_2 $trailing;
    public final int $keyboardType;
    public final int $imeAction;

    /**
     * Parameter order differs from field order: i goes to $keyboardType, i2 to $flags and i3 to
     * $imeAction. Swapping ints at a call site therefore changes behaviour without any compile
     * error.
     */
    public FieldRowLambda(String str, s9.c_2 itemKeyFunction, String str2, Modifier h, String str3, boolean z, int i, p3.q0_2 options, s9.e_2 function2, int i2, int i3) {
        super(2);
        this.$label = str;
        this.$value = itemKeyFunction;
        this.$hint = str2;
        this.$modifier = h;
        this.$unit = str3;
        this.$size = z;
        this.$keyboardType = i;
        this.$current = options;
        this.$trailing = function2;
        this.$flags = i2;
        this.$imeAction = i3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // $modifier is cast to d2.q_2 here, so a Modifier of another type throws
        // ClassCastException on the first invoke.
        AppComponents.LabeledTextField(this.$label, this.$value, this.$hint, (d2.q_2) this.$modifier, this.$unit, this.$size, this.$keyboardType, this.$current, this.$trailing, composer, r1.t_2.p(this.$flags | 1), this.$imeAction);
        return Unit.a;
    }
}
