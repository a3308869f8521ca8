package app.growth;

/**
 * Fills the membership centre's lazy list, top to bottom: status card, benefits, plans, the
 * agreement box (its text opens web/vip_service), open button, payment hint and a bottom spacer.
 */
public final class MembershipItems extends t9.k_2 implements s9.c_2 {
    public final MembershipContent screen;

    public MembershipItems(MembershipContent screen) {
        super(1);
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        x0.y_2 list = (x0.y_2) obj;
        u8.d_2.g(list, "$this$LazyColumn");
        MembershipContent s = this.screen;
        x0.y_2.a(list, null, new z1.c_2(new VipSectionContent(s.isVip, s.vipExpire, 3), true, 1131772260), 3);
        x0.y_2.a(list, null, new z1.c_2(SectionItem.membershipTitleItem, false, 1131772301), 3);
        x0.y_2.a(list, null, new z1.c_2(new ForecastSections(2, MembershipKt.benefits), true, 1131772342), 3);
        x0.y_2.a(list, null, new z1.c_2(SectionItem.selectPackageItem, false, 1131772383), 3);
        // Any mode past 4 lays the plans out as a flow of PlanChips (empty until loadVipPlans fills them).
        x0.y_2.a(list, null, new z1.c_2(new VipSectionContent(s.plans, s.selectedCode, 5), true, 1131772506), 3);
        x0.y_2.a(list, null, new z1.c_2(new SearchItemContent(1, s.agreed, s.onNavigate), true, 1131772547), 3);
        x0.y_2.a(list, null, new z1.c_2(new SectionContent(s.context, s.scope, s.purchasing, s.agreed, s.selectedCode), true, 1131772588), 3);
        x0.y_2.a(list, null, new z1.c_2(SectionItem.paymentHintItem, false, 1131772629), 3);
        x0.y_2.a(list, null, new z1.c_2(SectionItem.spacerItem, false, 1131772670), 3);
        return h9.o_2.a;
    }
}
