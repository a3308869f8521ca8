package app.growth;

import java.util.List;

/** The kinds of care record the record screens offer. */
public final class RecordScreens {
    public static final List options = u7.j0_2.m(new String[]{"喂奶", "辅食", "换尿布", "睡眠"});

    private RecordScreens() {
    }
}
