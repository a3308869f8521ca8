/*
 * Hosts the Compose UI and handles shortcut intents, notification permission and scan results. The
 * shortcut route from the launching intent, and from each later intent, is written into the
 * pendingRoute state. Creation requests notification permission when needed, sets up edge-to-edge
 * drawing, then installs the MainContent composition, reusing a ComposeView already in the content
 * frame or adding one with its owners attached. Scan results arriving through onActivityResult go
 * to the callback QrScanner holds.
 */
package com.peldevo.yun;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.m0_2;
import androidx.activity.n0_2;
import androidx.activity.t_2;
import androidx.activity.u_2;
import androidx.activity.x_2;

import app.callback.LayoutParamsHolder;

import ba.StringUtils;

import c3.ComposeView;

import ca.PredictionCards;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanBase;

import d.Launcher;

import d4.FontCallback;

import e.PermissionRequestContract;

import app.fonts.AppUtils;

import app.reminder.MainContent;
import app.reminder.ShortcutRoutes;

import app.growth.PrivacyConsent;

import app.sync.QrScanner;

import q.PermissionResultCallback;

import r1.StateHolder;
import r1.StructuralPolicies;


import app.util2.ParcelHelper;

import u8.Intrinsics;

import z1.ComposableLambda;

public final class MainActivity extends ComponentActivity {
    public static final int INITIAL_CODE;
    public final StateHolder pendingRoute = PredictionCards.createState(null, StructuralPolicies.EQUALITY);
    public final Launcher permissionLauncher;

    static {
        INITIAL_CODE = 0;
    }

    public MainActivity() {
        // Registered during construction, since androidx requires result launchers to be
        // registered before the activity starts.
        Launcher launcher = registerForActivityResult(new PermissionRequestContract(0), new PermissionResultCallback(25));
        Intrinsics.checkNotNullExpressionValue(launcher, "registerForActivityResult(...)");
        this.permissionLauncher = launcher;
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Both callbacks are cleared before the result is checked, so they are dropped whether the
        // scan succeeded, was cancelled or failed; the cancel callback isn't invoked here.
        if (i == 10001) {
            s9.c_2 itemKeyFunction = QrScanner.resultCallback;
            String code = null;
            QrScanner.resultCallback = null;
            QrScanner.cancelCallback = null;
            // -1 is Activity.RESULT_OK, and SCAN_RESULT_CODE must be 0; a missing code defaults to
            // -1 and is ignored.
            if (i2 != -1 || intent == null || intent.getIntExtra("SCAN_RESULT_CODE", -1) != 0) {
                return;
            }
            Parcelable parcelableExtra = intent.getParcelableExtra("SCAN_RESULT");
            // Any other parcelable, or none, leaves code null.
            HmsScanBase scan = parcelableExtra instanceof HmsScan ? (HmsScan) parcelableExtra : null;
            if (scan != null) {
                code = scan.originalValue;
            }
            if (code != null && !StringUtils.isEmpty(code) && itemKeyFunction != null) {
                itemKeyFunction.invoke(code);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContent runs, so it already holds the route when composition starts.
        this.pendingRoute.setValue(ShortcutRoutes.getShortcutRoute(getIntent()));
        // checkSelfPermission returns 0 only when granted; e.g. on API 34 with the policy accepted
        // and no grant yet, the prompt launches, while below API 33 nothing is asked.
        if (PrivacyConsent.isPolicyAccepted(this) && Build.VERSION.SDK_INT >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        n0_2 lightScrim = new n0_2();
        n0_2 darkScrim = new n0_2();
        int scrim = t_2.a;
        View view = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(view, "window.decorView");
        m0_2 detector = m0_2.e;
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The same detector runs on the decor view's resources once for each bar flag.
        boolean statusBarStyle = ((Boolean) detector.invoke(resources)).booleanValue();
        Resources navigationResources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarStyle = ((Boolean) detector.invoke(navigationResources)).booleanValue();
        // API 29 and later use EdgeToEdgeApi29; older releases use u_2.
        x_2 edgeToEdge = Build.VERSION.SDK_INT >= 29 ? new EdgeToEdgeApi29() : new u_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.a(lightScrim, darkScrim, window, view, statusBarStyle, navigationBarStyle);
        ComposableLambda composableLambda = new ComposableLambda(new MainContent(this, 1), true, -198421586);
        ComposeView content = null;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (childAt instanceof ComposeView) {
            content = (ComposeView) childAt;
        }
        // An existing ComposeView just gets the new content, and the method returns without
        // touching the decor view's owners.
        if (content != null) {
            content.setParentCompositionContext(null);
            content.setContent(composableLambda);
            return;
        }
        ComposeView content2 = new ComposeView(this);
        content2.setParentCompositionContext(null);
        content2.setContent(composableLambda);
        View decorView = getWindow().getDecorView();
        // Each owner is set only if none is found, and before setContentView attaches the view, so
        // composition can locate them.
        if (AppUtils.findLifecycleOwner(decorView) == null) {
            AppUtils.setLifecycleOwner(decorView, this);
        }
        if (FontCallback.findViewModelStoreOwner(decorView) == null) {
            FontCallback.setViewModelStoreOwner(decorView, this);
        }
        if (ParcelHelper.findSavedStateRegistryOwner(decorView) == null) {
            ParcelHelper.setSavedStateRegistryOwner(decorView, this);
        }
        setContentView(content2, LayoutParamsHolder.FULL_SIZE);
    }

    @Override
    public void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Later getIntent calls then return this intent rather than the launching one.
        setIntent(intent);
        this.pendingRoute.setValue(ShortcutRoutes.getShortcutRoute(intent));
    }
}
