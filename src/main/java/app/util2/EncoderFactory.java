/*
 * Returns one of six encoder objects from a shared g.e_2, chosen by the index fixed at
 * construction. The object comes from calling C again on each get. Even indexes pair with the name
 * "json" and odd indexes with "proto".
 */
package app.util2;

import app.events.uf;

public final class EncoderFactory implements j8.b_2 {
   public final int index;
   public final g.e_2 transport;

   public EncoderFactory(g.e_2 transport, int index) {
      super();
      this.index = index;
      this.transport = transport;
   }

   @Override
   public final Object get() {
      switch (this.index) {
         case 0:
            return this.transport.C(new t6.b_2("json"), u7.rd.a);
         case 1:
            return this.transport.C(new t6.b_2("proto"), u7.a8_2.b);
         case 2:
            return this.transport.C(new t6.b_2("json"), uf.a);
         case 3:
            return this.transport.C(new t6.b_2("proto"), v7.y9_2.b);
         case 4:
            return this.transport.C(new t6.b_2("json"), w7.ra_2.a);
         // Any index other than 0 to 4, including a negative one, takes this proto case.
         default:
            return this.transport.C(new t6.b_2("proto"), w7.wa_2.c);
      }
   }
}
