/*
 * Holds an in-memory food guide for five life stages. The static block lists foods, each with one
 * rating string per stage, and maps Chinese category names to English keys. It builds foodItems
 * from that list through FoodGuide2.buildItems. searchFoods filters foodItems by a normalized text
 * query and by a filter label, which it turns into a stage rating through ratingAt. With a query,
 * matches come back in list order. Without one, matches are grouped in the order of categories,
 * and each group is capped at 20 items drawn at random.
 */
package app.sync;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

// ═══════════════════════════════════════════════════════
// 食物孕期百科：本地可搜索列表。
// 五阶段：0孕期 1月子 2哺乳 3宝宝 4备孕
// ═══════════════════════════════════════════════════════

public abstract class FoodGuide {

    // ─── 五阶段标签 ───
    public static final List<String> stageLabels = u7.j0_2.m(new String[]{"孕期", "月子", "哺乳", "宝宝", "备孕"});

    // ─── 筛选标签 ───
    public static final List<String> filterOptions = u7.j0_2.m(new String[]{"全部", "推荐吃", "能吃", "少吃", "慎吃", "不能吃"});

    // ─── 分类标签 ───
    public static final List<EatCategory> categories = u7.j0_2.m(new EatCategory[]{
        new EatCategory("水果", "fruit"),
        new EatCategory("蔬菜/菌藻", "veg"),
        new EatCategory("饮品", "drink"),
        new EatCategory("水产", "seafood"),
        new EatCategory("零食/甜品", "snack"),
        new EatCategory("肉/蛋类", "meat"),
        new EatCategory("主食", "staple"),
        new EatCategory("大豆/干果", "bean"),
        new EatCategory("菜肴/小吃", "dish"),
        new EatCategory("保健品", "supplement"),
        new EatCategory("奶制品", "dairy"),
        new EatCategory("油/调料", "seasoning")
    });

    // 分类名 → 分类 key 映射
    public static final Map<String, String> categoryKeys;

    // ─── 食物数据（40 项） ───
    public static final ArrayList<FoodItem> foodItems;

    // 所有分类 key，含 other
    public static final Set<String> allCategoryKeys;

