/*
 * Item content that emits one row node and places two StoryGrid columns in it, the first showing
 * lists.a and the second lists.b. Both columns share the item click callback and the value read
 * from listState. Each column also gets a StoryPlayLambda built from the same context,
 * SpeechPlayer, selected state, onSelect and listState, and the two lambdas differ only in their
 * index, 0 or 1.
 */
package app.growth;

import android.content.Context;

import java.util.List;

import app.sync.SpeechPlayer;
import app.events.wf;

public final class RecordList extends t9.k_2 implements s9.f_2 {
  public final h9.h_2 lists;
  public final s9.c_2 onItemClick;
  public final r1.h1_2 listState;
  public final Context context;
  public final SpeechPlayer store;
  public final r1.k1 selected;
  public final s9.c_2 onSelect;

  public RecordList(h9.h_2 lists, s9.c_2 onItemClick, r1.h1_2 listState, Context context, SpeechPlayer store, r1.k1 selected, s9.c_2 onSelect) {
    // The 3 matches the three arguments f receives: the item scope, the composer and the changed
    // flags.
    super(3);
    this.lists = lists;
    this.onItemClick = onItemClick;
    this.listState = listState;
    this.context = context;
    this.store = store;
    this.selected = selected;
    this.onSelect = onSelect;
  }

  @Override
  public final Object f(Object scope, Object composerArg, Object changedArg) {
    x0.c_2 itemScope = (x0.c_2)scope;
    r1.o_2 composer = (r1.o_2)composerArg;
    int changed = ((Number)changedArg).intValue();
    u8.d_2.g(itemScope, "$this$item");
    // When (changed & 0x51) equals 16 and F() returns true, U() is called and nothing is emitted
    // on this pass.
    if ((changed & 0x51) == 16) {
       r1.s_2 skipComposer = (r1.s_2)composer;
       if (skipComposer.F()) {
         skipComposer.U();
         return h9.o_2.a;
       }
    }

    w0.b_2 arrangementStart = w0.l_2.a;
    w0.g_2 spacing = w0.l_2.i(10);
    s9.c_2 itemClick = this.onItemClick;
    r1.h1_2 state = this.listState;
    Context ctx = this.context;
    SpeechPlayer player = this.store;
    r1.k1 selectedState = this.selected;
    s9.c_2 select = this.onSelect;
    d2.n_2 baseModifier = d2.n_2.b;
    w0.r1_2 rowPolicy = w0.p1_2.b(spacing, d2.b_2.j, composer, 6);
    r1.s_2 impl = (r1.s_2)composer;
    int compositeKey = impl.P;
    r1.v1_2 localMap = impl.n();
    d2.q_2 materialized = a0.f_2.r(composer, baseModifier);
    b3.l_2.e0.getClass();
    b3.j_2 nodeFactory = b3.k_2.b;
    // Building the row needs impl.a to be an r1.f_2; otherwise wf.p() is called, and throw null
    // raises a NullPointerException if that call returns.
    if (!(impl.a instanceof r1.f_2)) {
       wf.p();
       throw null;
    } else {
       impl.d0();
       if (impl.O) {
          impl.m(nodeFactory);
       } else {
          impl.m0();
       }

       p7.a_2.W(composer, rowPolicy, b3.k_2.f);
       p7.a_2.W(composer, localMap, b3.k_2.e);
       b3.i_2 setCompositeKey = b3.k_2.g;
       if (impl.O || !u8.d_2.b(impl.P(), compositeKey)) {
          r1.d2_2.p(compositeKey, impl, compositeKey, setCompositeKey);
       }

       p7.a_2.W(composer, materialized, b3.k_2.d);
       w0.t1_2 rowScope = w0.t1_2.a;
       h9.h_2 pair = this.lists;
       // lists must hold a List in both a and b, or the casts fail; a feeds the first column and b
       // the second.
       List firstList = (List)pair.a;
       List palette = AppScreensKt.avatarPalette;
       r1.z2_2 intState = (r1.z2_2)state;
       // 两列并排显示
       AppScreensKt.StoryGrid(firstList, intState.f(), itemClick, new StoryPlayLambda(ctx, player, selectedState, select, state, 0), rowScope.a(1.0F, true), composer, 8, 0);
       AppScreensKt.StoryGrid((List)pair.b, intState.f(), itemClick, new StoryPlayLambda(ctx, player, selectedState, select, state, 1), rowScope.a(1.0F, true), composer, 8, 0);
       impl.r(true);
       return h9.o_2.a;
    }
  }
}
