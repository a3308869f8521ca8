/*
 * Immutable vector path node holding one relative offset dx/dy, compared with Float.compare and
 * hashed with Float.hashCode per component.
 */
package graphics.vector;

import helpers.FormatKt;

public final class RelativeReflectiveQuadTo extends ClientIdLambda {
   public final float dx;
   public final float dy;

   public RelativeReflectiveQuadTo(float dx, float dy) {
      super(false, true, 1);
      this.dx = dx;
      this.dy = dy;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeReflectiveQuadTo)) {
         return false;
      } else {
         RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo)other;
         if (Float.compare(this.dx, that.dx) != 0) {
            return false;
         } else {
            return Float.compare(this.dy, that.dy) == 0;
         }
      }
   }

   /**
    * Computes Float.hashCode(dx) * 31 + Float.hashCode(dy). For dx 1.0 and dy 0.0 that is
    * 1065353216 * 31, which wraps in int arithmetic to -1333788672.
    */
   @Override
   public final int hashCode() {
      var hash = Float.hashCode(this.dx);
      return Float.hashCode(this.dy) + hash * 31;
   }

   @Override
   public final String toString() {
      var builder = new StringBuilder("RelativeReflectiveQuadTo(dx=");
      builder.append(this.dx);
      builder.append(", dy=");
      return FormatKt.finishFloat(builder, this.dy, ')');
   }
}
