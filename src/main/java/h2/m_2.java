package h2;

import android.content.Context;

import app.growth.AppScreensKt;
import app.growth.LambdaKit;
import app.growth.StoryItem;

/**
 * Lambda group over one value, by kind: 18 the scan dialog's camera view factory (the remembered
 * preview view, taken off any former parent); 20 the story detail list: the title and author, then
 * the text paragraph by paragraph (an empty state when the story is missing).
 */
public final class m_2 extends t9.k_2 implements s9.c_2 {
    public final int kind;
    public final Object value;

    public m_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 18) {
            android.view.View view = (android.view.View) value;
            if (view.getParent() instanceof android.view.ViewGroup parent) {
                parent.removeView(view);
            }
            return view;
        }
        x0.y_2 scope = (x0.y_2) arg;
        StoryItem story = (StoryItem) value;
        if (story == null) {
            LambdaKit.item(scope, null, (composer, changed) -> {
                AppScreensKt.EmptyState("故事不存在", "返回列表看看其他睡前故事吧", (r1.o_2) composer, 54);
                return h9.o_2.a;
            }, -1831183500);
            return h9.o_2.a;
        }
        LambdaKit.item(scope, null, (composer, changed) -> {
            LambdaKit.text((r1.o_2) composer, story.title, LambdaKit.DARK, 22, true, null);
            if (story.author != null && !story.author.isEmpty()) {
                LambdaKit.text((r1.o_2) composer, story.author, LambdaKit.GREY, 13, false, null);
            }
            return h9.o_2.a;
        }, -1831183501);
        for (String paragraph : (story.content == null ? "" : story.content).split("\n")) {
            if (paragraph.isBlank()) {
                continue;
            }
            LambdaKit.item(scope, null, (composer, changed) -> {
                LambdaKit.text((r1.o_2) composer, paragraph.trim(), LambdaKit.DARK, 16, false, null);
                return h9.o_2.a;
            }, -1831183502);
        }
        return h9.o_2.a;
    }
}
