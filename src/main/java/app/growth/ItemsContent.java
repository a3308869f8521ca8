/*
 * Emits one layout node built from w0.x_2.a with w0.l_2.c and d2.b_2.m. Inside it,
 * FamilyListKt.FamilyItemRow is called once for each entry of items.members, with enabled and
 * onClick passed through unchanged. When the int argument masked with 11 equals 2 and the
 * composer's F() returns true, it calls U() and emits nothing.
 */
package app.growth;

import app.sync.FamilyMemberInfo;
import app.sync.FamilyView;

import java.util.List;

import app.events.wf;

public final class ItemsContent extends t9.k_2 implements s9.e_2 {
   public final FamilyView items;
   public final boolean enabled;
   public final s9.c_2 onClick;

   public ItemsContent(FamilyView items, boolean enabled, s9.c_2 onClick) {
      super(2);
      this.items = items;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      r1.o_2 composer = (r1.o_2) o1;
      r1.s_2 skipCheck;
      // Example: 2 & 11 and 6 & 11 both give 2, so those values skip if F() agrees; 3 & 11 gives
      // 3, so 3 always renders.
      if((((Number)o2).intValue() & 11) == 2 && (skipCheck = (r1.s_2) composer).F()) {
         skipCheck.U();
      } else {
         d2.n_2 modifier = d2.n_2.b;
         w0.y_2 measurePolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composer, 0);
         r1.s_2 composerImpl = (r1.s_2) composer;
         int compositeHash = composerImpl.P;
         r1.v1_2 localMap = composerImpl.n();
         d2.q_2 materialized = a0.f_2.r(composer, modifier);
         b3.l_2.e0.getClass();
         b3.j_2 nodeFactory = b3.k_2.b;
         // If composerImpl.a is not an r1.f_2, wf.p() runs, and if it returns, throw null raises
         // NullPointerException.
         if(!(composerImpl.a instanceof r1.f_2)) {
            wf.p();
            throw null;
         }

         // Emit the column node, then one row per entry
         composerImpl.d0();
         // O chooses between creating the node with nodeFactory and calling m0(); the property
         // writes below run on both paths.
         if(composerImpl.O) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.m0();
         }

         p7.a_2.W(composer, measurePolicy, b3.k_2.f);
         p7.a_2.W(composer, localMap, b3.k_2.e);
         b3.i_2 setHash = b3.k_2.g;
         // The hash is written on the creation path, or when P() no longer equals the hash read
         // before d0.
         if(composerImpl.O || !u8.d_2.b(composerImpl.P(), compositeHash)) {
            r1.d2_2.p(compositeHash, composerImpl, compositeHash, setHash);
         }

         p7.a_2.W(composer, materialized, b3.k_2.d);
         composerImpl.a0(2123276026);
         // Each element is cast to FamilyMemberInfo, so a foreign element throws
         // ClassCastException mid-loop; an empty list still emits the node, with no rows.
         for (FamilyMemberInfo entry : (List<FamilyMemberInfo>) this.items.members) {
            FamilyListKt.FamilyItemRow(entry, this.enabled, this.onClick, composer, 0);
         }

         // r(false) follows the loop opened after a0, and r(true) follows the node begun with d0,
         // closing them in reverse order of opening.
         composerImpl.r(false);
         composerImpl.r(true);
      }

      return h9.o_2.a;
   }
}
