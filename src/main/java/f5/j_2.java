package f5;

import java.util.List;

import app.growth.AppComponents;
import app.growth.AppScreensKt;
import app.growth.AppendixItem;
import app.growth.LambdaKit;
import app.growth.LegalDoc;
import app.growth.NavigationAction;
import app.growth.SearchNavigationAction;
import app.growth.StringAction;

/**
 * Body of the law guide home (kind 3): the search field with its search button, the category
 * chips (the selected one lists its guides below, each opening its detail, and can be opened as a
 * whole list), then the appendix entries.
 */
public final class j_2 extends t9.k_2 implements s9.e_2 {
    public final r1.k1 query;
    public final s9.c_2 onNavigate;
    public final List categories;
    public final List appendix;
    public final r1.h1_2 selectedIndex;
    public final int kind;

    public j_2(r1.k1 query, s9.c_2 onNavigate, List categories, List appendix, r1.h1_2 selectedIndex, int kind) {
        super(2);
        this.query = query;
        this.onNavigate = onNavigate;
        this.categories = categories;
        this.appendix = appendix;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && ((r1.s_2) composer).F()) {
            ((r1.s_2) composer).U();
            return h9.o_2.a;
        }
        r1.k1 query = this.query;
        s9.c_2 onQueryChange = value -> {
            query.setValue(value);
            return h9.o_2.a;
        };
        AppComponents.LabeledTextField((String) query.getValue(), onQueryChange, "搜索法规", null, "输入关键词", true, 1, null, null,
                composer, 0, 0x1C8);
        LambdaKit.spacer(composer, 8);
        AppComponents.FilledButton("搜索", new SearchNavigationAction(0, query, onNavigate), LambdaKit.fillWidth(),
                !ba.j_2.F((String) query.getValue()), 0L, 0L, composer, 6, 48);
        LambdaKit.spacer(composer, 16);
        LambdaKit.text(composer, "分类", LambdaKit.DARK, 16, true, null);
        LambdaKit.spacer(composer, 8);
        int selected = ((r1.z2_2) selectedIndex).f();
        LambdaKit.row(composer, LambdaKit.fillWidth(), 8);
        for (int i = 0; i < categories.size(); i++) {
            int index = i;
            s9.a_2 select = () -> {
                AppScreensKt.updateIntState(selectedIndex, index);
                return h9.o_2.a;
            };
            LambdaKit.chip(composer, String.valueOf(categories.get(i)), i == selected, select);
        }
        LambdaKit.close(composer);
        if (selected >= 0 && selected < categories.size()) {
            String category = String.valueOf(categories.get(selected));
            for (Object item : (List) AppScreensKt.getLegalGuides()) {
                LegalDoc doc = (LegalDoc) item;
                if (category.equals(doc.category)) {
                    LambdaKit.spacer(composer, 8);
                    LambdaKit.column(composer, LambdaKit.clickable(LambdaKit.fillWidth(), new NavigationAction(onNavigate, 7, doc)), 2);
                    LambdaKit.text(composer, doc.title, LambdaKit.DARK, 15, true, null);
                    LambdaKit.text(composer, doc.summary, LambdaKit.GREY, 13, false, null);
                    LambdaKit.close(composer);
                }
            }
            LambdaKit.spacer(composer, 8);
            AppComponents.TextLinkButton("查看「" + category + "」全部", new StringAction(7, category, onNavigate), composer, 0);
        }
        LambdaKit.spacer(composer, 16);
        LambdaKit.text(composer, "附录", LambdaKit.DARK, 16, true, null);
        for (Object item : appendix) {
            AppendixItem entry = (AppendixItem) item;
            LambdaKit.spacer(composer, 8);
            LambdaKit.text(composer, entry.title, LambdaKit.DARK, 15, true, null);
            LambdaKit.text(composer, entry.content, LambdaKit.GREY, 13, false, null);
        }
        return h9.o_2.a;
    }
}
