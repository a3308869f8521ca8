/*
 * Builds the full list of food entries shown to the user from three passes. The first pass copies
 * caller-supplied items. The second pass pairs every food listed under each category of
 * FoodGuide.categories with that category's preparation templates. The third pass normalizes each
 * entry's statuses and lets a strict rule from FoodGuide3.findFood override statuses and note. A
 * single seen set is shared by the first two passes, so the first entry for a name wins and later
 * duplicates are dropped. resolveNote and containsAnyKeyword supply the per-entry note and status
 * list.
 */
package app.sync;

import ba.j_2;
import i9.n_2;
import i9.y_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import u7.j0_2;
import app.util2.qc;
import u8.d_2;

/**
 * 食物目录：按分类列出食材及做法模板，并据此生成带备注和状态的条目。
 */
public abstract class FoodGuide2 {
    /**
     * Food names per category, looked up by the category name of each FoodGuide.categories entry,
     * so a list whose key matches no such name is never expanded. Some names sit in two lists, for
     * example 瓜子 under both 零食/甜品 and 大豆/干果, and 黄油 under 奶制品 and 油/调料; only the first one reached
     * gets an entry.
     */
    public static final Map categories = y_2.n(
qc.f("水果", j0_2.m(
"苹果", "香蕉", "梨", "桃", "黄桃", "油桃", "李子", "杏", "西瓜", "哈密瓜",
"甜瓜", "香瓜", "葡萄", "提子", "草莓", "蓝莓", "树莓", "黑莓", "樱桃", "车厘子",
"橙子", "橘子", "柚子", "柠檬", "金桔", "猕猴桃", "火龙果", "百香果", "芒果",
"木瓜", "菠萝", "凤梨", "榴莲", "椰子", "山竹", "荔枝", "龙眼", "杨梅",
"枇杷", "石榴", "柿子", "无花果", "牛油果", "桑葚", "甘蔗", "红毛丹", "莲雾", "番石榴",
"人参果", "蛇果", "青梅", "酸枣", "沙棘", "姑娘果", "冬枣", "青枣", "蜜枣",
"脐橙", "血橙", "沃柑", "丑橘", "山楂"
)),
qc.f("蔬菜/菌藻", j0_2.m(
"菠菜", "油麦菜", "生菜", "小白菜", "大白菜", "娃娃菜", "包菜", "紫甘蓝",
"西兰花", "菜花", "芹菜", "香菜", "韭菜", "茼蒿", "苋菜", "红凤菜",
"空心菜", "上海青", "莴笋", "芦笋", "竹笋", "冬笋", "苦瓜", "丝瓜",
"黄瓜", "南瓜", "冬瓜", "节瓜", "西葫芦", "茄子", "番茄", "圣女果",
"土豆", "红薯", "紫薯", "山药", "芋头", "莲藕", "白萝卜", "胡萝卜",
"青萝卜", "洋葱", "大葱", "蒜苗", "大蒜", "生姜", "辣椒", "青椒",
"彩椒", "豇豆", "四季豆", "荷兰豆", "豌豆苗", "豆芽", "绿豆芽", "黄豆芽",
"香菇", "平菇", "金针菇", "杏鲍菇", "口蘑", "木耳", "银耳", "海带",
"紫菜", "裙带菜", "海藻", "秋葵", "茭白", "马蹄", "荸荠"
)),
qc.f("饮品", j0_2.m(
"白开水", "矿泉水", "苏打水", "柠檬水", "蜂蜜水", "淡盐水", "豆浆", "绿豆汤",
"红豆汤", "银耳汤", "酸梅汤", "椰子水", "牛奶", "酸奶饮品", "奶茶", "咖啡",
"拿铁", "红茶", "绿茶", "乌龙茶", "普洱茶", "菊花茶", "玫瑰花茶",
"金银花茶", "果汁", "橙汁", "苹果汁", "葡萄汁", "西瓜汁", "番茄汁",
"胡萝卜汁", "玉米汁", "米浆", "杏仁露", "核桃露", "碳酸饮料", "可乐",
"雪碧", "运动饮料", "能量饮料", "乳酸菌饮料", "益生菌饮料", "姜茶",
"红糖水", "黑糖水", "燕麦饮", "椰乳", "热巧克力", "酒酿", "白酒", "红酒", "啤酒"
)),
qc.f("水产", j0_2.m(
"鲫鱼", "鲤鱼", "草鱼", "鲈鱼", "鳕鱼", "带鱼", "黄花鱼", "三文鱼",
"金枪鱼", "银鳕鱼", "龙利鱼", "巴沙鱼", "秋刀鱼", "鲅鱼", "鲳鱼", "多宝鱼",
"石斑鱼", "青鱼", "鳗鱼", "泥鳅", "黄鳝", "虾", "白虾", "对虾", "基围虾",
"河虾", "小龙虾", "龙虾", "螃蟹", "梭子蟹", "大闸蟹", "花蛤", "蛤蜊", "扇贝",
"牡蛎", "生蚝", "海螺", "蛏子", "鲍鱼", "鱿鱼", "墨鱼", "章鱼", "海参",
"海蜇", "鱼丸", "虾滑", "蟹棒", "刺身", "生鱼片", "醉虾", "醉蟹", "河豚", "田螺"
)),
qc.f("零食/甜品", j0_2.m(
"蛋糕", "面包", "饼干", "曲奇", "威化", "蛋挞", "泡芙", "甜甜圈",
"布丁", "果冻", "冰淇淋", "雪糕", "奶酪棒", "巧克力", "糖果", "棉花糖",
"棒棒糖", "薯片", "虾条", "辣条", "锅巴", "爆米花", "瓜子",
"花生糖", "芝麻糖", "牛轧糖", "月饼", "绿豆糕", "红豆糕", "凤梨酥",
"蛋黄酥", "麻花", "沙琪玛", "龟苓膏", "双皮奶", "杨枝甘露", "烧仙草", "龟苓膏甜品"
)),
qc.f("肉/蛋类", j0_2.m(
"猪肉", "牛肉", "羊肉", "鸡肉", "鸭肉", "鹅肉", "兔肉", "鸽子肉",
"鸡胸肉", "鸡腿", "鸡翅", "猪肝", "猪心", "猪肚", "猪蹄", "排骨",
"瘦肉", "五花肉", "牛腩", "牛排", "羊排", "火腿", "培根", "香肠",
"午餐肉", "肉松", "鸡蛋", "鸭蛋", "鹅蛋", "鹌鹑蛋", "皮蛋", "咸鸭蛋",
"蛋黄", "蛋白", "牛肉丸", "猪肉丸", "鸡肉肠"
)),
qc.f("主食", j0_2.m(
"米饭", "糙米饭", "小米粥", "大米粥", "燕麦粥", "玉米粥", "八宝粥", "白粥",
"面条", "挂面", "米粉", "河粉", "意面", "馒头", "花卷", "包子",
"饺子", "馄饨", "云吞", "汤圆", "元宵", "粽子", "年糕", "发糕",
"烙饼", "煎饼", "手抓饼", "油条", "烧饼", "馅饼", "米线", "凉皮",
"螺蛳粉", "酸辣粉", "热干面", "炒饭", "蛋炒饭", "炒面", "乌冬面", "荞麦面",
"薏米"
)),
qc.f("大豆/干果", j0_2.m(
"黄豆", "黑豆", "红豆", "绿豆", "芸豆", "蚕豆", "豌豆", "鹰嘴豆",
"毛豆", "豆腐", "豆干", "豆皮", "腐竹", "豆腐脑", "豆花", "豆浆粉",
"花生", "核桃", "杏仁", "苦杏仁", "腰果", "开心果", "榛子", "松子",
"瓜子", "南瓜子", "芝麻", "黑芝麻", "亚麻籽", "奇亚籽", "莲子",
"板栗", "栗子", "白果", "巴旦木", "夏威夷果", "碧根果", "葡萄干", "蔓越莓干", "无花果干"
)),
qc.f("菜肴/小吃", j0_2.m(
"番茄炒蛋", "青椒肉丝", "鱼香肉丝", "宫保鸡丁", "麻婆豆腐", "红烧茄子",
"地三鲜", "清蒸鱼", "白灼虾", "可乐鸡翅", "红烧肉", "糖醋排骨", "土豆炖牛肉",
"冬瓜排骨汤", "紫菜蛋花汤", "西红柿牛腩", "鸡汤", "鸭汤", "馄饨汤",
"煲仔饭", "砂锅粥", "煎饺", "小笼包", "烧麦", "肠粉", "茶叶蛋",
"卤蛋", "关东煮", "烤冷面", "凉拌黄瓜", "拍黄瓜", "水煮牛肉", "麻辣烫"
)),
qc.f("保健品", j0_2.m(
"叶酸", "钙片", "铁剂", "维生素D", "维生素C", "维生素B族", "复合维生素",
"DHA", "鱼油", "益生菌", "蛋白粉", "乳铁蛋白", "葡萄糖酸锌", "钙镁锌",
"膳食纤维粉", "燕窝", "阿胶", "蜂王浆", "西洋参", "人参", "灵芝孢子粉",
"王不留行", "益母草", "当归", "黄芪", "枸杞", "红枣补剂", "胶原蛋白", "酵素"
)),
qc.f("奶制品", j0_2.m(
"纯牛奶", "鲜牛奶", "脱脂牛奶", "低脂牛奶", "全脂牛奶", "高钙牛奶", "羊奶",
"酸奶", "希腊酸奶", "无糖酸奶", "奶酪", "芝士", "黄油", "淡奶油", "奶粉",
"孕妇奶粉", "儿童奶粉", "配方奶", "奶片", "炼乳", "乳酪", "奶昔", "奶盖", "奶酪棒"
)),
qc.f("油/调料", j0_2.m(
"花生油", "菜籽油", "玉米油", "橄榄油", "葵花籽油", "大豆油", "芝麻油",
"亚麻籽油", "核桃油", "黄油", "猪油", "盐", "低钠盐", "酱油", "生抽", "老抽",
"蚝油", "醋", "米醋", "陈醋", "料酒", "味精", "鸡精", "白糖", "冰糖",
"红糖", "蜂蜜", "番茄酱", "沙拉酱", "辣椒酱", "豆瓣酱", "芝麻酱",
"花生酱", "芥末", "胡椒粉", "孜然粉", "五香粉", "咖喱粉"
))
    );
    /**
     * Preparation templates per category. Each template is passed to j_2.Q together with the
     * literal "{name}" and a food name. The leading empty template stands for the bare food name,
     * so every listed food gets at least that entry unless its name is already taken.
     */
    public static final Map preparationTemplates = y_2.n(
qc.f("水果", j0_2.m(
"", "鲜{name}", "有机{name}", "冰镇{name}", "{name}切块", "{name}汁",
"{name}泥", "{name}干", "{name}罐头", "{name}果酱", "{name}沙拉",
"{name}奶昔"
)),
qc.f("蔬菜/菌藻", j0_2.m(
"", "清炒{name}", "蒜蓉{name}", "白灼{name}", "凉拌{name}", "{name}汤",
"{name}泥", "{name}粥", "水煮{name}", "上汤{name}", "素炒{name}",
"{name}沙拉"
)),
qc.f("饮品", j0_2.m(
"", "热{name}", "冰{name}", "低糖{name}", "无糖{name}", "常温{name}",
"{name}饮料", "{name}饮品"
)),
qc.f("水产", j0_2.m(
"", "清蒸{name}", "白灼{name}", "红烧{name}", "{name}粥", "{name}汤",
"蒜蓉{name}", "盐水{name}", "香煎{name}"
)),
qc.f("零食/甜品", j0_2.m(
"", "低糖{name}", "无糖{name}", "原味{name}", "巧克力{name}", "草莓{name}",
"迷你{name}", "夹心{name}", "烘焙{name}"
)),
qc.f("肉/蛋类", j0_2.m(
"", "清炖{name}", "红烧{name}", "水煮{name}", "香煎{name}", "{name}汤",
"{name}粥", "卤{name}", "蒸{name}"
)),
qc.f("主食", j0_2.m(
"", "杂粮{name}", "全麦{name}", "家常{name}", "清淡{name}", "少油{name}",
"{name}套餐", "{name}便当"
)),
qc.f("大豆/干果", j0_2.m(
"", "原味{name}", "熟{name}", "烘烤{name}", "盐焗{name}", "{name}粉",
"{name}浆", "{name}碎"
)),
qc.f("菜肴/小吃", j0_2.m(
"", "家常{name}", "清淡{name}", "少油{name}", "微辣{name}", "无辣{name}",
"小份{name}", "儿童{name}"
)),
qc.f("保健品", j0_2.m(
"", "孕妇{name}", "儿童{name}", "复合{name}", "咀嚼{name}", "液体{name}",
"胶囊{name}"
)),
qc.f("奶制品", j0_2.m(
"", "低脂{name}", "全脂{name}", "无糖{name}", "原味{name}", "高钙{name}",
"儿童{name}", "常温{name}"
)),
qc.f("油/调料", j0_2.m(
"", "低钠{name}", "无添加{name}", "有机{name}", "家用{name}", "凉拌{name}",
"烘焙{name}"
))
    );

