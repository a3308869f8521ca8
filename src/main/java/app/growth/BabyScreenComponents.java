/*
 * Composable pieces for a tools page. ToolsSection holds the page state, builds eight menu entries
 * and places a lazy list inside a rose background box; the other functions draw a header, menu
 * rows, profile and choice cards, chips, a divider, icon labels and a footer. Each composable
 * first folds its arguments into a dirty bit set and skips its body when the bits allow. Otherwise
 * it nests layout nodes, and it ends by storing a lambda holding its original arguments in the
 * restart scope. ToolsSection's remembered holders are shared by the list content, the logout and
 * join-family effects, the scan launcher and two dialogs.
 */
package app.growth;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.events.wf;
import app.events.xf;

/**
 * Holds only static members: colour constants computed once when the class loads, and composable
 * functions that keep no instance state.
 */
public abstract class BabyScreenComponents {
    /**
     * Each tint is whatever androidx.compose.ui.graphics.a_2.d returns for its literal. It is
     * computed once at class load and reused by every composable and role field below, so no
     * drawing pass calls a_2.d for these colours again.
     */
    public static final long TintRose = androidx.compose.ui.graphics.a_2.d(4294243576L);
    public static final long TintNavy = androidx.compose.ui.graphics.a_2.d(4279703581L);
    public static final long TintSlate = androidx.compose.ui.graphics.a_2.d(4287598743L);
    public static final long TintLavender = androidx.compose.ui.graphics.a_2.d(4293587967L);
    public static final long TintCoral = androidx.compose.ui.graphics.a_2.d(4294925450L);
    public static final long TintCream = androidx.compose.ui.graphics.a_2.d(4294942474L);
    public static final long TintSky = androidx.compose.ui.graphics.a_2.d(4289680094L);
    public static final long TintAmber = androidx.compose.ui.graphics.a_2.d(4294964450L);
    public static final long TintGreen = androidx.compose.ui.graphics.a_2.d(4278879487L);
    public static final long TintTeal = androidx.compose.ui.graphics.a_2.d(4279814048L);
    public static final long TintMint = androidx.compose.ui.graphics.a_2.d(4293059560L);
    public static final long TintPeach = androidx.compose.ui.graphics.a_2.d(4294309367L);
    /** Names the profile and tool pieces read these tints and markers by. */
    public static final long titleColor = TintNavy;
    /**
     * Each role field copies a tint's long value at class load. guestTitleColor and subtitleColor
     * share TintSlate, and the chip fields pair lavender with green and amber with cream. Editing
     * a Tint initializer therefore changes every role that names it.
     */
    public static final long guestTitleColor = TintSlate;
    public static final long subtitleColor = TintSlate;
    public static final long dividerColor = TintMint;
    public static final long growthChipColor = TintLavender;
    public static final long growthChipAccent = TintGreen;
    public static final long companionChipColor = TintAmber;
    public static final long companionChipAccent = TintCream;
    /**
     * These three markers are compile-time int constants equal to 0. Java inlines such constants
     * into the code that reads them, so changing a value here only reaches readers that are
     * recompiled.
     */
    public static final int screenMode = 0;
    public static final int initMarker = 0;
    public static final int dialogOption = 0;

    static {
        androidx.compose.ui.graphics.a_2.d(4294963958L);
    }

