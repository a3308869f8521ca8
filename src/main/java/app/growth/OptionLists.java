package app.growth;

import java.util.List;

/** The baby's gender choices, in the order the profile forms show them. */
public final class OptionLists {
    public static final List options = u7.j0_2.m(new String[]{"男孩", "女孩"});

    private OptionLists() {
    }
}