    /**
     * Ids are taken from items.size() at insertion, so they run 0, 1, 2 in insertion order, and
     * the final pass keeps them unchanged. The returned list is new; rawItems is only read.
     */
    public static final ArrayList buildItems(List rawItems) {
        ArrayList<FoodItem> items = new ArrayList<>();
        // Holds both input names and generated names, so caller items take precedence over
        // generated ones, and a repeated input name keeps only its first item.
        Set seen = new LinkedHashSet();
        for (FoodItem item : (List<FoodItem>) rawItems) {
            if (seen.contains(item.getName())) {
                continue;
            }
            String name = item.getName();
            seen.add(name);
            String note = item.getNote();
            // The item's own statuses are passed through, so they survive unless a strict rule
            // exists for the name.
            ResolvedStatuses resolved = resolveNote(item.getStatuses(), name, item.getCategory(), note);
            items.add(new FoodItem(items.size(), item.getName(), resolved.getNote(), item.getCategory(), item.getIcon(), resolved.getStatuses()));
        }
        // 每个食材与本分类的做法模板组合，空模板即食材本身
        for (EatCategory category : (List<EatCategory>) FoodGuide.categories) {
            // Categories without a food list produce no generated entries.
            List names = (List) categories.get(category.getName());
            if (names == null) {
                continue;
            }
            List templates = (List) preparationTemplates.get(category.getName());
            // Without templates, a single empty template yields only the bare food names.
            if (templates == null) {
                templates = j0_2.l("");
            }
            Iterator namesIterator = names.iterator();
            while (namesIterator.hasNext()) {
                String name = (String) namesIterator.next();
                Iterator templatesIterator = templates.iterator();
                while (templatesIterator.hasNext()) {
                    String template = (String) templatesIterator.next();
                    // An empty template skips j_2.Q and uses the name unchanged.
                    String item = template.length() == 0 ? name : j_2.Q(template, "{name}", name);
                    if (seen.contains(item)) {
                        continue;
                    }
                    seen.add(item);
                    // Picks the first keyword group that containsAnyKeyword reports for the item,
                    // so order decides the note when several groups could match. An 油/调料 item gets
                    // 调味少量 only when none of the six keyword groups matches, and an item matching
                    // nothing gets an empty note.
                    String note = containsAnyKeyword(item, j0_2.m("榴莲", "椰子", "蛋糕", "冰淇淋", "雪糕", "巧克力", "糖", "月饼", "黄油")) ? "高糖 · 高热量" : containsAnyKeyword(item, j0_2.m("咖啡", "奶茶", "红茶", "绿茶", "乌龙茶", "普洱茶")) ? "含咖啡因" : containsAnyKeyword(item, j0_2.m("辣", "螺蛳粉", "酸辣粉", "麻辣")) ? "辛辣刺激" : containsAnyKeyword(item, j0_2.m("牛肉", "鸡肉", "鱼", "虾", "蛋", "豆腐", "豆浆", "奶")) ? "高蛋白" : containsAnyKeyword(item, j0_2.m("菠菜", "西兰花", "橙", "柚", "猕猴桃", "草莓", "葡萄", "山竹")) ? "高维C" : containsAnyKeyword(item, j0_2.m("绿豆", "红豆", "燕麦", "糙米", "红薯", "山药")) ? "膳食纤维" : d_2.b(category.getName(), "油/调料") ? "调味少量" : "";
                    // Null statuses mean the result comes from a strict rule or from the keyword
                    // cascade in resolveNote.
                    ResolvedStatuses resolved = resolveNote(null, item, category.getName(), note);
                    String note2 = resolved.getNote();
                    // Generated entries use the category key as their icon, unlike input items,
                    // which keep their own icon.
                    String key = FoodGuide.categoryKey(category.getName());
                    items.add(new FoodItem(items.size(), item, note2, category.getName(), key, resolved.getStatuses()));
                }
            }
        }
        List ratingLevels = FoodGuide3.ratingLevels;
        ArrayList result = new ArrayList(n_2.v(items));
        // Rebuilds every entry, input and generated alike, into result.
        for (FoodItem item : items) {
            Iterable statusList = (Iterable) item.getStatuses();
            ArrayList newStatuses = new ArrayList(n_2.v(statusList));
            // Statuses found in FoodGuide3.ratingLevels are copied as they are, in the same order.
            for (Object rawStatus : statusList) {
                String status = (String) rawStatus;
                // 未知的状态按 caution 处理
                if (!FoodGuide3.ratingLevels.contains(status)) {
                    status = "caution";
                }
                newStatuses.add(status);
            }
            String name = item.getName();
            CanEatStrictRule rule = FoodGuide3.findFood(name);
            // A strict rule replaces the whole normalized list, and its statuses are not checked
            // against ratingLevels.
            List statuses = rule == null ? newStatuses : rule.statuses;
            String note = rule == null ? null : rule.note;
            // A missing or empty rule note falls back to the note already resolved for the item.
            if (note == null || note.length() <= 0) {
                note = item.getNote();
            }
            int id = item.getId();
            String category = item.getCategory();
            String icon = item.getIcon();
            result.add(new FoodItem(id, name, note, category, icon, statuses));
        }
        return result;
    }

