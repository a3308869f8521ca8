/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer. variant picks the target: 0 draws GrowthComposables.InfoChip, 1 draws
 * NurtureHomeScreens.CaptionText, and any other value calls o1.m_2.a. subject and extra are kept
 * loosely typed and cast back to whatever each target expects, so whoever constructs this object
 * must match them to variant.
 */
package app.growth;

public final class ForwardingLambda extends t9.k_2 implements s9.e_2 {
    public final Object subject;
    public final long startValue;
    public final long endValue;
    public final h9.c_2 extra;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * Every value other than 0 and 1 falls to the default branch.
     */
    public final int variant;

    public ForwardingLambda(Object subject, long startValue, long endValue, h9.c_2 extra, int changedFlags, int defaultFlags, int i) {
        super(2);
        this.variant = i;
        this.subject = subject;
        this.startValue = startValue;
        this.endValue = endValue;
        this.extra = extra;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changed is not read. Every branch builds its flags from changedFlags with the low bit set,
     * so 4 becomes 5.
     */
    public final void render(r1.o_2 composer, int changed) {
        switch (variant) {
            case 0: {
                h9.c_2 callback = this.extra;
                Object text = this.subject;
                GrowthComposables.InfoChip((String) text, this.startValue, this.endValue, (s9.a_2) callback, composer, r1.t_2.p(this.changedFlags | 1), this.defaultFlags);
                break;
            }

            case 1: {
                h9.c_2 composeDsl = this.extra;
                Object label = this.subject;
                NurtureHomeScreens.CaptionText((String) label, this.startValue, this.endValue, (s9.a_2) composeDsl, composer, r1.t_2.p(this.changedFlags | 1), this.defaultFlags);
                break;
            }

            default: {
                h9.c_2 content = this.extra;
                Object modifier = this.subject;
                // Only this branch casts subject to d2.q_2 and extra to s9.f_2. The other two
                // branches cast them to String and s9.a_2.
                o1.m_2.a((d2.q_2) modifier, this.startValue, this.endValue, (s9.f_2) content, composer, r1.t_2.p(this.changedFlags | 1), this.defaultFlags);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        h9.o_2 unit = h9.o_2.a;
        // All three cases do the same work, because render makes the real choice by variant.
        switch (variant) {
            case 0:
                render((r1.o_2) object, ((Number) object1).intValue());
                return unit;
            case 1:
                render((r1.o_2) object, ((Number) object1).intValue());
                return unit;
            default:
                render((r1.o_2) object, ((Number) object1).intValue());
                return unit;
        }
    }
}
