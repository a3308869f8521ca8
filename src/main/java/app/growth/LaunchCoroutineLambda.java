/*
 * On each call, builds a fresh RetryingLimitTask for the captured state and limit, starts it
 * through u8.d_2.i on the captured scope, and returns h9.o_2.a right away.
 */
package app.growth;

public final class LaunchCoroutineLambda extends t9.k_2 implements s9.a_2 {
   public final ca.y_2 scope;
   public final z0.m0_2 state;
   public final int limit;

   public LaunchCoroutineLambda(int limit, z0.e_2 state, ca.y_2 scope) {
      this.scope = scope;
      this.state = state;
      this.limit = limit;
      super(0);
   }

   @Override
   public final Object invoke() {
      RetryingLimitTask task = new RetryingLimitTask(this.state, this.limit, null);
      u8.d_2.i(this.scope, null, 0, task, 3);
      return h9.o_2.a;
   }
}
