/*
 * Immutable value record for one entry on the home timeline: an id, a RecordType, a time, three
 * display strings, two colors held as longs and a route string. equals, hashCode and toString all
 * read the same nine fields in the same order, id first and route last.
 */
package app.growth;

public final class HomeTimelineItem {
   public final long id;
   public final RecordType kind;
   public final long time;
   public final String title;
   public final String detail;
   public final String badge;
   public final long color;
   public final long background;
   public final String route;

   /**
    * All fields are final and set once here. detail is the only argument first handed to u8.d_2.g,
    * together with its own name, before any field is assigned.
    */
   public HomeTimelineItem(long id, RecordType kind, long time, String title, String detail, String badge, long color, long background, String route) {
      u8.d_2.g(detail, "detail");
      super();
      this.id = id;
      this.kind = kind;
      this.time = time;
      this.title = title;
      this.detail = detail;
      this.badge = badge;
      this.color = color;
      this.background = background;
      this.route = route;
   }

   @Override
   public final boolean equals(Object other) {
      // Checks run from cheapest to costliest: identity, then type, then id, kind and time with
      // plain ==, then the strings and colors through helper calls. The first mismatch returns
      // false, so route is compared only when all eight earlier fields match.
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeTimelineItem)) {
         return false;
      } else {
         HomeTimelineItem rhs = (HomeTimelineItem)other;
         long id = rhs.id;
         long ownId = this.id;
         if (ownId != id) {
            return false;
         } else if (this.kind != rhs.kind) {
            return false;
         } else if (this.time != rhs.time) {
            return false;
         } else if (!u8.d_2.b(this.title, rhs.title)) {
            return false;
         } else if (!u8.d_2.b(this.detail, rhs.detail)) {
            return false;
         } else if (!u8.d_2.b(this.badge, rhs.badge)) {
            return false;
         } else if (!k2.x_2.d(this.color, rhs.color)) {
            return false;
         } else if (!k2.x_2.d(this.background, rhs.background)) {
            return false;
         } else {
            return u8.d_2.b(this.route, rhs.route);
         }
      }
   }

   @Override
   public final int hashCode() {
      long id = this.id;
      // Folds each field into a running int, multiplying by 31 before the next field; route is
      // added last and not multiplied. For id 5 and a kind whose hash is 2, Long.hashCode gives 5,
      // so result starts as (5 * 31 + 2) * 31 = 4867 before time is folded in.
      int result = (Long.hashCode(id) * 31 + this.kind.hashCode()) * 31;
      result = h6.a_2.d(this.time, result, 31);
      result = androidx.activity.b_2.g(this.title, result, 31);
      result = androidx.activity.b_2.g(this.detail, result, 31);
      result = androidx.activity.b_2.g(this.badge, result, 31);
      int colorHash = k2.x_2.j;
      result = h6.a_2.d(this.color, result, 31);
      result = h6.a_2.d(this.background, result, 31);
      return result + this.route.hashCode();
   }

   @Override
   public final String toString() {
      // Both color longs are turned into text through k2.x_2.j before building. The output reads
      // HomeTimelineItem(id=..., kind=..., ..., route=...) with the fields in declaration order.
      String colorText = k2.x_2.j(this.color);
      String backgroundText = k2.x_2.j(this.background);
      StringBuilder sb = new StringBuilder("HomeTimelineItem(id=");
      sb.append(this.id);
      sb.append(", kind=");
      sb.append(this.kind);
      sb.append(", time=");
      sb.append(this.time);
      sb.append(", title=");
      sb.append(this.title);
      sb.append(", detail=");
      sb.append(this.detail);
      sb.append(", badge=");
      h6.a_2.z(sb, this.badge, ", color=", colorText, ", background=");
      return androidx.activity.b_2.r(sb.append(backgroundText).append(", route="), this.route, ")");
   }
}
