package app.growth;

/**
 * Click callbacks that hand one fixed route to the navigate function they hold (23-25: the mood,
 * sleep and weight cards of the pregnancy home); kind 2 hands it
 * the empty text instead (clears a search field); kinds 27/28 collapse/expand a toggled section.
 */
public final class RouteClickAction extends t9.k_2 implements s9.a_2 {
    public final int kind;
    public final s9.c_2 onNavigate;

    public RouteClickAction(int kind, s9.c_2 onNavigate) {
        super(0);
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        s9.c_2 onNavigate = this.onNavigate;
        switch (this.kind) {
            case 2:
                onNavigate.invoke("");
                break;
            case 11:
            case 15:
            case 16:
                onNavigate.invoke("growth_measurement_editor");
                break;
            case 18:
                onNavigate.invoke("growth_timeline");
                break;
            case 20:
            case 21:
                onNavigate.invoke("due_date_setup");
                break;
            case 22:
                // the home's "today's records" section: its "查看" opens the parenting home
                onNavigate.invoke("nurture_home");
                break;
            case 23:
                onNavigate.invoke("mood_record_editor");
                break;
            case 24:
                onNavigate.invoke("nurture_insight_editor/sleep");
                break;
            case 25:
                onNavigate.invoke("nurture_insight_editor/weight");
                break;
            case 27:
                onNavigate.invoke(Boolean.FALSE);
                break;
            case 28:
                onNavigate.invoke(Boolean.TRUE);
                break;
            case 29:
                onNavigate.invoke("web/terms");
                break;
            default:
                onNavigate.invoke("vip_center");
                break;
        }
        return h9.o_2.a;
    }
}
