/*
 * Redraws the story grid by calling AppScreensKt.StoryGrid again with the list, the index, the two
 * click callbacks, the modifier and the flags saved at construction.
 */
package app.growth;

import java.util.List;

/**
 * 重组时以保存的参数重新调用列表组件。
 */
public final class ProfileListContent extends t9.k_2 implements s9.e_2 {
    public final List items;
    public final int index;
    public final s9.c_2 onFirstClick;
    public final s9.c_2 onSecondClick;
    public final d2.q_2 modifier;
    public final int flags;
    public final int extraFlags;

    public ProfileListContent(List items, int index, s9.c_2 onFirstClick, s9.c_2 onSecondClick, d2.q_2 modifier, int flags, int extraFlags) {
        super(2);
        this.items = items;
        this.index = index;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 composer = (r1.o_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but ignored. flags gets its lowest bit set before r1.t_2.p, so
        // 6 becomes 7 while 7 stays 7.
        AppScreensKt.StoryGrid(items, index, onFirstClick, onSecondClick, modifier, composer, r1.t_2.p(flags | 1), extraFlags);
        return h9.o_2.a;
    }
}
