/*
 * Renders one navigation destination chosen by a fixed index: each case first checks the content
 * scope and back-stack entry for null, reads any route arguments from the entry's bundle with
 * fallbacks, wraps the shared store in a StoreAction, PopBackAction or NavigateAction with a
 * case-specific integer, and passes these with the composer to a screen function. The
 * four-argument invoke is the entry point the base type calls; it casts its arguments and
 * delegates to the typed invoke. The store and index are set once in the constructor and never
 * change.
 */
package app.screens;

import android.os.BaseBundle;

import app.base.Unit;

import app.billing.ContentScope;

import kotlin.jvm.internal.Intrinsics;


import app.growth.AppScreensKt;
import app.growth.ChipComponents;
import app.growth.InsightHelper;
import app.growth.InviteScreenKt;
import app.growth.InviteScreens;
import app.growth.LoginScreenKt;
import app.growth.MaternalWeightScreensKt;

import t9.LambdaBase;

import app.nav.ConfigStore;
import app.nav.NavEntry;

import app.runtime.Composable;

import app.text.IntParser;

import app.util2.ScreenComposables;

import family.invite.dialog.StoreAction;

// Content of a navigation route; the index selects which screen is shown.
public final class RouteContentLambda extends LambdaBase implements s9.g_2 {
   /**
    * Chooses the switch branch; values 0 through 20 have their own case and every other value,
    * negatives included, falls to the login page.
    */
   public final int index;
   /**
    * Shared by every action object built below, so all screens act on the same store.
    */
   public final ConfigStore store;

   public RouteContentLambda(ConfigStore store, int index) {
      // The 4 passed up matches the four arguments the generic invoke accepts.
      super(4);
      this.index = index;
      this.store = store;
   }

   /**
    * Each call builds new action objects, so the actions handed to a screen are not reused between
    * calls.
    */
   public final void invoke(ContentScope scope, NavEntry entry, Composable composer) {
      ConfigStore store = this.store;
      switch(this.index) {
      case 0:
         // Both checks run before any screen is shown, so a null scope or entry throws for this
         // and every other case.
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // The trailing two integers differ from case 1 and are passed through as given.
         ChipComponents.showChips("feeding", new StoreAction(store, 2), (Long)null, composer, 6, 4);
         return;
      case 1: {
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "backStackEntry");
         BaseBundle arguments = entry.arguments();
         String recordType;
         // Falls back to feeding both when the entry has no bundle and when the bundle lacks
         // recordType.
         if(arguments == null || (recordType = arguments.getString("recordType")) == null) {
            recordType = "feeding";
         }

         ChipComponents.showChips(recordType, new StoreAction(store, 3), (Long)null, composer, 0, 4);
         return;
      }
      case 2: {
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "backStackEntry");
         BaseBundle arguments = entry.arguments();
         String recordType;
         if(arguments == null || (recordType = arguments.getString("recordType")) == null) {
            recordType = "feeding";
         }

         // Stays null when there is no bundle or no recordId, and whatever the parser returns,
         // null included, is passed on unchanged.
         Long recordId = null;
         BaseBundle idArguments = entry.arguments();
         if(idArguments != null) {
            String idText = idArguments.getString("recordId");
            if(idText != null) {
               recordId = IntParser.parse(idText);
            }
         }

         // Cases 2 and 3 read the same arguments and differ only in the action tag, 4 here and 5
         // there.
         ChipComponents.showChips(recordType, new StoreAction(store, 4), recordId, composer, 0, 0);
         return;
      }
      case 3: {
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "backStackEntry");
         BaseBundle arguments = entry.arguments();
         String recordType;
         if(arguments == null || (recordType = arguments.getString("recordType")) == null) {
            recordType = "feeding";
         }

         Long recordId = null;
         BaseBundle idArguments = entry.arguments();
         if(idArguments != null) {
            String idText = idArguments.getString("recordId");
            if(idText != null) {
               recordId = IntParser.parse(idText);
            }
         }

