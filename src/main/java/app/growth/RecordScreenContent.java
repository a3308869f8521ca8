/*
 * Two-argument callable that renders HealthActionCard.RecordScreen with the seventeen values
 * captured at construction and the first argument cast to r1.o_2. The second argument is unboxed
 * only. It always returns h9.o_2.a.
 */
package app.growth;

import java.util.List;

public final class RecordScreenContent extends t9.k_2 implements s9.e_2 {
    public final d2.q_2 modifier;
    public final String title;
    public final int status;
    public final s9.c_2 onBack;
    public final String subtitle;
    public final s9.c_2 onAction;
    /**
     * The eight lists share one type, so they reach RecordScreen only by position; keeping items1
     * through items8 in this order is what keeps each list in its slot.
     */
    public final List items1;
    public final List items2;
    public final List items3;
    public final List items4;
    public final List items5;
    public final List items6;
    public final List items7;
    public final List items8;
    public final s9.c_2 onEdit;
    public final s9.c_2 onDelete;
    public final s9.c_2 onDetail;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        r1.o_2 composer = (r1.o_2) obj;
        ((Number) obj2).intValue();
        // changedFlags gets bit 0 set before r1.t_2.p, so 8 becomes 9, while defaultFlags goes
        // through r1.t_2.p as stored.
        HealthActionCard.RecordScreen(this.modifier, this.title, this.status, this.onBack, this.subtitle, this.onAction, this.items1, this.items2, this.items3, this.items4, this.items5, this.items6, this.items7, this.items8, this.onEdit, this.onDelete, this.onDetail, composer, r1.t_2.p(this.changedFlags | 1), r1.t_2.p(this.defaultFlags));
        return h9.o_2.a;
    }

    /**
     * The parameter order mirrors the RecordScreen call, so a change on either side must keep the
     * positions aligned.
     */
    public RecordScreenContent(d2.q_2 modifier, String title, int status, s9.c_2 onBack, String subtitle, s9.c_2 onAction, List items1, List items2, List items3, List items4, List items5, List items6, List items7, List items8, s9.c_2 onEdit, s9.c_2 onDelete, s9.c_2 onDetail, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.status = status;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.items1 = items1;
        this.items2 = items2;
        this.items3 = items3;
        this.items4 = items4;
        this.items5 = items5;
        this.items6 = items6;
        this.items7 = items7;
        this.items8 = items8;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDetail = onDetail;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