    static {
        // Each statuses list holds five entries indexed by stage. The values are good, ok, limit,
        // caution and avoid, the five that searchFoods' filters test. Example: item 9 at stage 0
        // rates "caution", so it appears under 慎吃; at stage 1 it rates "limit" and appears under
        // 少吃 instead. The category string must equal a name in categories, because ungrouped
        // results only emit groups listed there.
        List<FoodItem> items = u7.j0_2.m(new FoodItem[]{
            new FoodItem(1, "红凤菜",  "", "蔬菜/菌藻", "veg",
                u7.j0_2.m(new String[]{"caution", "caution", "caution", "caution", "caution"})),
            new FoodItem(2, "火龙果",  "", "水果", "fruit",
                u7.j0_2.m(new String[]{"good", "good", "good", "good", "good"})),
            new FoodItem(3, "百香果",  "", "水果", "fruit",
                u7.j0_2.m(new String[]{"good", "good", "good", "ok", "good"})),
            new FoodItem(4, "椰子",  "高钾 · 高热量", "水果", "fruit",
                u7.j0_2.m(new String[]{"limit", "limit", "good", "limit", "limit"})),
            new FoodItem(5, "苹果",  "升糖慢", "水果", "fruit",
                u7.j0_2.m(new String[]{"ok", "ok", "ok", "ok", "ok"})),
            new FoodItem(6, "龙虾",  "高蛋白 · 低脂", "水产", "seafood",
                u7.j0_2.m(new String[]{"good", "good", "good", "good", "good"})),
            new FoodItem(7, "香蕉",  "高钾 · 高维C", "水果", "fruit",
                u7.j0_2.m(new String[]{"good", "good", "good", "good", "good"})),
            new FoodItem(8, "核桃",  "高亚麻酸", "大豆/干果", "bean",
                u7.j0_2.m(new String[]{"limit", "limit", "limit", "limit", "limit"})),
            new FoodItem(9, "奶茶",  "含咖啡因", "饮品", "drink",
                u7.j0_2.m(new String[]{"caution", "limit", "limit", "limit", "limit"})),
            new FoodItem(10, "黄桃",  "高胡萝卜素", "水果", "fruit",
                u7.j0_2.m(new String[]{"good", "good", "good", "good", "good"})),
            new FoodItem(11, "皮蛋",  "", "肉/蛋类", "meat",
                u7.j0_2.m(new String[]{"caution", "caution", "limit", "caution", "caution"})),
            new FoodItem(12, "绿豆",  "通便 · 升糖慢", "大豆/干果", "bean",
                u7.j0_2.m(new String[]{"good", "good", "good", "good", "good"})),
            new FoodItem(13, "桃",  "升糖慢", "水果", "fruit",
                u7.j0_2.m(new String[]{"good", "good", "good", "good", "good"})),
            new FoodItem(14, "西瓜",  "低热量 · 高胡萝卜素", "水果", "fruit",
                u7.j0_2.m(new String[]{"good", "limit", "good", "good", "limit"})),
            new FoodItem(15, "李子",  "低热量 · 升糖慢", "水果", "fruit",
                u7.j0_2.m(new String[]{"limit", "good", "good", "good", "limit"})),
            new FoodItem(16, "榴莲",  "高维E · 高热量", "水果", "fruit",
                u7.j0_2.m(new String[]{"limit", "limit", "limit", "limit", "limit"})),
            new FoodItem(17, "苦瓜",  "高维C", "蔬菜/菌藻", "veg",
                u7.j0_2.m(new String[]{"good", "good", "good", "caution", "good"})),
            new FoodItem(18, "杏",  "低热量 · 高钾", "水果", "fruit",
                u7.j0_2.m(new String[]{"limit", "limit", "limit", "limit", "limit"})),
            new FoodItem(19, "粽子",  "", "主食", "staple",
                u7.j0_2.m(new String[]{"limit", "limit", "limit", "limit", "limit"})),
            new FoodItem(20, "猪肝",  "含铁高 · 补血", "肉/蛋类", "meat",
                u7.j0_2.m(new String[]{"limit", "limit", "limit", "limit", "limit"})),
            new FoodItem(21, "山竹",  "高维C · 通便", "水果", "fruit",
                u7.j0_2.m(new String[]{"good", "good", "good", "good", "good"})),
            new FoodItem(22, "芒果",  "低热量 · 高胡萝卜素", "水果", "fruit",
                u7.j0_2.m(new String[]{"good", "good", "good", "good", "good"})),
            new FoodItem(23, "葡萄",  "高维C", "水果", "fruit",
                u7.j0_2.m(new String[]{"good", "good", "good", "good", "good"})),
            new FoodItem(24, "荔枝",  "高维C", "水果", "fruit",
                u7.j0_2.m(new String[]{"limit", "limit", "limit", "limit", "limit"})),
            new FoodItem(25, "小龙虾",  "高蛋白 · 低脂", "水产", "seafood",
                u7.j0_2.m(new String[]{"limit", "limit", "limit", "limit", "limit"})),
            new FoodItem(26, "王不留行",  "", "保健品", "supplement",
                u7.j0_2.m(new String[]{"caution", "caution", "caution", "avoid", "caution"})),
            new FoodItem(27, "黄金果",  "", "水果", "fruit",
                u7.j0_2.m(new String[]{"avoid", "avoid", "caution", "avoid", "avoid"})),
            new FoodItem(28, "韭菜",  "", "蔬菜/菌藻", "veg",
                u7.j0_2.m(new String[]{"limit", "good", "good", "good", "good"})),
            new FoodItem(29, "黄皮",  "", "水果", "fruit",
                u7.j0_2.m(new String[]{"good", "good", "good", "good", "good"})),
            new FoodItem(30, "辣条",  "高钠 · 营养低", "零食/甜品", "snack",
                u7.j0_2.m(new String[]{"caution", "caution", "caution", "caution", "caution"})),
            new FoodItem(31, "哈密瓜",  "低热量 · 高胡萝卜素", "水果", "fruit",
                u7.j0_2.m(new String[]{"limit", "limit", "limit", "limit", "limit"})),
            new FoodItem(32, "樱桃",  "高维E · 升糖慢", "水果", "fruit",
                u7.j0_2.m(new String[]{"ok", "ok", "ok", "ok", "ok"})),
            new FoodItem(33, "杨梅",  "低热量", "水果", "fruit",
                u7.j0_2.m(new String[]{"good", "good", "good", "good", "good"})),
            new FoodItem(34, "苋菜",  "高维C · 含钙高", "蔬菜/菌藻", "veg",
                u7.j0_2.m(new String[]{"good", "good", "good", "good", "good"})),
            new FoodItem(35, "茄子",  "", "蔬菜/菌藻", "veg",
                u7.j0_2.m(new String[]{"good", "good", "good", "good", "good"})),
            new FoodItem(36, "油桃",  "", "水果", "fruit",
                u7.j0_2.m(new String[]{"good", "good", "good", "good", "good"})),
            new FoodItem(37, "冰淇淋",  "高糖 · 高热量", "零食/甜品", "snack",
                u7.j0_2.m(new String[]{"caution", "limit", "limit", "limit", "caution"})),
            new FoodItem(38, "碳酸饮料",  "", "饮品", "drink",
                u7.j0_2.m(new String[]{"caution", "limit", "limit", "limit", "limit"})),
            new FoodItem(39, "螺蛳粉",  "辛辣刺激", "主食", "staple",
                u7.j0_2.m(new String[]{"caution", "limit", "limit", "limit", "limit"})),
            new FoodItem(40, "绿豆汤",  "", "饮品", "drink",
                u7.j0_2.m(new String[]{"good", "good", "good", "good", "good"}))
        });
        // Repeats the name/key pairs of categories. Adding a category means updating categories,
        // this map and allCategoryKeys together.
        categoryKeys = i9.y_2.n(new Pair[]{new Pair("水果","fruit"),new Pair("蔬菜/菌藻","veg"),new Pair("饮品","drink"),new Pair("水产","seafood"),new Pair("零食/甜品","snack"),new Pair("肉/蛋类","meat"),new Pair("主食","staple"),new Pair("大豆/干果","bean"),new Pair("菜肴/小吃","dish"),new Pair("保健品","supplement"),new Pair("奶制品","dairy"),new Pair("油/调料","seasoning")});
        // searchFoods iterates foodItems. The local items list is used only as the input to this
        // call.
        foodItems = FoodGuide2.buildItems(items);
        // Contains every value of categoryKeys plus "other", the fallback categoryKey returns. So
        // every key categoryKey can produce is in this set.
        allCategoryKeys = (Set) u7.q0_2.i(new String[]{"fruit", "veg", "drink", "seafood", "snack", "meat", "staple",
                "bean", "dish", "supplement", "dairy", "seasoning", "other"});
    }

