package app.locale;

import java.util.List;

/** The app's locales at one moment: one LocaleItem per entry of the default LocaleList, in order. */
public final class LocaleSnapshot {
    public final List items;

    public LocaleSnapshot(List items) {
        this.items = items;
    }
}