    /**
     * Returns false for an empty keyword collection. Otherwise it returns true at the first
     * keyword for which j_2.t(text, keyword, false) is true, and false when none is.
     */
    public static final boolean containsAnyKeyword(String text, List keywords) {
        Iterable keywordIterable = keywords;
        if (!(keywordIterable instanceof Collection) || !((Collection) keywordIterable).isEmpty()) {
            Iterator it = keywordIterable.iterator();
            while (it.hasNext()) {
                if (j_2.t(text, (String) it.next(), false)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Precedence runs in this order: a strict rule from FoodGuide3.findFood, then caller-supplied
     * statuses, then the keyword and category cascade. Only the rule path can change the note, and
     * an empty rule note keeps the caller's note.
     */
    public static final ResolvedStatuses resolveNote(List statuses, String name, String category, String note) {
        CanEatStrictRule rule = FoodGuide3.findFood(name);
        if (rule != null) {
            String nt = rule.note;
            if (nt.length() <= 0) {
                nt = note;
            }
            return new ResolvedStatuses(nt, rule.statuses);
        }
        if (statuses != null) {
            return new ResolvedStatuses(note, statuses);
        }
        // Every fallback list has five statuses, and the first matching check wins. For example,
        // 王不留行 is listed under 保健品 and also in the caution/limit keyword group. It reaches the 保健品
        // category check first and gets five caution statuses. The 水产 check needs both the
        // category and a keyword. 饮品 items that match no earlier group get good for all but the
        // fourth slot, which is limit. Anything else falls through to five ok.
        return new ResolvedStatuses(note, containsAnyKeyword(name, j0_2.m("酒", "槟榔", "生腌", "河豚", "发霉", "野生蘑菇")) ? j0_2.m("avoid", "avoid", "avoid", "avoid", "avoid") : d_2.b(category, "保健品") ? j0_2.m("caution", "caution", "caution", "caution", "caution") : containsAnyKeyword(name, j0_2.m("咖啡", "奶茶", "碳酸", "可乐", "能量饮料", "辣条", "螺蛳粉", "酸辣粉", "麻辣", "皮蛋", "王不留行")) ? j0_2.m("caution", "limit", "limit", "caution", "caution") : containsAnyKeyword(name, j0_2.m("榴莲", "椰子", "荔枝", "哈密瓜", "蛋糕", "冰淇淋", "雪糕", "糖", "巧克力", "薯片", "黄油", "猪油", "辣椒酱", "豆瓣酱")) ? j0_2.m("limit", "limit", "limit", "limit", "limit") : d_2.b(category, "水产") && containsAnyKeyword(name, j0_2.m("小龙虾", "螃蟹", "大闸蟹", "海螺", "生蚝", "牡蛎")) ? j0_2.m("limit", "limit", "limit", "limit", "limit") : d_2.b(category, "油/调料") ? j0_2.m("limit", "limit", "limit", "limit", "limit") : d_2.b(category, "饮品") ? j0_2.m("good", "good", "good", "limit", "good") : j0_2.m("ok", "ok", "ok", "ok", "ok"));
    }
}
