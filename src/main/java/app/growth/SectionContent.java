/*
 * One item-content lambda class serves three different sections, and the constructor used fixes
 * which one through kind. The untyped fields hold different types per kind, so render has to cast
 * them back exactly as that constructor stored them. Kind 0 shows a ChipGroup over a tag source,
 * kind 1 shows a SwitchRow fed by switch and user state, and other kinds show a full-width
 * DangerButton driven by loadingState.
 */
package app.growth;

import android.content.Context;

import app.sync.User;
import app.events.xf;

public final class SectionContent extends t9.k_2 implements s9.f_2 {
  /**
   * Only 0 and 1 have their own render branches; every other value falls to the button branch.
   */
  public final int kind;
  public final r1.k1 loadingState;
  /**
   * These four fields are untyped because each kind stores something different in them, so a type
   * mismatch only surfaces as a cast failure inside render.
   */
  public final Object host;
  public final Object source;
  public final Object stateHolder;
  public final Object callback;

  /**
   * 构造函数并赋值
   */
  public SectionContent(b2.t_2 source, b.m_2 handler, Context context, r1.k1 loadingState, s9.c_2 tagSelector) {
    super(3);
    this.kind = 0;
    this.source = source;
    this.stateHolder = handler;
    this.host = context;
    this.loadingState = loadingState;
    this.callback = tagSelector;
  }

  /**
   * 构造函数并赋值
   */
  public SectionContent(s9.c_2 ac, r1.k1 ls1, r1.k1 ls2, r1.k1 ls3, r1.k1 ls4) {
    super(3);
    this.kind = 1;
    // For kind 1, ls1 becomes loadingState, ls2 becomes source, ls3 becomes stateHolder (read as
    // the switch Boolean) and ls4 becomes host (read as the User).
    this.callback = ac;
    this.loadingState = ls1;
    this.source = ls2;
    this.stateHolder = ls3;
    this.host = ls4;
  }

  /**
   * 构造函数并赋值
   */
  public SectionContent(Context host, ca.y_2 source, r1.k1 loadingState, r1.k1 callback, r1.k1 stateHolder) {
    super(3);
    this.kind = 2;
    this.loadingState = loadingState;
    this.host = host;
    this.source = source;
    // The parameter named callback is kept in stateHolder and the one named stateHolder in
    // callback. Render's last branch passes holder before callbackRef to AgreementClickAction, so
    // the order here and the order there must change together.
    this.stateHolder = callback;
    this.callback = stateHolder;
  }

  /**
   * 渲染 UI
   */
  public final void render(x0.c_2 scope, r1.o_2 composer, int changed) {
    xf empty = r1.n_2.a;
    int which = this.kind;
    r1.k1 state = this.loadingState;
    Object callbackRef = this.callback;
    Object holder = this.stateHolder;
    Object sourceRef = this.source;
    Object hostRef = this.host;
    switch(which) {
      case 0: {
         u8.d_2.g(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            r1.s_2 skipComposer = (r1.s_2)composer;
            if (skipComposer.F()) {
               skipComposer.U();
               return;
            }
         }

         final b2.t_2 tags = (b2.t_2)sourceRef;
         q0.n0_2 onChipClick = new q0.n0_2((b.m_2)holder, (Context)hostRef, this.loadingState, (s9.c_2)callbackRef, 5);
         r1.s_2 impl = (r1.s_2)composer;
         impl.a0(826049682);
         boolean tagsChanged = impl.g(tags);
         Object remembered = impl.P();
         // A new TagSetLambda is built and stored when g(tags) is true or P() returned the
         // sentinel; otherwise the instance returned by P() is reused.
         if (tagsChanged || remembered == empty) {
            remembered = new TagSetLambda(tags, 0);
            impl.j0(remembered);
         }

         s9.c_2 onTagChange = (s9.c_2)remembered;
         impl.r(false);
         ChipComponents.ChipGroup(tags, onChipClick, onTagChange, impl, 6);
         return;
      }
      case 1: {
         u8.d_2.g(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            r1.s_2 skipComposer = (r1.s_2)composer;
            if (skipComposer.F()) {
               skipComposer.U();
               return;
            }
         }

         s9.c_2 onToggle = (s9.c_2)callbackRef;
         r1.q3_2 switchState = (r1.k1)holder;
         int initMarker = BabyScreenComponents.initMarker;
         boolean checked = (Boolean)switchState.getValue();
         User user = (User)((r1.k1)hostRef).getValue();
         r1.s_2 impl = (r1.s_2)composer;
         impl.a0(-556544591);
         boolean stateChanged = impl.g(state);
         Object remembered = impl.P();
         // Each click callback has its own a0/r(false) group. One is built from loadingState with
         // 24 and the other from source with 25, and each is rebuilt only when g reports true for
         // its own state or its slot held the sentinel.
         s9.a_2 onFirstClick = (s9.a_2)(stateChanged || remembered == empty ? androidx.activity.b_2.k(state, 24, impl) : remembered);
         impl.r(false);
         impl.a0(-556544523);
         r1.k1 sourceState = (r1.k1)sourceRef;
         boolean sourceChanged = impl.g(sourceState);
         Object sourceRemembered = impl.P();
         s9.a_2 onSecondClick = (s9.a_2)(sourceChanged || sourceRemembered == empty ? androidx.activity.b_2.k(sourceState, 25, impl) : sourceRemembered);
         impl.r(false);
         BabyScreenComponents.SwitchRow(onToggle, checked, user, onFirstClick, onSecondClick, impl, 0);
         return;
      }
      default: {
         u8.d_2.g(scope, "$this$item");
         if ((changed & 0x51) == 16) {
            r1.s_2 skipComposer = (r1.s_2)composer;
            if (skipComposer.F()) {
               skipComposer.U();
               return;
            }
         }

         int noFlags = MembershipKt.NO_FLAGS;
         // 开通进行中时按钮不可点
         AppComponents.DangerButton(((Boolean)state.getValue()).booleanValue() ? "开通中..." : "立即开通", new AgreementClickAction((Context)hostRef, (ca.CoroutineScope)sourceRef, this.loadingState, (r1.k1)holder, (r1.k1)callbackRef), androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), !(Boolean)state.getValue(), MembershipKt.selectedAccent, 0L, composer, 24960, 32);
         return;
      }
    }
  }

  @Override
  public final Object f(Object scope, Object composer, Object changed) {
    h9.o_2 unit;
    switch(this.kind) {
      case 0: {
         this.render((x0.c_2)scope, (r1.o_2)composer, ((Number)changed).intValue());
         unit = h9.o_2.a;
         return unit;
      }
      case 1: {
         this.render((x0.c_2)scope, (r1.o_2)composer, ((Number)changed).intValue());
         unit = h9.o_2.a;
         return unit;
      }
      default: {
         this.render((x0.c_2)scope, (r1.o_2)composer, ((Number)changed).intValue());
         unit = h9.o_2.a;
         return unit;
      }
    }
  }
}
