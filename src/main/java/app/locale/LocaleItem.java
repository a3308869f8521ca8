/*
 * Wraps a Locale so that equality, hashing and text all go through its BCP 47 language tag.
 */
package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleItem {
   public final Locale locale;

   public LocaleItem(Locale locale) {
      this.locale = locale;
   }

   /**
    * Two locales built differently but with the same tag, such as en-US made from language and
    * country or from forLanguageTag, compare equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (!(other instanceof LocaleItem)) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         LocaleItem that = (LocaleItem)other;
         return Intrinsics.areEqual(this.locale.toLanguageTag(), that.locale.toLanguageTag());
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.locale.toLanguageTag().hashCode();
      return hash;
   }

   @Override
   public final String toString() {
      return this.locale.toLanguageTag();
   }
}
