/*
 * Invokable composable content with two modes picked by kind at construction. Kind 0 lays out an
 * outer column holding a row (colored circle, a gap, a weighted column of title over subtitle, and
 * a count caption), followed by the caller's trailing content in the same outer column. Kind 1
 * hands its fields straight to AppScreensKt.NavigationCard. invoke unpacks the change flags and
 * calls Content, which switches on kind; label and callback are held as Object and h9.c_2 and cast
 * back to the type each mode was built with.
 */
package app.growth;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.events.wf;

public final class TimelineItemContent extends t9.k_2 implements s9.e_2 {
   // 0 renders the timeline row with its trailing content, 1 renders the navigation card.
   public final int kind;
   public final String text;
   public final long color;
   public final h9.c_2 callback;
   public final Object label;
   public final int count;

   /**
    * Kind-1 constructor: label is the s9.c_2 and callback the s9.a_2 later cast back for
    * NavigationCard. count is not displayed in this mode; it only goes into the last
    * NavigationCard argument.
    */
   public TimelineItemContent(String text, long color, s9.a_2 callback, s9.c_2 label, int count) {
      this.kind = 1;
      this.text = text;
      this.color = color;
      this.callback = callback;
      this.label = label;
      this.count = count;
      super(2);
   }

   /**
    * Kind-0 constructor: callback is the s9.f_2 that draws the trailing content, label is the
    * subtitle string, and count is shown in the caption.
    */
   public TimelineItemContent(s9.f_2 callback, long color, int count, String text, String label) {
      this.kind = 0;
      this.callback = callback;
      this.color = color;
      this.count = count;
      this.text = text;
      this.label = label;
      super(2);
   }

   @Override
   public final Object invoke(final Object composable, Object changed) {
      h9.o_2 unit = h9.o_2.a;
      int changed_0 = ((Number)changed).intValue();
      this.Content((r1.o_2)composable, changed_0);
      return unit;
   }

   public final void Content(r1.o_2 composable, int changed) {
      int kind = this.kind;
      int count = this.count;
      Object label = this.label;
      h9.c_2 callback = this.callback;
      switch (kind) {
         case 0:
            {
               // When the masked change bits equal 2 and composer.F() is true, composer.U() runs
               // and nothing is emitted for this call.
               if ((changed & 11) == 2) {
                  r1.s_2 composer = (r1.s_2)composable;
                  if (composer.F()) {
                     composer.U();
                     return;
                  }
               }

               // Three nested layout nodes are emitted by the same sequence. It reads composer.P,
               // takes composer.n() and builds the modifier, then opens the node and sets the
               // measure policy, locals, hash and modifier. Each opened node is closed later by
               // composer.r(true), innermost first.
               d2.n_2 modifiers = d2.n_2.b;
               d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifiers, 14);
               w0.g_2 spacing = w0.l_2.i(11);
               s9.f_2 trailing = (s9.f_2)callback;
               String title = this.text;
               String subtitle = (String)label;
               d2.g_2 horizontalAlignment = d2.b_2.m;
               w0.y_2 columnPolicy = w0.x_2.a(spacing, horizontalAlignment, composable, 6);
               r1.s_2 composer = (r1.s_2)composable;
               int columnHash = composer.P;
               r1.v1_2 columnLocals = composer.n();
               d2.q_2 columnModifier = a0.f_2.r(composable, paddedModifier);
               b3.l_2.e0.getClass();
               b3.j_2 nodeFactory = b3.k_2.b;
               // hasApplier is computed once for the outer column and reused for the row and the
               // text column. Without the expected applier type, wf.p() runs and throw null ends
               // composition.
               boolean hasApplier = composer.a instanceof r1.f_2;
               if (!hasApplier) {
                  wf.p();
                  throw null;
               }

               // composer.O decides between m(nodeFactory) and m0(), and the same flag forces the
               // hash setter to run below.
               composer.d0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.m0();
               }

               b3.i_2 setMeasurePolicy = b3.k_2.f;
               p7.a_2.W(composable, columnPolicy, setMeasurePolicy);
               b3.i_2 setLocals = b3.k_2.e;
               p7.a_2.W(composable, columnLocals, setLocals);
               b3.i_2 setHash = b3.k_2.g;
               // The hash setter runs only when composer.O is true or the stored value differs
               // from columnHash, so an unchanged hash is not written again.
               if (composer.O || !u8.d_2.b(composer.P(), columnHash)) {
                  r1.d2_2.p(columnHash, composer, columnHash, setHash);
               }

               b3.i_2 setModifier = b3.k_2.d;
               p7.a_2.W(composable, columnModifier, setModifier);
               w0.a0_2 columnScope = w0.a0_2.a;
               d2.h_2 verticalAlignment = d2.b_2.k;
               w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.a, verticalAlignment, composable, 48);
               int rowHash = composer.P;
               r1.v1_2 rowLocals = composer.n();
               d2.q_2 rowModifier = a0.f_2.r(composable, modifiers);
               if (!hasApplier) {
                  wf.p();
                  throw null;
               }

