/*
 * Immutable vector path node holding two pairs of relative offsets, dx1/dy1 and dx2/dy2, with
 * value equality, hashing and text over all four.
 */
package graphics.vector;

import helpers.FormatKt;

public final class RelativeReflectiveCurveTo extends ClientIdLambda {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
      super(true, false, 2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   /**
    * Float.compare is used for each field, so NaN equals NaN and 0.0 differs from -0.0.
    * Float.hashCode makes the same distinctions, which keeps hashCode consistent with equals.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeReflectiveCurveTo)) {
         return false;
      } else {
         RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo)other;
         if (Float.compare(this.dx1, that.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, that.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, that.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, that.dy2) == 0;
         }
      }
   }

   /**
    * Starts from dx1's Float.hashCode and multiplies it by 31 before folding in dy1. It then folds
    * dx2 through FormatKt.combineHash with multiplier 31 and adds dy2's hash last.
    */
   @Override
   public final int hashCode() {
      var hash = Float.hashCode(this.dx1);
      hash = FormatKt.combineHash(this.dy1, hash * 31, 31);
      hash = FormatKt.combineHash(this.dx2, hash, 31);
      return hash + Float.hashCode(this.dy2);
   }

   @Override
   public final String toString() {
      var builder = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
      builder.append(this.dx1);
      builder.append(", dy1=");
      builder.append(this.dy1);
      builder.append(", dx2=");
      builder.append(this.dx2);
      builder.append(", dy2=");
      return FormatKt.finishFloat(builder, this.dy2, ')');
   }
}
