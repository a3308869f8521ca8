/*
 * Supplies the body of a scaffold: given its inner padding, it lays out a pager built from the
 * stored pagerState. The pager's content is a GrowthPagerContent that receives every captured
 * state, value, the scope, the database and onNavigate unchanged. The lambda itself only forwards
 * these objects and reads none of them.
 */
package app.growth;

import com.peldevo.yun.database.YunDatabase;

public final class ScaffoldContentLambda extends t9.k_2 implements s9.f_2 {
    public final z0.m0_2 pagerState;
    public final r1.k1 firstState;
    public final r1.k1 secondState;
    public final s9.c_2 onNavigate;
    public final r1.k1 thirdState;
    public final r1.q3_2 firstValue;
    public final r1.q3_2 secondValue;
    public final r1.q3_2 thirdValue;
    public final r1.q3_2 fourthValue;
    public final r1.q3_2 fifthValue;
    public final r1.q3_2 sixthValue;
    public final r1.q3_2 seventhValue;
    public final r1.q3_2 eighthValue;
    public final r1.k1 fourthState;
    public final ca.y_2 scope;
    public final YunDatabase database;
    public final r1.k1 fifthState;

    public ScaffoldContentLambda(z0.e_2 pagerState, r1.k1 firstState, r1.k1 secondState, s9.c_2 onNavigate, r1.k1 thirdState, r1.k1 firstValue, r1.k1 secondValue, r1.k1 thirdValue, r1.k1 fourthValue, r1.k1 fifthValue, r1.k1 sixthValue, r1.k1 seventhValue, r1.k1 eighthValue, r1.k1 fourthState, ca.y_2 scope, YunDatabase database, r1.k1 fifthState) {
        // Arity 3 matches f's arguments: the padding, the composer and the changed-flags int.
        super(3);
        this.pagerState = pagerState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onNavigate = onNavigate;
        this.thirdState = thirdState;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.fourthState = fourthState;
        this.scope = scope;
        this.database = database;
        this.fifthState = fifthState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w0.k1 innerPadding = (w0.k1) obj;
        r1.o_2 composer = (r1.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        u8.d_2.g(innerPadding, "innerPadding");
        // If the flags leave innerPadding's mask-14 bits at 0, g(innerPadding) supplies 4 or 2.
        // For example, intValue 0 with unchanged padding gives 2, and (2 & 91) ^ 18 = 16, which is
        // nonzero, so the pager is still composed. Skipping needs the masked value to equal 18 and
        // F() to hold.
        if (((((intValue & 14) == 0 ? (((r1.s_2) composer).g(innerPadding) ? 4 : 2) | intValue : intValue) & 91) ^ 18) != 0 || !((r1.s_2) composer).F()) {
            // The pager's modifier combines c_2.c with innerPadding, so the pages sit inside the
            // scaffold's padding.
            w7.ta_2.e(this.pagerState, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.c, innerPadding), null, null, 0, 0.0F, null, null, false, false, null, null, null, z1.d_2.b(composer, 1597515711, new GrowthPagerContent(this.firstState, this.secondState, this.onNavigate, this.thirdState, this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, this.sixthValue, this.seventhValue, this.eighthValue, this.fourthState, (ca.CoroutineScope) this.scope, this.database, this.fifthState)), composer, 0, 3072, 8188);
        } else {
            ((r1.s_2) composer).U();
        }
        return h9.o_2.a;
    }
}
