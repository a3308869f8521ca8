package app.growth;

import java.util.List;

/** Quick tags offered for a growth event's title, and the colour of their chips. */
public final class GrowthTags {
    public static final List tags = u7.j0_2.m(new String[]{"第一次翻身", "第一次坐起", "第一次爬行", "第一次走路", "第一次叫妈妈", "第一颗牙"});
    public static final long chipColor = androidx.compose.ui.graphics.a_2.d(4294925450L);

    private GrowthTags() {
    }
}
