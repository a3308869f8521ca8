/*
 * Zero-argument navigation action. The variant fixed at construction picks one literal route
 * string, which is passed to the captured one-argument callback, and then h9.o_2.a is returned.
 * Several variants share a route: for example, 1 and 2 both send maternal_weight_editor, and 7,
 * 10, 12 and 26 all send vip_center.
 */
package app.growth;

public final class NavigateRouteAction extends t9.k_2 implements s9.a_2 {
    /**
     * Cases 0 through 28 are listed; any other number, including negatives, falls to the default
     * branch.
     */
    public final int variant;
    public final s9.c_2 $navController;

    public NavigateRouteAction(s9.c_2 navController, int variant) {
        super(0);
        this.variant = variant;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The web/ routes differ only in the segment after the slash: privacy here and for
                // variant 3, and terms for variant 4.
                this.$navController.invoke("web/privacy");
                return h9.o_2.a;
            case 1:
                this.$navController.invoke("maternal_weight_editor");
                return h9.o_2.a;
            case 2:
                this.$navController.invoke("maternal_weight_editor");
                return h9.o_2.a;
            case 3:
                this.$navController.invoke("web/privacy");
                return h9.o_2.a;
            case 4:
                this.$navController.invoke("web/terms");
                return h9.o_2.a;
            case 5:
                this.$navController.invoke("growth_tracking");
                return h9.o_2.a;
            case 6:
                this.$navController.invoke("nurture_home");
                return h9.o_2.a;
            case 7:
                this.$navController.invoke("vip_center");
                return h9.o_2.a;
            case 8:
                this.$navController.invoke("growth_tracking");
                return h9.o_2.a;
            case 9:
                this.$navController.invoke("nurture_home");
                return h9.o_2.a;
            case 10:
                this.$navController.invoke("vip_center");
                return h9.o_2.a;
            case 11:
                this.$navController.invoke("family_center");
                return h9.o_2.a;
            case 12:
                this.$navController.invoke("vip_center");
                return h9.o_2.a;
            case 13:
                // The nurture_record_editor routes take a final path segment: diaper here, sleep
                // for 14, feeding for 17, 18 and 24, and meal for 25.
                this.$navController.invoke("nurture_record_editor/diaper");
                return h9.o_2.a;
            case 14:
                this.$navController.invoke("nurture_record_editor/sleep");
                return h9.o_2.a;
            case 15:
                this.$navController.invoke("nurture_reminder_editor");
                return h9.o_2.a;
            case 16:
                this.$navController.invoke("nurture_reminder_editor");
                return h9.o_2.a;
            case 17:
                this.$navController.invoke("nurture_record_editor/feeding");
                return h9.o_2.a;
            case 18:
                this.$navController.invoke("nurture_record_editor/feeding");
                return h9.o_2.a;
            case 19:
                // Variants 19 and 23 both send due_date_setup. Variants 15, 16 and 20 share
                // nurture_reminder_editor, and 27 and 28 share baby_note_editor.
                this.$navController.invoke("due_date_setup");
                return h9.o_2.a;
            case 20:
                this.$navController.invoke("nurture_reminder_editor");
                return h9.o_2.a;
            case 21:
                this.$navController.invoke("maternal_weight");
                return h9.o_2.a;
            case 22:
                this.$navController.invoke("nurture_insight_editor");
                return h9.o_2.a;
            case 23:
                this.$navController.invoke("due_date_setup");
                return h9.o_2.a;
            case 24:
                this.$navController.invoke("nurture_record_editor/feeding");
                return h9.o_2.a;
            case 25:
                this.$navController.invoke("nurture_record_editor/meal");
                return h9.o_2.a;
            case 26:
                this.$navController.invoke("vip_center");
                return h9.o_2.a;
            case 27:
                this.$navController.invoke("baby_note_editor");
                return h9.o_2.a;
            case 28:
                this.$navController.invoke("baby_note_editor");
                return h9.o_2.a;
            // Every unlisted variant, e.g. 29 or -1, sends vip_center, so an out-of-range variant
            // navigates there instead of throwing.
            default:
                this.$navController.invoke("vip_center");
                return h9.o_2.a;
        }
    }
}
