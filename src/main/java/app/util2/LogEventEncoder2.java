/*
 * Exposes a single shared INSTANCE. The static block chains the names errorCode, isColdCall,
 * imageInfo and options with the numbers 1 to 4 and DEFAULT encoding, and discards the result.
 */
package app.util2;

public final class LogEventEncoder2 implements f8.d_2 {
   public static final LogEventEncoder2 INSTANCE = new LogEventEncoder2();

   static {
      y.m1 errorCode = f8.c_2.a("errorCode");
      u7.x_2 encoding = u7.x_2.DEFAULT;
      r1.d2_2.q(4, encoding, r1.d2_2.k(3, encoding, r1.d2_2.k(2, encoding, r1.d2_2.k(1, encoding, errorCode, "isColdCall"), "imageInfo"), "options"));
   }

   @Override
   public final void a(Object value, Object context) {
      androidx.activity.b_2.x(value);
      f8.e_2 encoderContext = (f8.e_2)context;
      throw null;
   }
}
