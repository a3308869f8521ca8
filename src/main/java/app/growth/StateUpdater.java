/*
 * Zero-argument callback that applies one fixed write to a single state holder, with the write
 * chosen by kind at construction. The writes include clearing to null, storing fixed strings or
 * booleans, stepping a Float by a fixed amount against a bound, and moving a LocalDate by one
 * month. invoke runs applyUpdate and returns Unit for every kind.
 */
package app.growth;

import java.time.LocalDate;
import java.util.List;

import app.cycle.CycleScreensKt;

public final class StateUpdater extends t9.k_2 implements s9.a_2 {
  /**
   * Kinds 0 to 14 have named branches. Any other value, including a negative one, moves the date
   * forward by one month, so the state must then hold a LocalDate.
   */
  public final int kind;
  public final r1.k1 state;

  public StateUpdater(r1.k1 state, int kind) {
    super(0);
    this.kind = kind;
    this.state = state;
  }

  public final void applyUpdate() {
    final int which = this.kind;
    final r1.k1 target = this.state;
    switch (which) {
      case 0: {
         // Kind 0 writes null only when a value is present, while kind 1 writes null
         // unconditionally.
         if (target.getValue() != null) {
            target.setValue((Object)null);
         }

         return;
      }
      case 1: {
         target.setValue((Object)null);
         return;
      }
      case 2: {
         // Kinds 2 and 3 each store a fixed web address string in the state.
         target.setValue((Object)"http://www.docs-app.example/privacy_yun.html");
         return;
      }
      case 3: {
         target.setValue((Object)"http://www.docs-app.example/user.html");
         return;
      }
      case 4: {
         List palette = AppScreensKt.avatarPalette;
         target.setValue((Object)false);
         return;
      }
      case 5: {
         int noFlags = MembershipKt.NO_FLAGS;
         target.setValue((Object)true);
         return;
      }
      case 6: {
         float headerHeight = CycleScreensKt.headerHeight;
         target.setValue((Object)true);
         return;
      }
      case 7: {
         float headerHeight = CycleScreensKt.headerHeight;
         target.setValue((Object)false);
         return;
      }
      case 8: {
         target.setValue((Object)"BBT");
         return;
      }
      case 9: {
         target.setValue((Object)"WEIGHT");
         return;
      }
      // 体温每次 ±0.05，限制在 35.5 ~ 37.5
      case 10: {
         // The state must hold a Number. For example, 36.00 minus 0.05 gives 35.95, which is
         // passed to u7.nc.a together with 35.5; kind 11 passes its sum to u7.nc.c together with
         // 37.5.
         target.setValue(u7.nc.a(((Number)target.getValue()).floatValue() - 0.05F, 35.5F));
         return;
      }
      case 11: {
         target.setValue(u7.nc.c(((Number)target.getValue()).floatValue() + 0.05F, 37.5F));
         return;
      }
      // 体重每次 ±0.2，限制在 30 ~ 120
      case 12: {
         // For example, 60.0 becomes 59.8 before being passed together with 30.0.
         target.setValue(u7.nc.a(((Number)target.getValue()).floatValue() - 0.2F, 30.0F));
         return;
      }
      case 13: {
         target.setValue(u7.nc.c(((Number)target.getValue()).floatValue() + 0.2F, 120.0F));
         return;
      }
      case 14: {
         // minusMonths and plusMonths keep the result a valid date, so a 31st becomes the last day
         // of a shorter month, such as the 28th or 29th in February.
         target.setValue(((LocalDate)target.getValue()).minusMonths(1));
         return;
      }
      default: {
         target.setValue(((LocalDate)target.getValue()).plusMonths(1));
      }
    }
  }

  @Override
  public final Object invoke() {
    h9.o_2 unit = h9.o_2.a;
    switch(this.kind) {
      case 0: {
      this.applyUpdate();
      return unit;
      }
      case 1: {
      this.applyUpdate();
      return unit;
      }
      case 2: {
      this.applyUpdate();
      return unit;
      }
      case 3: {
      this.applyUpdate();
      return unit;
      }
      case 4: {
      this.applyUpdate();
      return unit;
      }
      case 5: {
      this.applyUpdate();
      return unit;
      }
      case 6: {
      this.applyUpdate();
      return unit;
      }
      case 7: {
      this.applyUpdate();
      return unit;
      }
      case 8: {
      this.applyUpdate();
      return unit;
      }
      case 9: {
      this.applyUpdate();
      return unit;
      }
      case 10: {
      this.applyUpdate();
      return unit;
      }
      case 11: {
      this.applyUpdate();
      return unit;
      }
      case 12: {
      this.applyUpdate();
      return unit;
      }
      case 13: {
      this.applyUpdate();
      return unit;
      }
      case 14: {
      this.applyUpdate();
      return unit;
      }
      default: {
         this.applyUpdate();
         return unit;
      }
    }
  }
}
