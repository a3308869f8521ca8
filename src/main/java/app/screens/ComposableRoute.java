/*
 * Supplies the content of many navigation destinations from one class: invoke casts its four
 * inputs and hands them to render, which switches on kind to call one screen function. Every kind
 * shares the navController and onBack captured at construction. navController goes into a
 * RouteLambda or PopBackAction given to the screen, while onBack is passed straight through or
 * wrapped in a remembered MappedCallbackLambda. Kinds 6, 8, 9, 12 and the default read string
 * arguments from the back stack entry before drawing.
 */
package app.screens;

import android.os.BaseBundle;

import app.billing.MappedCallbackLambda;
import app.billing.NavScope;
import app.events.Sentinel;
import app.growth.AppScreensKt;
import app.growth.BabyChatKt;
import app.growth.ChipComponents;
import app.growth.FamilyComponents;
import app.growth.FamilyMemberScreenKt;
import app.growth.FoodGuideUi;
import app.growth.GrowthChartKt;
import app.growth.GrowthUiKt;
import app.growth.MaternalWeightScreensKt;
import app.growth.MembershipKt;
import app.growth.MilestoneScreenKt;
import app.growth.NurtureScreens;
import app.growth.WeeklyReportKt;
import app.util2.FoodSearchUtil;

import parsing.IntParser;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import family.invite.dialog.RouteLambda;

import core.Unit;

import runtime.Composable;
import runtime.Composer;
import runtime.ComposerSentinels;


