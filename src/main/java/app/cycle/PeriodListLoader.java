/*
 * Coroutine body that loads recent health entries for either a 90-day or a 7-day window and
 * publishes the list into a shared LoadingState. The window is chosen from longRangeFlag at the
 * moment the body runs, so toggling the flag only affects later runs.
 */
package app.cycle;

import android.content.Context;

import ca.y_2;

import java.util.ArrayList;

import core.Unit;

import coroutines.Continuation;

import suspending.SuspendLambda;

import runtime.LoadingState;


import app.util2.HealthDataLoader;
import app.util2.ResultUtils;

public final class PeriodListLoader extends SuspendLambda implements s9.e_2 {
   public final LoadingState longRangeFlag;
   public final LoadingState periodListState;
   public final Context context;

   public PeriodListLoader(Context context, LoadingState longRangeFlag, LoadingState periodListState, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.longRangeFlag = longRangeFlag;
      this.periodListState = periodListState;
   }

   /**
    * Builds a fresh loader bound to the given continuation, with the same context and both states;
    * the value argument is not kept.
    */
   @Override
   public final Continuation create(Object value, Continuation continuation) {
      LoadingState flag = this.longRangeFlag;
      LoadingState listState = this.periodListState;
      return new PeriodListLoader(this.context, flag, listState, continuation);
   }

   /**
    * Runs the body directly through invokeSuspend and returns Unit whatever that call produced.
    */
   @Override
   public final Object invoke(Object scope, Object continuation) {
      PeriodListLoader loader = (PeriodListLoader)this.create((y_2)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      float spacing = CycleScreensKt.headerHeight;
      int days;
      if ((Boolean)this.longRangeFlag.getValue()) {
         days = 90;
      } else {
         days = 7;
      }

      // The list is stored only after loading returns. If loadRecentEntries throws,
      // periodListState keeps its previous value.
      ArrayList entries = HealthDataLoader.loadRecentEntries(this.context, days);
      this.periodListState.setValue(entries);
      return Unit.INSTANCE;
   }
}
