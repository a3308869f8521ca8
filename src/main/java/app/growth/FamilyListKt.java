package app.growth;

/** One family member row: name and role; while enabled, other members get a remove link that hands the member to onClick. */
public final class FamilyListKt {
    private FamilyListKt() {
    }

    public static final void FamilyItemRow(app.sync.FamilyMemberInfo entry, boolean enabled, s9.c_2 onClick, r1.o_2 $composer, int changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(1826514703);
        LambdaKit.text(composer, entry.name + (entry.isSelf ? "（我）" : "") + " · " + (entry.role == 1 ? "管理员" : "成员"),
                LambdaKit.DARK, 14, false, LambdaKit.padded(4, 4));
        if (enabled && !entry.isSelf) {
            composer.a0(1826514800);
            AppComponents.TextLinkButton("移除 " + entry.name, () -> {
                onClick.invoke(entry);
                return h9.o_2.a;
            }, composer, 0);
            composer.r(false);
        }
        composer.v();
    }
}