import lambdas.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableRoute extends LambdaBase implements s9.g_2 {
    /**
     * Selects the screen in render: 0 to 18 each have their own case, and any other value,
     * negative ones included, falls to the story detail screen.
     */
    public final int kind;

    /**
     * Passed to every screen, either directly or inside a remembered wrapper that is rebuilt
     * whenever the composer reports a different onBack.
     */
    public final s9.c_2 onBack;

    /**
     * Handed to each RouteLambda and PopBackAction together with a per-screen kind number, so the
     * screen's navigation requests act on this controller.
     */
    public final NavHostController navController;

    public ComposableRoute(s9.c_2 onBack, NavHostController navController, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.navController = navController;
        super(4);
    }

    // Draws the screen that belongs to this route kind.
    public final void render(NavScope composable, NavBackStackEntry it, Composable composer) {
        // Sentinel compared by identity below to detect a slot that has nothing stored yet.
        Sentinel empty = ComposerSentinels.EMPTY;

        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Navigation requests from this screen go through a RouteLambda of kind 7; the
                // other RouteLambda cases use kinds 13 to 29.
                RouteLambda statsNavNav = new RouteLambda(navController, 7);
                Composer ui = (Composer) composer;
                ui.startReplaceableGroup(828584980);
                // Records onBack in the composer and tells whether it differs from the previous
                // pass, which decides if the wrapper below is rebuilt.
                boolean changed = ui.changed(onBack);
                Object next = ui.rememberedValue();

                // Re-create the wrapped callback only when onBack changed or nothing is remembered yet.
                if (changed || next == empty) {
                    next = new MappedCallbackLambda(10, onBack);
                    ui.updateRememberedValue(next);
                }

                // Cast back from Object; the value is either the wrapper just created or the one
                // remembered under this group on an earlier pass.
                s9.c_2 statsBackNav = (s9.c_2) next;

                // Every startReplaceableGroup needs a matching end; leaving this out would
                // unbalance the composer's group nesting.
                ui.end(false);

                NurtureScreens.StatsScreen(statsNavNav, statsBackNav, ui, 0, 0);
                break;

            case 1:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // Cases 1 to 4 pass onBack unwrapped, with a RouteLambda as the screen's
                // navigation argument.
                GrowthChartKt.GrowthChartScreen(0, composer, new RouteLambda(navController, 13), onBack);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                WeeklyReportKt.WeeklyReportScreen(0, composer, new RouteLambda(navController, 14), onBack);
                break;

            case 3:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                MilestoneScreenKt.GrowthMilestoneScreen(0, composer, new RouteLambda(navController, 15), onBack);
                break;

            case 4:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                MaternalWeightScreensKt.weightOverviewScreen(0, composer, new RouteLambda(navController, 16), onBack);
                break;

            case 5:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                RouteLambda vaccineNav = new RouteLambda(navController, 19);
                Composer composer2 = (Composer) composer;
                // Same remember pattern as case 0, but under its own group key and with wrapper
                // kind 11, so the two screens never share a remembered slot.
                composer2.startReplaceableGroup(828587247);
                boolean changed2 = composer2.changed(onBack);

                Object next2 = composer2.rememberedValue();
                if (changed2 || next2 == empty) {
                    next2 = new MappedCallbackLambda(11, onBack);
                    composer2.updateRememberedValue(next2);
                }

                s9.c_2 vaccineBack = (s9.c_2) next2;

                composer2.end(false);
                // Same ChipScreen as case 6, but with a null id where case 6 passes the id parsed
                // from its arguments.
                ChipComponents.ChipScreen(vaccineNav, null, vaccineBack, composer2, 0, 2);
                break;

            case 6:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "backStackEntry");

                // The argument bundle may be null, so every lookup below checks it first.
                BaseBundle noteArgs = it.getArguments();

                // With no bundle or no noteId key, both values stay null and no parse is
                // attempted; otherwise the string goes to IntParser.toLongOrNull and its Long
                // result, possibly null, reaches ChipScreen.
                String getNoteId = noteArgs != null ? noteArgs.getString("noteId") : null;
                Long longId = getNoteId != null ? IntParser.toLongOrNull(getNoteId) : null;

                RouteLambda noteNav = new RouteLambda(navController, 20);
                Composer composer3 = (Composer) composer;
                composer3.startReplaceableGroup(828587554);

                boolean changed3 = composer3.changed(onBack);
                Object next3 = composer3.rememberedValue();
                if (changed3 || next3 == empty) {
                    next3 = new MappedCallbackLambda(12, onBack);
                    composer3.updateRememberedValue(next3);
                }

                s9.c_2 noteBack = (s9.c_2) next3;

                composer3.end(false);
                ChipComponents.ChipScreen(noteNav, longId, noteBack, composer3, 0, 0);
                break;

            case 7:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                AppScreensKt.LegalScreen(0, composer, new RouteLambda(navController, 24), onBack);
                break;

            case 8:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "backStackEntry");
                BaseBundle categoryArgs = it.getArguments();
                // Cases 8 and 9 share LegalSearchScreen: this case fills the category slot from
                // the "category" argument and leaves the query null, and case 9 does the reverse
                // with "query".
                AppScreensKt.LegalSearchScreen(categoryArgs != null ? categoryArgs.getString("category") : null,
                        null, this.onBack, new RouteLambda(navController, 25), composer, 48);
                break;

            case 9:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "backStackEntry");
                BaseBundle queryArgs = it.getArguments();
                AppScreensKt.LegalSearchScreen(null, queryArgs != null ? queryArgs.getString("query") : null,
                        this.onBack, new RouteLambda(navController, 26), composer, 6);
                break;

            case 10:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                RouteLambda membershipNav = new RouteLambda(navController, 29);
                Composer membershipComposer = (Composer) composer;
                membershipComposer.startReplaceableGroup(828589722);

                boolean membershipChanged = membershipComposer.changed(onBack);
                Object membershipNext = membershipComposer.rememberedValue();
                if (membershipChanged || membershipNext == empty) {
                    membershipNext = new MappedCallbackLambda(13, onBack);
                    membershipComposer.updateRememberedValue(membershipNext);
                }

                s9.c_2 membershipBack = (s9.c_2) membershipNext;

                membershipComposer.end(false);
                MembershipKt.MembershipScreen(membershipNav, membershipBack, membershipComposer, 0, 0);
                break;

            case 11:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                // From here on, the screen's navigation callback is a PopBackAction, and every
                // kind of it pops navController's back stack.
                FoodGuideUi.FoodScreenContent(0, composer, new PopBackAction(navController, 0), onBack);
                break;

            case 12:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "backStackEntry");

                BaseBundle foodArgs = it.getArguments();
                String str = null;
                if (foodArgs != null) {
                    str = foodArgs.getString("category");
                }

                // Unlike the other cases that read arguments, a missing bundle or key becomes an
                // empty string rather than null, so CategoryFoodScreen is never given null.
                String categoryStr = str != null ? str : "";

                FoodSearchUtil.CategoryFoodScreen(categoryStr,
                        new PopBackAction(navController, 1), onBack, composer, 0);
                break;

            case 13:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                FamilyComponents.FamilyScreen(0, (app.runtime.Composer) composer, new PopBackAction(navController, 2), onBack);
                break;

            case 14:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                GrowthUiKt.BabyInfoScreen(0, composer, new PopBackAction(navController, 5), onBack);
                break;

            case 15:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                FamilyMemberScreenKt.BabySelectScreen(0, composer, new PopBackAction(navController, 6), onBack);
                break;

            case 16:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                BabyChatKt.ChatScreen(0, composer, new PopBackAction(navController, 8), onBack);
                break;

            case 17:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                AppScreensKt.BabyNotesScreen(0, composer, new PopBackAction(navController, 9), onBack);
                break;

            case 18:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");

                AppScreensKt.StoryListScreen(0, composer, new PopBackAction(navController, 10), onBack);
                break;

            // Reached for kind 19 and any unmatched value; a missing bundle or storyId key passes
            // null to StoryDetailScreen.
            default:
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "backStackEntry");

                BaseBundle storyArgs = it.getArguments();
                AppScreensKt.StoryDetailScreen(storyArgs != null ? storyArgs.getString("storyId") : null,
                        new PopBackAction(navController, 11), onBack, composer, 0);
                break;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        NavScope composable = (NavScope) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composable composer = (Composable) composerArg;
        ((Number) changedArg).intValue();

        render(composable, it, composer);
        return Unit.INSTANCE;
    }
}