         ChipComponents.showChips(recordType, new StoreAction(store, 5), recordId, composer, 0, 0);
         return;
      }
      case 4:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         ChipComponents.showChipsAlt(new StoreAction(store, 6), composer, 0);
         return;
      case 5:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         InsightHelper.InsightDetailScreen("weight", new StoreAction(store, 8), composer, 6);
         return;
      case 6: {
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "backStackEntry");
         // Insight type defaults to weight, matching the fixed value case 5 uses.
         String insightType = "weight";
         BaseBundle arguments = entry.arguments();
         if(arguments != null) {
            String value = arguments.getString("insightType");
            if(value != null) {
               insightType = value;
            }
         }

         InsightHelper.InsightDetailScreen(insightType, new StoreAction(store, 9), composer, 0);
         return;
      }
      case 7:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         ChipComponents.showChipsSimple(new StoreAction(store, 10), composer, 0);
         return;
      case 8:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         ChipComponents.showChipsDialog(new StoreAction(store, 11), (Long)null, composer, 0, 2);
         return;
      case 9: {
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "backStackEntry");
         BaseBundle arguments = entry.arguments();
         String idText;
         Long recordId;
         // Unlike case 8, which always passes null, this passes the parsed id when recordId is
         // present.
         if(arguments != null && (idText = arguments.getString("recordId")) != null) {
            recordId = IntParser.parse(idText);
         } else {
            recordId = null;
         }

         ChipComponents.showChipsDialog(new StoreAction(store, 12), recordId, composer, 0, 0);
         return;
      }
      case 10:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // Without an id in the route the screen gets 0L, the same value case 11 falls back to.
         MaternalWeightScreensKt.editWeightScreen(0L, new StoreAction(store, 17), composer, 0, 1);
         return;
      case 11: {
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "backStackEntry");
         BaseBundle arguments = entry.arguments();
         String idText;
         Long parsed;
         long recordId;
         // Any gap in this chain, a missing bundle, a missing key or a null parse result, yields
         // 0L since recordId here is a primitive long.
         if(arguments != null && (idText = arguments.getString("recordId")) != null
               && (parsed = IntParser.parse(idText)) != null) {
            recordId = parsed.longValue();
         } else {
            recordId = 0L;
         }

         MaternalWeightScreensKt.editWeightScreen(recordId, new StoreAction(store, 18), composer, 0, 0);
         return;
      }
      case 12: {
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "backStackEntry");
         BaseBundle arguments = entry.arguments();
         String idText;
         Long parsed;
         long noteId;
         if(arguments != null && (idText = arguments.getString("noteId")) != null
               && (parsed = IntParser.parse(idText)) != null) {
            noteId = parsed.longValue();
         } else {
            noteId = 0L;
         }

         // This screen gets two actions on the same store: a StoreAction with tag 21 and a
         // NavigateAction with tag 0.
         AppScreensKt.BabyNoteDetailScreen(noteId, new StoreAction(store, 21), new NavigateAction(store, 0), composer, 0, 0);
         return;
      }
      case 13: {
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "backStackEntry");
         BaseBundle arguments = entry.arguments();
         String idText;
         Long parsed;
         long vaccineId;
         // Same fallback chain as case 12 but keyed on vaccineId.
         if(arguments != null && (idText = arguments.getString("vaccineId")) != null
               && (parsed = IntParser.parse(idText)) != null) {
            vaccineId = parsed.longValue();
         } else {
            vaccineId = 0L;
         }

         AppScreensKt.VaccineDetailScreen(vaccineId, new StoreAction(store, 22), composer, 0);
         return;
      }
      case 14:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         AppScreensKt.AboutScreen(new StoreAction(store, 23), composer, 0);
         return;
      case 15: {
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "backStackEntry");
         BaseBundle arguments = entry.arguments();
         // The title is passed as null when there is no bundle or no title key; no default is
         // applied here.
         AppScreensKt.LegalDetailScreen(arguments != null ? arguments.getString("title") : null, new StoreAction(store, 27), composer, 0);
         return;
      }
      case 16: {
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "backStackEntry");
         BaseBundle arguments = entry.arguments();
         // Same null handling for title as case 15, with a different screen and action tag.
         AppScreensKt.WebPageScreen(arguments != null ? arguments.getString("title") : null, new StoreAction(store, 28), composer, 0);
         return;
      }
      case 17:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // From here on the screens receive PopBackAction instead of StoreAction, each with its
         // own tag.
         InviteScreens.InviteScreen(new PopBackAction(store, 3), composer, 0);
         return;
      case 18:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         InviteScreenKt.InviteScreen(new PopBackAction(store, 4), composer, 0);
         return;
      case 19:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         ScreenComposables.FeedbackScreen(new PopBackAction(store, 7), composer, 0);
         return;
      case 20:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // Shows the same screen as case 14 but with a PopBackAction rather than a StoreAction.
         AppScreensKt.AboutScreen(new PopBackAction(store, 12), composer, 0);
         return;
      default:
         Intrinsics.checkNotNullParameter(scope, "$this$composable");
         Intrinsics.checkNotNullParameter(entry, "it");
         // The login page takes three actions: PopBackAction tags 13 and 14 and a NavigateAction
         // with tag 1.
         LoginScreenKt.loginPage(new PopBackAction(store, 13), new PopBackAction(store, 14), new NavigateAction(store, 1), composer, 0, 0);
         return;
      }
   }

   /**
    * Casts each argument to its expected type, so a mismatched argument throws ClassCastException;
    * the fourth argument is ignored and Unit is always returned.
    */
   @Override
   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      this.invoke((ContentScope)scope, (NavEntry)entry, (Composable)composer);
      return Unit.INSTANCE;
   }
}
