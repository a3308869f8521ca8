package app.sync;

import java.util.List;

/**
 * Strict food rules of the food guide: a food whose name contains one of a rule's keywords takes
 * the rule's five statuses (孕期, 月子, 哺乳, 宝宝, 备孕) and note, whatever its category says.
 */
public abstract class FoodGuide3 {
    /** Every status a food can have, from best to worst. */
    public static final List<String> ratingLevels = u7.j0_2.m("good", "ok", "limit", "caution", "avoid");

    public static final List<CanEatStrictRule> rules = u7.j0_2.m(
        new CanEatStrictRule("含酒精", u7.j0_2.m("白酒", "红酒", "啤酒", "黄酒", "米酒"),
            u7.j0_2.m("avoid", "avoid", "avoid", "avoid", "avoid")),
        new CanEatStrictRule("含河豚毒素", u7.j0_2.m("河豚"),
            u7.j0_2.m("avoid", "avoid", "avoid", "avoid", "avoid")),
        new CanEatStrictRule("生食易带细菌和寄生虫", u7.j0_2.m("刺身", "生鱼片", "醉虾", "醉蟹", "生腌"),
            u7.j0_2.m("avoid", "avoid", "caution", "avoid", "caution")),
        new CanEatStrictRule("含咖啡因 · 每日限量", u7.j0_2.m("咖啡", "拿铁"),
            u7.j0_2.m("limit", "limit", "limit", "avoid", "limit")),
        new CanEatStrictRule("1岁内宝宝不宜", u7.j0_2.m("蜂蜜"),
            u7.j0_2.m("ok", "ok", "ok", "avoid", "ok")),
        new CanEatStrictRule("刺激口腔 · 不宜食用", u7.j0_2.m("槟榔"),
            u7.j0_2.m("avoid", "avoid", "avoid", "avoid", "avoid"))
    );

    /** The first rule with a keyword inside the name, or null when none applies. */
    public static final CanEatStrictRule findFood(String name) {
        for (CanEatStrictRule rule : rules) {
            for (Object keyword : rule.keywords) {
                if (name.contains((String) keyword)) {
                    return rule;
                }
            }
        }
        return null;
    }
}
