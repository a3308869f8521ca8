/*
 * Builds a ring-shaped cycle chart on the canvas receiver. It lays down a full background track,
 * then the period, follicular, fertile and luteal phases as arcs whose start angles and sweeps
 * come from the day values scaled by degrees per day. It finishes with a marker at the current
 * day. Day 0 sits at the top and later days run clockwise. The marker's color follows the
 * analysis's current phase, and its outer halo also uses the pulse value read when drawing.
 */
package cycle.ui;

import q0.h0_2;

import r1.q3_2;

import u7.nc;
import u7.ud;

public final class CycleRingChart extends t9.k_2 implements s9.c_2 {
   public final long trackColor;
   public final float cycleLength;
   public final float periodLength;
   public final long periodColor;
   public final float fertileStart;
   public final long follicularColor;
   public final float fertileEnd;
   public final long fertileColor;
   public final long lutealColor;
   public final float currentDay;
   public final app.cycle.CycleAnalysis cycle;
   public final q3_2 pulseAlpha;

   public CycleRingChart(long trackColor, float cycleLength, float periodLength, long periodColor, float fertileStart, long follicularColor, float fertileEnd, long fertileColor, long lutealColor, float currentDay, app.cycle.CycleAnalysis cycle, h0_2 pulseAlpha) {
      super(1);
      this.trackColor = trackColor;
      this.cycleLength = cycleLength;
      this.periodLength = periodLength;
      this.periodColor = periodColor;
      this.fertileStart = fertileStart;
      this.follicularColor = follicularColor;
      this.fertileEnd = fertileEnd;
      this.fertileColor = fertileColor;
      this.lutealColor = lutealColor;
      this.currentDay = currentDay;
      this.cycle = cycle;
      this.pulseAlpha = pulseAlpha;
   }

   @Override
   public final Object invoke(Object receiver) {
      m2.g_2 scope = (m2.g_2)receiver;
      u8.d_2.g(scope, "$this$Canvas");
      float strokeWidth = scope.z(14);
      // Subtracting the stroke width leaves half a stroke of margin on each side of the arc's
      // bounding square.
      float diameter = j2.g_2.c(scope.f()) - strokeWidth;
      long arcSize = ud.f(diameter, diameter);
      // Half of what each measured extent leaves over after the diameter goes before the square,
      // which centres it; for example, extents of 300 and 200 with diameter 180 give offsets of 60
      // and 10.
      long topLeft = a0.f_2.a((j2.g_2.d(scope.f()) - diameter) / 2.0F, (j2.g_2.b(scope.f()) - diameter) / 2.0F);
      // Full background ring
      scope.o0(this.trackColor, 0.0F, 360.0F, topLeft, arcSize, 1.0F, new m2.k_2(strokeWidth, 0.0F, 0, 0, null, 30), null, 3);
      float totalDays = this.cycleLength;
      // A 28-day cycle gives 360/28, about 12.86 degrees per day, so a 5-day period sweeps about
      // 64.3 degrees. A cycleLength of zero makes this infinite in float arithmetic.
      float degreesPerDay = 360.0F / totalDays;
      float periodDays = this.periodLength;
      float periodSweep = periodDays * degreesPerDay;
      // Phase arcs start at the top of the ring (-90 degrees)
      scope.o0(this.periodColor, -90.0F, periodSweep, topLeft, arcSize, 1.0F, new m2.k_2(strokeWidth, 0.0F, 1, 0, null, 26), null, 3);
      float fertileFrom = this.fertileStart;
      // This covers the days between the end of the period and the start of the fertile window,
      // and the check below skips the arc unless the sweep is positive.
      float follicularSweep = nc.a(fertileFrom - periodDays, 0.0F) * degreesPerDay;
      if(follicularSweep > 0.0F) {
         scope.o0(this.follicularColor, periodSweep + -90.0F, follicularSweep, topLeft, arcSize, 1.0F, new m2.k_2(strokeWidth, 0.0F, 1, 0, null, 26), null, 3);
      }

      // The fertile arc is placed by its own start day, not after the previous arc, so any gap or
      // overlap follows straight from the day values. With fertileStart 10 and fertileEnd 16 on a
      // 28-day cycle, it starts near 38.6 degrees and sweeps about 77.1.
      float fertileStartAngle = fertileFrom * degreesPerDay + -90.0F;
      float fertileTo = this.fertileEnd;
      // The fertile window is drawn slightly thicker than the other phases
      scope.o0(this.fertileColor, fertileStartAngle, (fertileTo - fertileFrom) * degreesPerDay, topLeft, arcSize, 1.0F, new m2.k_2(scope.z(2) + strokeWidth, 0.0F, 1, 0, null, 26), null, 3);
      float lutealStartAngle = fertileTo * degreesPerDay + -90.0F;
      // The luteal arc runs from fertileEnd to the end of the cycle. With fertileEnd 16 of 28 it
      // starts near 115.7 degrees and sweeps about 154.3, closing the ring at 270 degrees. It is
      // skipped when fertileEnd reaches or passes cycleLength.
      float lutealSweep = (totalDays - fertileTo) * degreesPerDay;
      if(lutealSweep > 0.0F) {
         scope.o0(this.lutealColor, lutealStartAngle, lutealSweep, topLeft, arcSize, 1.0F, new m2.k_2(strokeWidth, 0.0F, 1, 0, null, 26), null, 3);
      }

      // Marker for the current day on the ring
      double markerAngle = Math.toRadians(this.currentDay / totalDays * 360.0F - 90.0F);
      // The marker uses the arc's own radius around the same centre, so it sits on the ring's
      // centre line rather than an edge.
      float radius = diameter / 2.0F;
      long center = a0.f_2.a(j2.g_2.d(scope.f()) / 2.0F, j2.g_2.b(scope.f()) / 2.0F);
      float centerX = j2.c_2.d(center);
      // Screen y grows downward, so the -90 degree offset puts day 0 at the top. For example, day
      // 7 of 28 gives 0 degrees, one radius right of centre, and day 14 gives 90 degrees, straight
      // below.
      float markerX = (float)Math.cos(markerAngle) * radius + centerX;
      float centerY = j2.c_2.e(center);
      float markerY = radius * (float)Math.sin(markerAngle) + centerY;
      String phase = this.cycle.currentPhase;
      long markerColor;
      // The marker takes the color of the current phase
      switch(phase) {
      // The first two phase labels share the fertile color, and any string matching none of the
      // four labels gets the follicular color. A null currentPhase makes this switch throw
      // NullPointerException.
      case "\u6392\u5375\u671f":
         markerColor = this.fertileColor;
         break;
      case "\u6613\u5b55\u671f":
         markerColor = this.fertileColor;
         break;
      case "\u6708\u7ecf\u671f":
         markerColor = this.periodColor;
         break;
      case "\u9ec4\u4f53\u671f":
         markerColor = this.lutealColor;
         break;
      default:
         markerColor = this.follicularColor;
         break;
      }

      // Three circles share one centre and are laid down largest first (16, then 7, then 5), so
      // each smaller one covers the middle of the one before. Only the outer halo's color also
      // depends on the current pulse value.
      m2.g_2.H(scope, k2.x_2.c(markerColor, ((Number)this.pulseAlpha.getValue()).floatValue(), 0.0F, 0.0F, 14), scope.z(16), a0.f_2.a(markerX, markerY), 120);
      m2.g_2.H(scope, k2.x_2.e, scope.z(7), a0.f_2.a(markerX, markerY), 120);
      m2.g_2.H(scope, markerColor, scope.z(5), a0.f_2.a(markerX, markerY), 120);
      return h9.o_2.a;
   }
}
