/*
 * Renders a horizontal progress indicator through the vertical middle of the canvas. It draws a
 * dashed track over the full width, a solid segment from the left edge to the progress fraction of
 * the width, and three dots at the start, middle and end. Each dot takes the progress color once
 * progress reaches its threshold and keeps the track color otherwise.
 */
package cycle.ui;

import android.graphics.DashPathEffect;

public final class DashedThresholdLine extends t9.k_2 implements s9.c_2 {
   public final long trackColor;
   public final long progressColor;
   public final float progress;

   public DashedThresholdLine(long trackColor, long progressColor, float progress) {
      super(1);
      this.trackColor = trackColor;
      this.progressColor = progressColor;
      this.progress = progress;
   }

   @Override
   public final Object invoke(Object receiver) {
      m2.g_2 scope = (m2.g_2)receiver;
      u8.d_2.g(scope, "$this$Canvas");
      float width = j2.g_2.d(scope.f());
      float centerY = j2.g_2.b(scope.f()) / 2.0F;
      long start = a0.f_2.a(0.0F, centerY);
      long end = a0.f_2.a(width, centerY);
      // This value sets the thickness of both lines and also the end dot's radius and inset. The
      // track's dash pattern repeats every 25 pixels: 15 on, then 10 off.
      float lineWidth = 6;
      // Dashed track across the full width, then the solid progress part over it
      m2.g_2.u(scope, this.trackColor, start, end, scope.z(lineWidth), 0, new k2.l_2(new DashPathEffect(new float[]{15.0F, 10.0F}, 0.0F)), 464);
      long progressLineColor = this.progressColor;
      // progress acts as a fraction of the width, so 0.5 on a 300-wide canvas ends the solid
      // segment at 150; no clamping is applied.
      m2.g_2.u(scope, progressLineColor, a0.f_2.a(0.0F, centerY), a0.f_2.a(width * this.progress, centerY), scope.z(lineWidth), 0, null, 496);
      // Dots at the start, middle and end light up once the progress reaches them
      long dotColor = this.trackColor;
      // The start dot lights at 0.05 rather than 0, so it needs some visible progress first. For
      // example, progress 0.5 lights the start and middle dots but not the end dot, which needs
      // 0.95.
      if(this.progress >= 0.05F) {
         dotColor = this.progressColor;
      }

      float dotRadius = 5;
      // The dot centre is inset from the left edge by its own radius, so the dot touches that
      // edge.
      m2.g_2.H(scope, dotColor, scope.z(dotRadius), a0.f_2.a(scope.z(dotRadius) + 0.0F, centerY), 120);
      long middleDotColor = this.trackColor;
      if(this.progress >= 0.5F) {
         middleDotColor = this.progressColor;
      }

      m2.g_2.H(scope, middleDotColor, scope.z(dotRadius), a0.f_2.a(width / 2.0F, centerY), 120);
      dotColor = this.trackColor;
      if(this.progress >= 0.95F) {
         dotColor = this.progressColor;
      }

      // The end dot uses lineWidth for both radius and inset, so it sits flush against the right
      // edge and is one unit larger than the other two dots.
      m2.g_2.H(scope, dotColor, scope.z(lineWidth), a0.f_2.a(width - scope.z(lineWidth), centerY), 120);
      return h9.o_2.a;
   }
}
