/*
 * A shared one-argument function that casts its argument to String, passes it to u8.d_2.g with
 * "it", and returns h9.o_2.a; a non-String argument throws ClassCastException.
 */
package app.growth;

public final class StringCheckLambda extends t9.k_2 implements s9.c_2 {
   public static final StringCheckLambda INSTANCE = new StringCheckLambda(1);

   public StringCheckLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o1) {
      u8.d_2.g((String) o1, "it");
      return h9.o_2.a;
   }
}
