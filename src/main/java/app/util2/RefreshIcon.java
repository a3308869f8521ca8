package app.util2;

/**
 * Builds the 24x24 Outlined.Refresh vector on the first call to getRefreshIcon and keeps it in the
 * static icon field. Later calls return that same object without rebuilding, so setting icon to
 * null forces a rebuild.
 */
public abstract class RefreshIcon {
   public static q2.f_2 icon;

   public static final q2.f_2 getRefreshIcon() {
      q2.f_2 cached = icon;
      if (cached != null) {
         return cached;
      } else {
         q2.e_2 builder = new q2.e_2("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFill = q2.i0_2.a;
         k2.b1_2 fill = new k2.b1_2(k2.x_2.b);
         // The path starts at (17.65, 6.35) in the 24-unit viewport. Coordinates passed to c and k
         // are relative to the current point, and f takes absolute coordinates.
         q2.g_2 path = h6.a_2.u(17.65F, 6.35F);
         path.b(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
         path.c(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
         path.k(3.57F, 8.0F, 7.99F, 8.0F);
         path.c(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
         path.e(-2.08F);
         path.c(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
         path.c(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
         path.k(2.69F, -6.0F, 6.0F, -6.0F);
         path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
         path.f(13.0F, 11.0F);
         path.e(7.0F);
         path.l(4.0F);
         path.g(-2.35F, 2.35F);
         // The path is closed before it is added to the builder with the fill.
         path.a();
         q2.e_2.a(builder, path.a, fill);
         cached = builder.b();
         // Caching happens only after a successful build, so a failed build is tried again on the
         // next call.
         icon = cached;
         return cached;
      }
   }
}