               composer.d0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.m0();
               }

               p7.a_2.W(composable, rowPolicy, setMeasurePolicy);
               p7.a_2.W(composable, rowLocals, setLocals);
               if (composer.O || !u8.d_2.b(composer.P(), rowHash)) {
                  r1.d2_2.p(rowHash, composer, rowHash, setHash);
               }

               p7.a_2.W(composable, rowModifier, setModifier);
               // The circle's modifier is built from the base modifier with 12, with this.color
               // and circleShape applied. The next call takes a modifier built with 8, placed
               // between the circle and the text.
               d2.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(modifiers, 12);
               c1.e_2 circleShape = c1.f_2.a;
               w0.q_2.a(androidx.compose.foundation.a_2.d(dotModifier, this.color, circleShape), composable, 0);
               androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifiers, 8), composable);
               // weight is fixed at 1, so the greater-than-zero check passes. The value goes
               // through u7.nc.c with Float.MAX_VALUE as the second argument, and fill true lets
               // the text column take the row width the other children leave.
               float weight = 1f;
               if (!((double)weight > 0)) {
                  String message = h6.a_2.i("invalid weight ", weight, "; must be greater than zero");
                  throw new IllegalArgumentException(message.toString());
               }

               LayoutWeightElement weightElement = new LayoutWeightElement(u7.nc.c(weight, 3.4028235E38f), true);
               w0.y_2 textPolicy = w0.x_2.a(w0.l_2.c, horizontalAlignment, composable, 0);
               int textHash = composer.P;
               r1.v1_2 textLocals = composer.n();
               d2.q_2 textModifier = a0.f_2.r(composable, weightElement);
               if (!hasApplier) {
                  wf.p();
                  throw null;
               }

               composer.d0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.m0();
               }

               p7.a_2.W(composable, textPolicy, setMeasurePolicy);
               p7.a_2.W(composable, textLocals, setLocals);
               if (composer.O || !u8.d_2.b(composer.P(), textHash)) {
                  r1.d2_2.p(textHash, composer, textHash, setHash);
               }

               p7.a_2.W(composable, textModifier, setModifier);
               // Title is drawn at 17 with line height 21 and weight o3.m_2.g; the subtitle below
               // it uses 12 and 16 with o3.m_2.d.
               long titleSize = o6.b_2.b(17.0F);
               long titleLineHeight = o6.b_2.b(21.0F);
               o3.m_2 titleWeight = o3.m_2.g;
               o1.c4_2.b(title, null, androidx.compose.ui.graphics.a_2.d(4279703581L), titleSize, null, titleWeight, null, 0L, null,
                     null, titleLineHeight, 0, false, 0, 0, null, null, composable, 196992, 0, 130002);
               long subtitleSize = o6.b_2.b(12.0F);
               long subtitleLineHeight = o6.b_2.b(16.0F);
               o3.m_2 subtitleWeight = o3.m_2.d;
               o1.c4_2.b(subtitle, null, androidx.compose.ui.graphics.a_2.d(4288059294L), subtitleSize, null, subtitleWeight, null, 0L, null,
                     null, subtitleLineHeight, 0, false, 0, 0, null, null, composable, 196992, 0, 130002);
               // Closes the weighted text column, so the caption that follows becomes the row's
               // last child rather than a third line under the subtitle.
               composer.r(true);
               // For count 3 the caption reads 3, a space and the fixed suffix character.
               String text_0 = count + " \u6761";
               NurtureHomeScreens.CaptionText(text_0, NurtureHomeScreens.ColorButter, androidx.compose.ui.graphics.a_2.d(4278876927L), null, composable, 432, 8);
               // Closes the row. The trailing content is then emitted as the next child of the
               // outer column, below the row, with columnScope as its receiver.
               composer.r(true);
               trailing.f(columnScope, composable, 6);
               // Closes the outer column, balancing the first of the three opened nodes.
               composer.r(true);
               return;
            }
         default:
            // Any kind other than 0 takes this branch. count | 1 always sets the lowest bit before
            // r1.t_2.p, so count 0 becomes 1 and count 4 becomes 5.
            AppScreensKt.NavigationCard(this.text, this.color, (s9.a_2)callback, (s9.c_2)label, composable, r1.t_2.p(count | 1));
      }
   }
}
