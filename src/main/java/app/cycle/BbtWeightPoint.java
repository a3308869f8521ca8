/*
 * Immutable value pairing a date string with a basal body temperature reading and a weight;
 * equality, hashing and text are built from all three fields.
 */
package app.cycle;

import helpers.FormatKt;

import kotlin.jvm.internal.Intrinsics;

public final class BbtWeightPoint {
   public final String dateStr;
   public final float bbt;
   public final float weight;

   public BbtWeightPoint(String dateStr, float bbt, float weight) {
      this.dateStr = dateStr;
      this.bbt = bbt;
      this.weight = weight;
   }

   /**
    * Floats are compared with Float.compare, so two NaN readings count as equal while 0.0 and -0.0
    * do not.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BbtWeightPoint)) {
         return false;
      } else {
         BbtWeightPoint that = (BbtWeightPoint)other;
         if (!Intrinsics.areEqual(this.dateStr, that.dateStr)) {
            return false;
         } else if (Float.compare(this.bbt, that.bbt) != 0) {
            return false;
         } else {
            return Float.compare(this.weight, that.weight) == 0;
         }
      }
   }

   /**
    * Starts from the date string's hash times 31, folds in bbt through FormatKt.combineHash with
    * multiplier 31, then adds the weight's Float.hashCode. It uses the same three fields as
    * equals, so equal points hash alike.
    */
   @Override
   public final int hashCode() {
      var hash = this.dateStr.hashCode() * 31;
      hash = FormatKt.combineHash(this.bbt, hash, 31);
      return hash + Float.hashCode(this.weight);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BbtWeightPoint(dateStr=");
      builder.append(this.dateStr);
      builder.append(", bbt=");
      builder.append(this.bbt);
      builder.append(", weight=");
      builder.append(this.weight);
      builder.append(')');
      return builder.toString();
   }
}
