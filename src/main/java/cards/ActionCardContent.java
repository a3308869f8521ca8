/*
 * Lays out an action card body as a padded, full-width, tappable column of four text lines, using
 * only values fixed at construction. Each invoke either returns early or emits the column, the
 * four texts and the closing call, in that order.
 */
package cards;

import app.growth.GrowthComposables;
import app.growth.LambdaKit;

/** Body of an action card (kind 2): its tag, title, subtitle and description; the card itself is tappable. */
public final class ActionCardContent extends t9.k_2 implements s9.e_2 {
    public final String subtitle;
    public final String tag;
    public final s9.a_2 onClick;
    public final String title;
    public final String description;
    public final int kind;

    public ActionCardContent(String subtitle, String tag, s9.a_2 onClick, String title, String description, int kind) {
        super(2);
        this.subtitle = subtitle;
        this.tag = tag;
        this.onClick = onClick;
        this.title = title;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        // The early return happens only when the changed bits under mask 0xb equal 2 and the
        // composer's check passes.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        // onClick sits on the column's modifier, so a tap anywhere on the body fires it.
        LambdaKit.column(composer, LambdaKit.clickable(androidx.compose.foundation.layout.a_2.r(LambdaKit.fillWidth(), 16), onClick), 6);
        LambdaKit.text(composer, tag, GrowthComposables.secondaryTextColor, 12, true, null);
        LambdaKit.text(composer, title, GrowthComposables.titleColor, 17, true, null);
        LambdaKit.text(composer, subtitle, GrowthComposables.secondaryTextColor, 13, false, null);
        LambdaKit.text(composer, description, GrowthComposables.secondaryTextColor, 12, false, null);
        LambdaKit.close(composer);
        return h9.o_2.a;
    }
}