    /** 将中文分类名映射为英文分类 key，未知分类为 other */
    public static final String categoryKey(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        // Example: "水果" yields "fruit", while a name with no entry, such as "其他", gets a null
        // lookup and yields "other".
        String key = categoryKeys.get(category);
        return key == null ? "other" : key;
    }

    /** 搜索+筛选 */
    public static final java.util.ArrayList searchFoods(int stage, String searchText, String selectedFilter) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
    // Trims the query and lower-cases it with Locale.ROOT, so "  Apple " becomes "apple"
    // regardless of the device locale. A blank query becomes empty and matches every item.
    String query = StringsKt.trim((CharSequence) searchText).toString().toLowerCase(java.util.Locale.ROOT);
    java.util.ArrayList<FoodItem> matched = new java.util.ArrayList<FoodItem>();
    for (FoodItem item : foodItems) {
      // This is a substring match on name, note or category. For example, the query "水" matches
      // every item whose category is 水果 or 水产.
      boolean matchS = query.length() == 0 || item.name.toLowerCase(java.util.Locale.ROOT).contains(query) || item.note.toLowerCase(java.util.Locale.ROOT).contains(query) || item.category.toLowerCase(java.util.Locale.ROOT).contains(query);
      // Rating for the requested stage. When the lookup finds none, ratingAt reports "avoid".
      String rating = ratingAt(item, stage);
      boolean matchF;
      // Any label other than the five named cases falls to default, including 不能吃 and unknown
      // strings, and matches only "avoid". 能吃 is the one label that accepts two ratings, good and
      // ok.
      switch (selectedFilter) {
        case "全部": matchF = true; break;
        case "推荐吃": matchF = "good".equals(rating); break;
        case "能吃": matchF = "good".equals(rating) || "ok".equals(rating); break;
        case "少吃": matchF = "limit".equals(rating); break;
        case "慎吃": matchF = "caution".equals(rating); break;
        default: matchF = "avoid".equals(rating); break;
      }
      // Both tests must pass. Matched items keep the order of foodItems.
      if (matchS && matchF) matched.add(item);
    }
    // 搜索结果不按分类分组，按列表原样输出
    if (query.length() > 0) return matched;
    // 按分类分组，每类限制 20
    java.util.Map grouped = new java.util.LinkedHashMap();
    for (FoodItem item : matched) {
      java.util.List list = (java.util.List) grouped.get(item.category);
      // The list for a category is created when its first matching item is seen.
      if (list == null) { list = new java.util.ArrayList(); grouped.put(item.category, list); }
      list.add(item);
    }
    java.util.ArrayList result = new java.util.ArrayList();
    // Output order follows categories, not the order of first appearance. An item whose category
    // is not a name in categories never reaches the result.
    for (EatCategory category : categories) {
      java.util.List list = (java.util.List) grouped.get(category.name);
      // When no matched item has this category, the list falls back to i9.t_2.a.
      if (list == null) list = i9.t_2.a;
      // 每类最多 20 条，随机抽取
      if (list.size() > 20) {
        // The shuffle works on python, the list i9.r_2.e0 returns for this group.
        java.util.ArrayList python = i9.r_2.e0(list);
        java.util.ArrayList random = new java.util.ArrayList();
        for (int i = 0; i < 20; i++) {
          // Partial Fisher–Yates shuffle. Step i picks idx uniformly from i to size−1, because
          // Math.random() is below 1. Swapping position i with idx gives 20 distinct items without
          // replacement. Example with 25 items: at i=0, idx ranges over 0–24; at i=19, it ranges
          // over 19–24.
          int idx = (int)(Math.random() * (python.size() - i)) + i;
          FoodItem item = (FoodItem) python.get(i);
          python.set(i, python.get(idx));
          python.set(idx, item);
          random.add(python.get(i));
        }
        // Only oversized groups are replaced, and they come back in random order. Groups of 20 or
        // fewer keep their matched order. If foodItems holds the 21 fruits listed above, filter 全部
        // with no query drops one random fruit on each call.
        list = random;
      }
      result.addAll(list);
    }
    return result;
  }

    /** 某阶段的评级，无该阶段时为 avoid */
    public static final String ratingAt(FoodItem item, int stage) {
        Intrinsics.checkNotNullParameter(item, "item");
        String rating = (String) i9.r_2.J(stage, item.statuses);
        // A null from the lookup becomes "avoid", so that item matches only the default branch of
        // searchFoods' filter.
        return rating == null ? "avoid" : rating;
    }
}
