/*
 * Caches the system default locale list as a LocaleSnapshot of LocaleItem wrappers. The snapshot
 * is rebuilt only when LocaleList.getDefault returns a different object from the one last seen.
 */
package app.locale;

import android.os.LocaleList;

import sync.LockObject;

import java.util.ArrayList;

public final class LocaleListCache {
   public LocaleSnapshot cachedLocales;
   public final LockObject lock = new LockObject();
   public LocaleList localeList;

   public final LocaleSnapshot getAppLocales() {
      var current = LocaleList.getDefault();
      LocaleSnapshot cached;
      // The lock keeps localeList and cachedLocales replaced together, so a reader never pairs a
      // new list with an old snapshot.
      synchronized(this.lock) {
         cached = this.cachedLocales;
         // The check is by reference, so an equal but distinct LocaleList still triggers a
         // rebuild.
         if (cached == null || current != this.localeList) {
            int size = current.size();
            ArrayList items = new ArrayList(size);

            for(int index = 0; index < size; ++index) {
               items.add(new LocaleItem(current.get(index)));
            }

            LocaleSnapshot snapshot = new LocaleSnapshot(items);
            this.localeList = current;
            this.cachedLocales = snapshot;
            return snapshot;
         }
      }

      return cached;
   }
}
