/*
 * Builds one shared z1.c_2 at class load from DeadKeyState.content, false and a fixed key.
 */
package app.growth;

public abstract class ComposeConstants2 {
   public static final z1.c_2 animationSpec;

   static {
      DeadKeyState content = DeadKeyState.content;
      Object sentinel = z1.d_2.a;
      animationSpec = new z1.c_2(content, false, 2019170341);
   }
}