    /**
     * Builds the tools page. defaults bit 1 marks modifier as omitted and bit 2 marks onNavigate
     * as omitted; each is folded into dirty as 6 or 48, so an omitted argument is treated like an
     * unchanged one. Example: with changed 0, defaults 1 and composer.i(onNavigate) false, dirty
     * is 6|16 = 22, and 22 & 91 = 18, so the body may be skipped. If composer.i reports true,
     * dirty becomes 38, 38 & 91 = 2, and the body runs.
     */
    public static final void ToolsSection(d2.q_2 modifier, s9.c_2 onNavigate, r1.o_2 composable, int changed, int defaults) {
        u8.d_2.g(onNavigate, "onNavigate");
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1805763389);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onNavigate takes the next three-bit slot (mask 112). Its values 16, 32 and 48 mirror 2,
        // 4 and 6 for modifier, so the 16 bit plays the role that 2 plays in the first slot.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.i(onNavigate) ? 32 : 16;
        }
        // Skip when nothing changed since the last composition.
        if ((dirty & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            // The empty modifier replaces the argument only inside this body. The restart lambda
            // at the end still receives defaults, so a re-run takes this same branch again.
            d2.q_2 emptyModifier = d2.n_2.b;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            // The Context read here is reused by the scan launcher, the weekly report and export
            // actions, the list content, the logout and join-family flows, and the logout dialog
            // content.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.P();
            xf empty = r1.n_2.a;

            // r1.d2_2.j builds the scope holder only when the slot read returns the empty
            // sentinel. Its field a, a ca.y_2, goes to the lifecycle callback, both menu actions,
            // the list content and both effects, so all of them share one scope.
            if (rememberedScope == empty) {
                rememberedScope = r1.d2_2.j(r1.t_2.k(composer), composer);
            }
            ca.y_2 scope = ((r1.d0_2) rememberedScope).a;

            // From here each holder follows one pattern: read the next stored slot; only when it
            // equals empty, create a holder with ca.z_2.w(initial, policy) and store it with j0.
            // The reads run in the same order on every pass, so inserting, removing or reordering
            // a block shifts which stored holder each later variable receives.
            Object rememberedLoading = composer.P();
            // Every holder below is created with this same policy object, r1.t3_2.a.
            r1.t3_2 policy = r1.t3_2.a;
            if (rememberedLoading == empty) {
                rememberedLoading = ca.z_2.w(Boolean.FALSE, policy);
                composer.j0(rememberedLoading);
            }
            r1.k1 loadingState = (r1.k1) rememberedLoading;
            Object rememberedPending = composer.P();
            if (rememberedPending == empty) {
                rememberedPending = ca.z_2.w(Boolean.FALSE, policy);
                composer.j0(rememberedPending);
            }
            r1.k1 pendingState = (r1.k1) rememberedPending;
            Object rememberedSettings = composer.P();
            if (rememberedSettings == empty) {
                app.sync.CloudSync settingsSource = app.sync.CloudSync.INSTANCE;
                // getLastSyncTimeText is read only when the slot is empty, that is, once per
                // stored holder. A later change to the sync time reaches settingsState only if
                // some code writes to the holder itself.
                rememberedSettings = ca.z_2.w(settingsSource.getLastSyncTimeText(), policy);
                composer.j0(rememberedSettings);
            }
            r1.k1 settingsState = (r1.k1) rememberedSettings;
            Object rememberedAccount = composer.P();
            if (rememberedAccount == empty) {
                // The cached user is likewise read only when the holder is first created.
                // accountState then goes to the lifecycle callback, the export action, the list
                // content, the logout flow and the dialog's confirm content, which all see the
                // same holder.
                rememberedAccount = ca.z_2.w(app.sync.FamilyRepository.INSTANCE.getCachedUser(), policy);
                composer.j0(rememberedAccount);
            }
            r1.k1 accountState = (r1.k1) rememberedAccount;
            Object rememberedRefresh = composer.P();
            if (rememberedRefresh == empty) {
                rememberedRefresh = ca.z_2.w(Boolean.FALSE, policy);
                composer.j0(rememberedRefresh);
            }
            r1.k1 refreshRequested = (r1.k1) rememberedRefresh;
            Object rememberedDialog = composer.P();
            if (rememberedDialog == empty) {
                rememberedDialog = ca.z_2.w(Boolean.FALSE, policy);
                composer.j0(rememberedDialog);
            }
            r1.k1 showDialog = (r1.k1) rememberedDialog;
            Object rememberedExport = composer.P();
            if (rememberedExport == empty) {
                rememberedExport = ca.z_2.w(Boolean.FALSE, policy);
                composer.j0(rememberedExport);
            }
            r1.k1 exportState = (r1.k1) rememberedExport;
            Object rememberedImport = composer.P();
            if (rememberedImport == empty) {
                // Unlike its neighbours, this holder starts at null rather than Boolean.FALSE. The
                // cast in the join-family effect below requires it to hold null or an
                // app.sync.ParsedInviteQr whenever that line runs.
                rememberedImport = ca.z_2.w(null, policy);
                composer.j0(rememberedImport);
            }
            r1.k1 importState = (r1.k1) rememberedImport;
            Object rememberedImportDialog = composer.P();
            if (rememberedImportDialog == empty) {
                rememberedImportDialog = ca.z_2.w(Boolean.FALSE, policy);
                composer.j0(rememberedImportDialog);
            }
            r1.k1 showImportDialog = (r1.k1) rememberedImportDialog;
            Object rememberedRefreshProgress = composer.P();
            if (rememberedRefreshProgress == empty) {
                rememberedRefreshProgress = ca.z_2.w(Boolean.FALSE, policy);
                composer.j0(rememberedRefreshProgress);
            }
            r1.k1 refreshProgress = (r1.k1) rememberedRefreshProgress;
            Object rememberedImportProgress = composer.P();
            if (rememberedImportProgress == empty) {
                rememberedImportProgress = ca.z_2.w(Boolean.FALSE, policy);
                composer.j0(rememberedImportProgress);
            }
            r1.k1 importProgress = (r1.k1) rememberedImportProgress;
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // r1.t_2.b receives the lifecycle owner together with a q0.a_2 that bundles the same
            // owner, the shared scope, accountState and loadingState; the final 9 is passed
            // through unchanged.
            r1.t_2.b(lifecycleOwner, new q0.a_2(lifecycleOwner, scope, accountState, loadingState, 9), composer);
            // The launcher's ScanHandler gets importState and showImportDialog, the same two
            // holders that the import dialog and the join-family effect read. The launcher itself
            // is handed only to LazyContentBuilder.
            b.m_2 babyLauncher = wf.x(new e.h_2(0), new ScanHandler(2, context, importState, showImportDialog), composer);
            // The array holds eight entries. Each entry with a route string passes a null action
            // and 32 as its last argument. Only the weekly report and data export entries pass a
            // null route, an action object and 16.
            MenuActionItem[] menuItems = new MenuActionItem[8];
            menuItems[0] = new MenuActionItem("宝宝记事", "记录宝宝成长中的每一个重要瞬间", AppComponents.overviewIcon, TintCream, "baby_note_home", null, 32);
            menuItems[1] = new MenuActionItem("睡前故事", "精选经典睡前故事，陪伴宝宝甜蜜入梦", AppComponents.menuBookIcon, TintSky, "story_list", null, 32);
            menuItems[2] = new MenuActionItem("宝宝辅食", "查看宝宝辅食搭配与阶段性喂养建议", AppComponents.entryIcon, TintCream, "web/baby_recipe", null, 32);
            menuItems[3] = new MenuActionItem("能不能吃", "查询孕期、月子、哺乳、宝宝和备孕食物建议", u7.sa_2.a(), TintCoral, "can_eat", null, 32);
            // Lazily builds and caches the bar chart icon.
            q2.f_2 barChartIcon = u7.u8_2.a;
            // The cache is the static field u7.u8_2.a. The icon is built on the first pass that
            // finds the field null, and every later call of ToolsSection reuses it. builder.b() is
            // assigned to the local and to the field in one statement.
            if (barChartIcon == null) {
                q2.e_2 builder = new q2.e_2("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = q2.i0_2.a;
                long black = k2.x_2.b;
                k2.b1_2 firstFill = new k2.b1_2(black);
                // Each bar is a list of four q2 elements closed by the shared q2.k_2.c instance.
                // The three lists differ only in the two numbers of their first element and in the
                // value given to q2.a0_2: 11, 7 and 16.
                ArrayList firstBar = new ArrayList<>(32);
                firstBar.add(new q2.o_2(4.0F, 9.0F));
                firstBar.add(new q2.u_2(4.0F));
                firstBar.add(new q2.a0_2(11.0F));
                firstBar.add(new q2.u_2(-4.0F));
                q2.k_2 close = q2.k_2.c;
                firstBar.add(close);
                q2.e_2.a(builder, firstBar, firstFill);
                k2.b1_2 secondFill = new k2.b1_2(black);
                ArrayList secondBar = new ArrayList<>(32);
                secondBar.add(new q2.o_2(16.0F, 13.0F));
                secondBar.add(new q2.u_2(4.0F));
                secondBar.add(new q2.a0_2(7.0F));
                secondBar.add(new q2.u_2(-4.0F));
                secondBar.add(close);
                // Unlike the first and third bars, the second is not passed to q2.e_2.a here. It
                // goes to h6.a_2.s along with the builder, its fill and black, and the value
                // returned is used as the third bar's fill.
                k2.b1_2 thirdFill = h6.a_2.s(builder, secondBar, secondFill, black);
                ArrayList thirdBar = new ArrayList<>(32);
                thirdBar.add(new q2.o_2(10.0F, 4.0F));
                thirdBar.add(new q2.u_2(4.0F));
                thirdBar.add(new q2.a0_2(16.0F));
                thirdBar.add(new q2.u_2(-4.0F));
                thirdBar.add(close);
                q2.e_2.a(builder, thirdBar, thirdFill);
                barChartIcon = u7.u8_2.a = builder.b();
            }
            // The weekly report entry runs this action instead of a route. It captures the shared
            // scope, onNavigate and context, with 13 passed through.
            r0.q_2 weeklyReportAction = new r0.q_2(scope, onNavigate, context, 13);
            menuItems[4] = new MenuActionItem("成长周报", "查看每周喂养睡眠与成长数据，导出精美周报", barChartIcon, TintCoral, null,
                    weeklyReportAction, 16);
            menuItems[5] = new MenuActionItem("成长纪念卡", "里程碑时间轴，生成专属纪念卡片", u7.y8_2.a(), TintSky, "growth_timeline", null, 32);
            // Lazily builds and caches the feedback icon.
            q2.f_2 feedbackIcon = u7.q9_2.a;
            // Same caching scheme, but in u7.q9_2.a. Here a single q2.g_2 accumulates four
            // subpaths, each ended by path.a(), and its field path.a is the list that q2.e_2.a
            // receives.
            if (feedbackIcon == null) {
                q2.e_2 builder = new q2.e_2("Outlined.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = q2.i0_2.a;
                long black = k2.x_2.b;
                k2.b1_2 fill = new k2.b1_2(black);
                q2.g_2 path = new q2.g_2();
                path.h(20.0F, 2.0F);
                path.f(4.0F, 2.0F);
                path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.f(2.0F, 22.0F);
                path.g(4.0F, -4.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(22.0F, 4.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(20.0F, 16.0F);
                path.f(5.17F, 16.0F);
                path.g(-0.59F, 0.59F);
                path.g(-0.58F, 0.58F);
                path.f(4.0F, 4.0F);
                path.e(16.0F);
                path.m(12.0F);
                path.a();
                path.h(11.0F, 12.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.e(-2.0F);
                path.a();
                path.h(11.0F, 6.0F);
                path.e(2.0F);
                path.m(4.0F);
                path.e(-2.0F);
                path.a();
                q2.e_2.a(builder, path.a, fill);
                feedbackIcon = builder.b();
                u7.q9_2.a = feedbackIcon;
            }
            menuItems[6] = new MenuActionItem("反馈建议", "告诉我们您的想法与建议，帮助我们做得更好",
                    feedbackIcon, TintGreen, "feedback", null, 32);
            // Lazily builds and caches the download icon.
            q2.f_2 downloadIcon = u7.i9_2.a;
            // Cached in u7.i9_2.a. The path holds three subpaths, each ended by path.a() before
            // the accumulated path.a list is added with one black fill.
            if (downloadIcon == null) {
                q2.e_2 builder = new q2.e_2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = q2.i0_2.a;
                long black = k2.x_2.b;
                k2.b1_2 fill = new k2.b1_2(black);
                q2.g_2 path = new q2.g_2();
                path.h(19.0F, 9.0F);
                path.e(-4.0F);
                path.f(15.0F, 3.0F);
                path.f(9.0F, 3.0F);
                path.m(6.0F);
                path.f(5.0F, 9.0F);
                path.g(7.0F, 7.0F);
                path.g(7.0F, -7.0F);
                path.a();
                path.h(11.0F, 11.0F);
                path.f(11.0F, 5.0F);
                path.e(2.0F);
                path.m(6.0F);
                path.e(1.17F);
                path.f(12.0F, 13.17F);
                path.f(9.83F, 11.0F);
                path.f(11.0F, 11.0F);
                path.a();
                path.h(5.0F, 18.0F);
                path.e(14.0F);
                path.m(2.0F);
                path.f(5.0F, 20.0F);
                path.a();
                q2.e_2.a(builder, path.a, fill);
                downloadIcon = builder.b();
                u7.i9_2.a = downloadIcon;
            }
            // The export entry's action captures exportState, the shared scope, context,
            // onNavigate and accountState, so it reads the same account holder the rest of the
            // page uses.
            ExportDataAction exportAction = new ExportDataAction(exportState, scope, context, onNavigate, accountState);
            menuItems[7] = new MenuActionItem("导出我的数据", "将全部记录打包导出备份，仅会员可用", downloadIcon, TintTeal, null,
                    exportAction, 16);
            // The list built from the eight-entry array is the only form in which the menu reaches
            // LazyContentBuilder.
            List items = u7.j0_2.m(menuItems);
            d2.q_2 filled = modifier.l(androidx.compose.foundation.layout.c_2.c);
            // The caller's modifier is extended with c_2.c and then given the TintRose background
            // with the k2.s0_2.a shape, so anything the caller passes is applied before them.
            d2.q_2 background = androidx.compose.foundation.a_2.d(filled, TintRose, k2.s0_2.a);
            z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.b, false);
            // The composite key and local map are read before d0 and written into the new node
            // further down.
            int compositeKey = composer.P;
            r1.v1_2 localMap = composer.n();
            d2.q_2 materialized = a0.f_2.r(composer, background);
            b3.l_2.e0.getClass();
            b3.j_2 constructor = b3.k_2.b;
            // If the composer's applier is not an r1.f_2, wf.p() is called; should it return,
            // throw null raises a NullPointerException, so execution never falls through to d0.
            if (!(composer.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composer.d0();
            // Only when composer.O is set is the node built from constructor; otherwise m0 is
            // called. In both cases the measure policy, local map, key and modifier updates that
            // follow still run.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, boxPolicy, b3.k_2.f);
            p7.a_2.W(composer, localMap, b3.k_2.e);
            b3.i_2 setCompositeKey = b3.k_2.g;
            // The key is written only when composer.O is set or the stored value differs from
            // compositeKey by u8.d_2.b, so an equal key is not rewritten on each pass.
            if (composer.O || !u8.d_2.b(composer.P(), compositeKey)) {
                r1.d2_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            p7.a_2.W(composer, materialized, b3.k_2.d);
            // The list modifier starts from a 1.0 fraction of the empty modifier, adds
            // ContentWidthKt.adaptiveWidthModifier for this composer, then wraps it with a_2.w and
            // a_2.t with 16.
            d2.q_2 listModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.layout.c_2.b(emptyModifier,
                    1.0F).l(ContentWidthKt.adaptiveWidthModifier(composer))), 16, 0.0F, 2);
            // spacing (12) is passed to w0.l_2.i and also added to
            // NurtureHomeScreens.BottomNavHeight in the padding values. Changing it moves both at
            // once.
            float spacing = 12;
            u7.ud.c(listModifier, null, androidx.compose.foundation.layout.a_2.d(8, NurtureHomeScreens.BottomNavHeight + spacing, 5), false, w0.l_2.i(spacing), null,
                    null, false, new LazyContentBuilder(context, scope, babyLauncher, onNavigate, importState, showImportDialog, showDialog, refreshRequested,
                    loadingState, accountState, settingsState, pendingState, items), composer, 24960, 234);
            // The effect receives the current refreshRequested value and a LogoutDialogFlow that
            // shares refreshRequested, refreshProgress, accountState, loadingState and the scope.
            // The list content gets the same refreshRequested holder.
            r1.t_2.e(((Boolean) refreshRequested.getValue()).booleanValue(), new LogoutDialogFlow(context, refreshRequested, refreshProgress, accountState, loadingState, null, scope), composer);
            // This a0 is matched by the r(false) after the if, so the group opens and closes
            // whether or not the dialog is shown; the inner a0 is closed before the dialog call.
            composer.a0(-18389415);
            if ((Boolean) showDialog.getValue()) {
                composer.a0(-556542605);
                boolean dialogChanged = composer.g(showDialog);
                Object rememberedDismiss = composer.P();
                // The dismiss handler from androidx.activity.b_2.k is rebuilt only when
                // composer.g(showDialog) reports true or nothing is stored yet. Otherwise the
                // stored handler is reused.
                s9.a_2 onDismiss = (s9.a_2) (dialogChanged || rememberedDismiss == empty ? androidx.activity.b_2.k(showDialog, 26, composer) : rememberedDismiss);
                composer.r(false);
                w7.ta_2.a(onDismiss, z1.d_2.b(composer, -736208054, new o0_2(showDialog, context, accountState, loadingState, 3)), null,
                        z1.d_2.b(composer, 1789287628, new m6.a_2(showDialog, 11)), null, ComposableLambdas2.logout, ComposableLambdas2.exitDialog, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
            }
            composer.r(false);
            // The effect gets the current invite from importState, cast to ParsedInviteQr, and a
            // JoinFamilyCoroutine that shares importState, importProgress, the scope and
            // onNavigate.
            r1.t_2.e((app.sync.ParsedInviteQr) importState.getValue(), new JoinFamilyCoroutine(context, importState, scope, importProgress, onNavigate, null), composer);
            composer.a0(599053537);
            if ((Boolean) showImportDialog.getValue()) {
                // This four-argument ScanHandler, with showImportDialog first, is a new object on
                // every pass while the dialog is shown. It is a different construction from the
                // launcher's ScanHandler, which starts with 2.
                ScanHandler onConfirm = new ScanHandler(context, showImportDialog, importState);
                composer.a0(-556540393);
                boolean dialogChanged = composer.g(showImportDialog);
                Object rememberedDismiss = composer.P();
                s9.a_2 onDismiss = (s9.a_2) (dialogChanged || rememberedDismiss == empty ? androidx.activity.b_2.k(showImportDialog, 28, composer) : rememberedDismiss);
                composer.r(false);
                // ScanDialog takes the composer as its second argument, between the 0 and the two
                // handlers.
                InviteScreenKt.ScanDialog(0, composer, onDismiss, onConfirm);
            }
            composer.r(false);
            // Closes the background box node opened by d0 above, after the list, both effects and
            // both optional dialogs have been emitted inside it.
            composer.r(true);
        }
        // composer.v() may return null, and then nothing is stored. Otherwise field d gets a
        // ContentLambda4 holding modifier, onNavigate, the original changed and defaults, and 1.
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentLambda4(modifier, onNavigate, changed, defaults, 1);
        }
    }

    /**
     * Draws a row whose weighted column holds two lines of text, followed by a 40-size box clipped
     * to a 12 corner, filled with TintPeach, that holds the scan icon. With a single argument the
     * skip test is (dirty & 11) == 2: bit 0 clear, the 2 bit set and the 8 bit clear. Example:
     * composer.i(onScanClick) true gives dirty 4, and 4 & 11 = 0, so the body runs.
     */
    public static final void MineHeader(s9.a_2 onScanClick, r1.o_2 composable, int changed) {
        int dirty;
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(1816370898);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.i(onScanClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            d2.h_2 centerVertically = d2.b_2.j;
            d2.n_2 emptyModifier = d2.n_2.b;
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            r1.v1_2 rowLocals = composer.n();
            d2.q_2 rowModifier = a0.f_2.r(composer, emptyModifier);
            b3.l_2.e0.getClass();
            b3.j_2 constructor = b3.k_2.b;
            boolean hasApplier = composer.a instanceof r1.f_2;
            if (!hasApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b3.i_2 setMeasurePolicy = b3.k_2.f;
            p7.a_2.W(composer, rowPolicy, setMeasurePolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composer, rowLocals, setLocals);
            b3.i_2 setCompositeKey = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), rowKey)) {
                r1.d2_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight of 1 with the true flag makes the text column take the row's remaining
            // width, which leaves the scan box at the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true);
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(6), d2.b_2.m, composer, 6);
            int columnKey = composer.P;
            r1.v1_2 columnLocals = composer.n();
            d2.q_2 columnModifier = a0.f_2.r(composer, weight);
            if (!hasApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, columnPolicy, setMeasurePolicy);
            p7.a_2.W(composer, columnLocals, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), columnKey)) {
                r1.d2_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            p7.a_2.W(composer, columnModifier, setModifier);
            // Title and subtitle pass 34 with 38 and 16 with 22 through o6.b_2.b, both in TintNavy
            // or TintSlate.
            o1.c4_2.b("我的", null, TintNavy, o6.b_2.b(34.0F), null, o3.m_2.g, null, 0L, null, null, o6.b_2.b(38.0F), 0, false, 0, 0, null, null, composer,
                    196998, 0, 130002);
            o1.c4_2.b("账号、成长记录与应用设置", null, TintSlate, o6.b_2.b(16.0F), null, o3.m_2.d,
                    null, 0L, null, null, o6.b_2.b(22.0F), 0, false, 0, 0, null, null, composer, 196998, 0, 130002);
            // Closes the column node, so the scan icon that follows is emitted as its sibling
            // inside the row.
            composer.r(true);
            q2.f_2 scanIcon = AppComponents.listItemIcon;
            d2.q_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(emptyModifier, 40), c1.f_2.a(12));
            d2.q_2 background = androidx.compose.foundation.a_2.d(clipped, TintPeach, k2.s0_2.a);
            composer.a0(-556539288);
            // The o1.d2_2 wrapper around onScanClick is rebuilt only when composer.i reports a
            // changed callback or the slot is empty, so an unchanged callback keeps the same click
            // object.
            boolean clickChanged = composer.i(onScanClick);
            Object rememberedClick = composer.P();
            if (clickChanged || rememberedClick == r1.n_2.a) {
                rememberedClick = new o1.d2_2(onScanClick, 9);
                composer.j0(rememberedClick);
            }
            s9.a_2 onClick = (s9.a_2) rememberedClick;
            composer.r(false);
            o1.f1_2.b(scanIcon, "扫一扫", androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.j(background, false, null, onClick, 7),
                    8), TintNavy, composer, 3120, 0);
            composer.r(true);
        }
        // The restart lambda keeps the original changed, 10 and onScanClick.
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableSectionWrapper(changed, 10, onScanClick);
        }
    }


    public static final int ZeroValue = 0;

    /**
     * Has no dirty bits and no skip branch, so every call runs the surface. The surface is full
     * width with a 28 corner and colour k2.x_2.e, and its content is a VaccineListContent over
     * list and onItemClick. The restart lambda passes changed, 1, list and onItemClick back.
     */
    public static final void ItemList(List list, s9.c_2 onItemClick, r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(339637183);
        o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), c1.f_2.a(28), k2.x_2.e, 0L, 0.0F, 2, null,
                z1.d_2.b(composer, 533286276, new VaccineListContent(0, list, onItemClick)), composer, 12779910, 88);
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new WeightedRowContent(changed, 1, list, onItemClick);
        }
    }

    /**
     * Draws one menu row: a clickable full-width row 80 high with padding 20, holding an icon box,
     * a weighted title and subtitle column, and a trailing summary icon. The skip rule matches
     * ToolsSection. Example: changed 0 with composer.g and composer.i both false gives 2|16 = 18,
     * which meets (dirty & 91) == 18.
     */
    public static final void MenuItem(MenuActionItem menuActionItem, s9.a_2 callback, r1.o_2 composable, int changed) {
        int dirty;
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(2037962197);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(menuActionItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(callback) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            d2.n_2 emptyModifier = d2.n_2.b;
            // The click handler is applied to the row itself, so the icon box, the texts and the
            // trailing icon all share the callback.
            d2.q_2 rowBase = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(emptyModifier,
                    1.0F), 80), false, null, callback, 7), 20, 0.0F, 2);
            d2.h_2 centerVertically = d2.b_2.k;
            // spacing 16 is both the row's gap through w0.l_2.i and the icon box corner through
            // c1.f_2.a.
            float spacing = 16;
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.i(spacing), centerVertically, composer, 54);
            int rowKey = composer.P;
            r1.v1_2 rowLocals = composer.n();
            d2.q_2 rowModifier = a0.f_2.r(composer, rowBase);
            b3.l_2.e0.getClass();
            b3.j_2 constructor = b3.k_2.b;
            boolean hasApplier = composer.a instanceof r1.f_2;
            if (!hasApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b3.i_2 setMeasurePolicy = b3.k_2.f;
            p7.a_2.W(composer, rowPolicy, setMeasurePolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composer, rowLocals, setLocals);
            b3.i_2 setCompositeKey = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), rowKey)) {
                r1.d2_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, rowModifier, setModifier);
            d2.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(emptyModifier, 46);
            c1.e_2 iconShape = c1.f_2.a(spacing);
            d2.q_2 iconBackground = androidx.compose.foundation.a_2.d(iconBoxSize, TintPeach, iconShape);
            z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.e, false);
            int boxKey = composer.P;
            r1.v1_2 boxLocals = composer.n();
            d2.q_2 boxModifier = a0.f_2.r(composer, iconBackground);
            if (!hasApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, boxPolicy, setMeasurePolicy);
            p7.a_2.W(composer, boxLocals, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), boxKey)) {
                r1.d2_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            p7.a_2.W(composer, boxModifier, setModifier);
            o1.f1_2.b(menuActionItem.icon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 25), menuActionItem.tint, composer, 432, 0);
            // Closes the icon box before the column starts, so the column is the box's sibling in
            // the row rather than its child.
            composer.r(true);
            if (!(1.0F > 0.0)) {
                String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted column takes the width between the 46 icon box and the 22 trailing
            // icon.
            LayoutWeightElement weight = new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true);
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(4), d2.b_2.m, composer, 6);
            int columnKey = composer.P;
            r1.v1_2 columnLocals = composer.n();
            d2.q_2 columnModifier = a0.f_2.r(composer, weight);
            if (!hasApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, columnPolicy, setMeasurePolicy);
            p7.a_2.W(composer, columnLocals, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), columnKey)) {
                r1.d2_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            p7.a_2.W(composer, columnModifier, setModifier);
            o1.c4_2.b(menuActionItem.title, null, TintNavy, o6.b_2.b(20.0F), null, o3.m_2.g, null, 0L, null, null, o6.b_2.b(24.0F), 0, false, 0, 0, null, null, composer, 196992, 0,
                    130002);
            // The subtitle passes 2 twice among its text options while the title does not, so only
            // the subtitle receives those values.
            o1.c4_2.b(menuActionItem.subtitle, null, TintSlate, o6.b_2.b(14.0F), null, null, null, 0L, null, null, o6.b_2.b(19.0F), 2, false, 2, 0, null, null, composer, 384, 3120,
                    119794);
            // Closes the column; the trailing icon that follows is drawn at 22 in a fixed colour
            // from a_2.d, not the entry's tint.
            composer.r(true);
            o1.f1_2.b(AppComponents.summaryIcon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 22), androidx.compose.ui.graphics.a_2.d(4291282892L), composer, 3504, 0);
            composer.r(true);
        }
        // The restart lambda is a q0.s1_2 over changed, 19, the entry and the callback.
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new q0.s1_2(changed, 19, menuActionItem, callback);
        }
    }

    /**
     * Draws a profile card surface. Its five argument slots use masks 14, 112, 896, 7168 and
     * 57344, and skipping needs (dirty & 46811) == 9362, which is 2 + 16 + 128 + 1024 + 8192:
     * every slot must hold its low unchanged bit. Example: with changed 0, a true
     * composer.h(selected) adds 32 instead of 16, and the test fails.
     */
    public static final void SwitchRow(s9.c_2 onNavigate, boolean selected, app.sync.User user, s9.a_2 callback, s9.a_2 callback2, r1.o_2 composable, int changed) {
        int dirty;
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1674398138);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.i(onNavigate) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(user) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(callback) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.i(callback2) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean hasUser = user != null;
            // The twelve local colours are recomputed on each pass where the body runs, and all of
            // them are handed to ProfileCardContent along with both callbacks and the user.
            long gold = androidx.compose.ui.graphics.a_2.d(4292128567L);
            long lightGold = androidx.compose.ui.graphics.a_2.d(4294301550L);
            long mutedGold = androidx.compose.ui.graphics.a_2.d(4291406177L);
            long darkNavy = androidx.compose.ui.graphics.a_2.d(4279898165L);
            long purple = androidx.compose.ui.graphics.a_2.d(4282198870L);
            long deepPurple = androidx.compose.ui.graphics.a_2.d(4280227141L);
            long darkPurple = androidx.compose.ui.graphics.a_2.d(4280948021L);
            long royalPurple = androidx.compose.ui.graphics.a_2.d(4281146206L);
            long midnight = androidx.compose.ui.graphics.a_2.d(4279900718L);
            long lightGray = androidx.compose.ui.graphics.a_2.d(4293914611L);
            long blush = androidx.compose.ui.graphics.a_2.d(4294963696L);
            long red = androidx.compose.ui.graphics.a_2.d(4294916912L);
            d2.q_2 base = androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F);
            // Selected rows get a gold border.
            d2.q_2 border = selected ? androidx.compose.foundation.a_2.f(d2.n_2.b, (float) 1.5, gold, c1.f_2.a(22)) : d2.n_2.b;
            // The border modifier is appended to the full-width base before the click handler.
            // d1.k0_2 receives hasUser, context, onNavigate and 3, and is a new object each time
            // the body runs.
            d2.q_2 clickable = androidx.compose.foundation.a_2.j(base.l(border), false, null, new d1.k0_2(hasUser, context, onNavigate, 3), 7);
            c1.e_2 roundRect = c1.f_2.a(22);
            // The surface colour follows selected: darkNavy when set, otherwise k2.x_2.e; the
            // elevation stays 2 in both cases.
            long trackColor = selected ? darkNavy : k2.x_2.e;
            float elevation = 2;
            o1.r3_2.a(clickable, roundRect, trackColor, 0L, 0.0F, elevation, null, z1.d_2.b(composer, 1387127777, new ProfileCardContent(hasUser, selected, purple, mutedGold, gold, user, lightGold, midnight, royalPurple, onNavigate, callback, deepPurple, lightGray, callback2, darkPurple, blush, red)), composer, 12779520, 88);
        }
        // The restart lambda wa_2 stores all five arguments and changed.
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new wa_2(onNavigate, selected, user, callback, callback2, changed);
        }
    }

    /** Chip of the profile card: same as ActionLabel. */
    public static final void TagChip(String text, long textColor, long containerColor, s9.a_2 callback, r1.o_2 composable, int changed) {
        ActionLabel(text, textColor, containerColor, callback, composable, changed);
    }

    /**
     * Draws a clickable label surface with a 20 corner. Four slots give the skip test (dirty &
     * 5851) == 1170, that is 2 + 16 + 128 + 1024. The surface flags are (dirty & 896) | 12607488,
     * which forwards only containerColor's bits. Example: containerColor changed gives 256 and
     * flags 12607744.
     */
    public static final void ActionLabel(String text, long textColor, long containerColor, s9.a_2 callback, r1.o_2 composable, int changed) {
        int dirty;
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(1410080118);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(textColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(containerColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(callback) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.F()) {
            composer.U();
        } else {
            o1.r3_2.a(androidx.compose.foundation.a_2.j(d2.n_2.b, false, null, callback, 7), c1.f_2.a(20), containerColor, 0L, 0, 0.0F, null, z1.d_2.b(composer, -517377711, new TipTextLambda(text, textColor, 2)), composer, dirty & 896 | 12607488, 104);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(text, textColor, containerColor, callback, changed);
        }
    }

    /**
     * Draws a full-width surface with a 22 corner and elevation 2. MemberPanelContent receives
     * onSelect, text, callback and selected. The slot layout and the 5851/1170 skip test are the
     * same as in ActionLabel, with selected compared through composer.h.
     */
    public static final void ChoiceRow(boolean selected, String text, s9.c_2 onSelect, s9.a_2 callback, r1.o_2 composable, int changed) {
        int dirty;
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(1372332118);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.h(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(callback) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && composer.F()) {
            composer.U();
        } else {
            o1.r3_2.a(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), c1.f_2.a(22), k2.x_2.e, 0L, 0.0F, 2, null, z1.d_2.b(composer, 709892337, new MemberPanelContent(onSelect, text, callback, selected)), composer, 12779910, 88);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda passes selected, text, onSelect, callback, changed and 3 to
            // o1.b0_2.
            restartScope.d = new o1.b0_2(selected, text, onSelect, callback, changed, 3);
        }
    }

    /** The name the preview dispatcher (kind 7) re-runs the divider by. */
    public static final void BabyScreenPreview(r1.o_2 composable, int changed) {
        DividerLine(composable, changed);
    }

    /**
     * Draws a thin TintMint box from c_2.o with 0.5 and c_2.f with 36. It has no parameters, so it
     * skips only when changed is 0 and composer.F() reports true; any nonzero changed forces the
     * body.
     */
    public static final void DividerLine(r1.o_2 composable, int changed) {
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-1087634105);
        if (changed != 0 || !composer.F()) {
            w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(d2.n_2.b, (float) 0.5), 36), TintMint, k2.s0_2.a), composer, 6);
        } else {
            composer.U();
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PreviewDispatcher(changed, 7);
        }
    }

    /**
     * Draws a weighted, clickable column holding an icon, a label and an optional second line.
     * defaults bits map to arguments as Integer.MIN_VALUE for rowScope, then 1, 2, 4, 8 and 16 for
     * icon through callback; each set bit marks that slot as unchanged. Skipping needs (dirty &
     * 374491) == 74898, the six low unchanged bits.
     */
    public static final void IconLabel(w0.s1_2 rowScope, q2.f_2 icon, long tint, String text, String str, s9.a_2 callback, r1.o_2 composable, int changed, int defaults) {
        int dirty;
        Composer:
        {
        }
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-499577566);
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.g(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.f(tint) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.g(text) ? 2048 : 1024;
        }
        // str2 copies str before the skip test, so a skipped pass hands the caller's str to the
        // restart lambda; the body replaces it only when defaults bit 8 is set.
        String str2 = str;
        if ((defaults & 8) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.g(str) ? 16384 : 8192;
        }
        if ((defaults & 16) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.i(callback) ? 131072 : 65536;
        }
        if ((374491 & dirty) == 74898 && composer.F()) {
            composer.U();
        } else {
            // With defaults bit 8 set, the second line becomes "". Example: a call that omits str
            // therefore shows only the icon and the label.
            if ((defaults & 8) != 0) {
                str2 = "";
            }
            d2.n_2 emptyModifier = d2.n_2.b;
            // rowScope.a(1.0F, true) gives each label an equal weighted share, so IconLabel needs
            // a w0.s1_2 row scope from its caller.
            d2.q_2 clickable = androidx.compose.foundation.a_2.j(rowScope.a(1.0F, true), false, null, callback, 7);
            float f = 6;
            d2.q_2 padded = androidx.compose.foundation.layout.a_2.t(clickable, 0.0F, f, 1);
            d2.g_2 centerHorizontally = d2.b_2.n;
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(f), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            r1.v1_2 columnLocals = composer.n();
            d2.q_2 columnModifier = a0.f_2.r(composer, padded);
            b3.l_2.e0.getClass();
            b3.j_2 constructor = b3.k_2.b;
            if (!(composer.a instanceof r1.f_2)) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, columnPolicy, b3.k_2.f);
            p7.a_2.W(composer, columnLocals, b3.k_2.e);
            b3.i_2 setCompositeKey = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), columnKey)) {
                r1.d2_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            p7.a_2.W(composer, columnModifier, b3.k_2.d);
            // The icon's flags shift its bits down and the tint bits up. (dirty >> 3 & 14) moves
            // icon bits 16–64 to 2–8; (dirty << 3 & 7168) moves tint bits 128–512 to 1024–4096.
            o1.f1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 24), tint, composer, (dirty >> 3 & 14) | 432 | (dirty << 3 & 7168), 0);
            // (dirty >> 9 & 14) moves text's bits 1024–4096 down to 2–8 for the text call.
            o1.c4_2.b(text, null, BabyScreenComponents.TintNavy, o6.b_2.b(13.0F), null, o3.m_2.d, null, 0L, null, null, o6.b_2.b(17.0F), 2, false, 1, 0, null, null, composer, (dirty >> 9 & 14) | 196992, 3120, 119762);
            // This group is closed by the r(false) after the if, whether or not the second line is
            // drawn.
            composer.a0(-1993900254);
            // The secondary line is shown only when a subtitle is given.
            if (str2.length() > 0) {
                // (dirty >> 12 & 14) moves str's bits 8192–32768 down to 2–8 for the second text
                // call.
                o1.c4_2.b(str2, null, TintSlate, o6.b_2.b(11.0F), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, (dirty >> 12 & 14) | 384, 3120, 120818);
            }
            composer.r(false);
            composer.r(true);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            // NoteDetailLambda stores str2 rather than str, with the original changed and
            // defaults, so a re-run applies the default again.
            restartScope.d = new NoteDetailLambda(rowScope, icon, tint, text, str2, callback, changed, defaults);
        }
    }

    /**
     * Draws a full-width column holding a row of two links split by a thin TintMint bar, then a
     * filing-number line in TintSlate. onNavigate is the only argument, so the skip test is (dirty
     * & 11) == 2, as in MineHeader.
     */
    public static final void PrivacyFooter(s9.c_2 onNavigate, r1.o_2 composable, int changed) {
        int dirty;
        r1.s_2 composer = (r1.s_2) composable;
        composer.b0(-795033774);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.i(onNavigate) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            d2.n_2 emptyModifier = d2.n_2.b;
            d2.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            float horizontalPadding = 8;
            // The 8 kept in horizontalPadding is used here and again as the first padding value
            // around each link.
            d2.q_2 padded = androidx.compose.foundation.layout.a_2.v(fullWidth, 0.0F, 16, 0.0F, horizontalPadding, 5);
            d2.g_2 centerHorizontally = d2.b_2.n;
            w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(12), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            r1.v1_2 columnLocals = composer.n();
            d2.q_2 columnModifier = a0.f_2.r(composer, padded);
            b3.l_2.e0.getClass();
            b3.j_2 constructor = b3.k_2.b;
            boolean hasApplier = composer.a instanceof r1.f_2;
            if (!hasApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            b3.i_2 setMeasurePolicy = b3.k_2.f;
            p7.a_2.W(composer, columnPolicy, setMeasurePolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composer, columnLocals, setLocals);
            b3.i_2 setCompositeKey = b3.k_2.g;
            if (composer.O || !u8.d_2.b(composer.P(), columnKey)) {
                r1.d2_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            b3.i_2 setModifier = b3.k_2.d;
            p7.a_2.W(composer, columnModifier, setModifier);
            d2.q_2 rowBase = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.e, d2.b_2.k, composer, 54);
            int rowKey = composer.P;
            r1.v1_2 rowLocals = composer.n();
            d2.q_2 rowModifier = a0.f_2.r(composer, rowBase);
            if (!hasApplier) {
                wf.p();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            p7.a_2.W(composer, rowPolicy, setMeasurePolicy);
            p7.a_2.W(composer, rowLocals, setLocals);
            if (composer.O || !u8.d_2.b(composer.P(), rowKey)) {
                r1.d2_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            p7.a_2.W(composer, rowModifier, setModifier);
            long b = o6.b_2.b(14.0F);
            long linkColor = BabyScreenComponents.TintGreen;
            composer.a0(-556524050);
            boolean privacyChanged = composer.i(onNavigate);
            Object rememberedPrivacy = composer.P();
            xf empty = r1.n_2.a;
            // r1.d2_2.i with 3 builds the first link's handler; it is rebuilt only when onNavigate
            // changed or nothing is stored yet.
            s9.a_2 callback = (s9.a_2) (privacyChanged || rememberedPrivacy == empty ? r1.d2_2.i(3, onNavigate, composer) : rememberedPrivacy);
            composer.r(false);
            float verticalPadding = 6;
            o1.c4_2.b("隐私政策", androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.j(emptyModifier, false, null, callback, 7), horizontalPadding, verticalPadding), linkColor, b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131056);
            // The 1-by-14 bar sits between the two links in the row, which lays them out using
            // w0.l_2.e.
            w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(emptyModifier, 1), 14), TintMint, k2.s0_2.a), composer, 6);
            long b2 = o6.b_2.b(14.0F);
            composer.a0(-556523572);
            boolean agreementChanged = composer.i(onNavigate);
            Object rememberedAgreement = composer.P();
            // The same reuse rule is written as its negation: keep the stored handler unless
            // onNavigate changed or the slot is empty, then build one with 4.
            s9.a_2 agreementCallback = (s9.a_2) (!agreementChanged && rememberedAgreement != empty ? rememberedAgreement : r1.d2_2.i(4, onNavigate, composer));
            composer.r(false);
            o1.c4_2.b("用户协议", androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.a_2.j(emptyModifier, false, null, agreementCallback, 7), horizontalPadding, verticalPadding), linkColor, b2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131056);
            // Closes the link row; the filing line that follows is drawn in the outer column under
            // it.
            composer.r(true);
            o1.c4_2.b("ICP备案号：ICP备00000000号-1", null, TintSlate, o6.b_2.b(12.0F), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            composer.r(true);
        }
        r1.b2_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SpacedContentLambda(changed, 4, onNavigate);
        }
    }

    /**
     * Starts a QR scan only when context is an Activity; any other Context returns without
     * scanning. On success, ModeInputHandler gets context, successState and 2; on failure, d1.q_2
     * gets failureState and 29, so each outcome writes to its own holder.
     */
    public static final void HandleActivityBack(Context context, r1.k1 successState, r1.k1 failureState) {
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity == null) {
            return;
        }
        app.sync.QrScanner.startScan(activity, new ModeInputHandler(context, successState, 2), new d1.q_2(failureState, 29));
    }

}
