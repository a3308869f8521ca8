/*
 * Two-argument composable lambda that keeps a title, subtitle, label, hint, content function,
 * position and change mask. render passes the same arguments to one of two ChipComponents
 * renderers. classId 0 calls renderResultList, and every other value calls
 * renderResultListWithHint.
 */
package app.growth;

import h9.Unit;
import r1.Composer;
import t9.Lambda;

public final class ResultListLambda extends Lambda implements s9.e_2 {
    public final int classId;
    public final int changed;
    public final s9.c_2 content;
    public final String hint;
    public final String label;
    public final int position;
    public final String subtitle;
    public final String title;

    /**
     * The constructor order is title, subtitle, content, label, hint, then i → position, i2 →
     * changed and i3 → classId. Swapping the last three changes which renderer runs.
     */
    public ResultListLambda(String str, String str2, s9.c_2 function1, String str3, String str4, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.title = str;
        this.subtitle = str2;
        this.content = function1;
        this.label = str3;
        this.hint = str4;
        this.position = i;
        this.changed = i2;
    }

    /**
     * flags is ignored. Both branches send the stored changed value, ORed with 1, through
     * r1.t_2.p.
     */
    public final void render(Composer composer, int flags) {
        int variant = this.classId;
        int changedFlags = this.changed | 1;
        switch (variant) {
            case 0:
                int updatedChanged = r1.t_2.p(changedFlags);
                ChipComponents.renderResultList(this.title, this.subtitle, this.content, this.label, this.hint, this.position, composer, updatedChanged);
                break;
            default:
                int updatedChanged2 = r1.t_2.p(changedFlags);
                ChipComponents.renderResultListWithHint(this.title, this.subtitle, this.content, this.label, this.hint, this.position, composer, updatedChanged2);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
