/*
 * Holds one shared LocaleListCache in a static field, so every caller uses a single cache and
 * lock.
 */
package app.locale;

public abstract class LocaleStore {
   public static final LocaleListCache manager = new LocaleListCache();
}
