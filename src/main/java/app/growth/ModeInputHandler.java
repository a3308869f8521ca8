/*
 * Routes a one-argument callback to one of several jobs chosen by kind, so one class serves
 * several screens. Kind 0 fills a lazy column from the shared MutableState and Context. Every
 * other kind takes a String, stores or parses it, then pushes the result into that same
 * MutableState. The constructor without a kind argument always builds kind 0. The state instance
 * is what connects a saved value to the UI that reads it.
 */
package app.growth;

import android.content.Context;
import android.widget.Toast;

import app.billing.ItemContentLambda;
import app.cycle.CycleScreensKt;
import app.sync.FamilyInviteInfo;
import app.sync.ParsedInviteQr;
import d4.FontCallback;
import h9.Unit;
import app.dispatch.HomeInsightLambda;
import r1.MutableState;
import t9.Lambda;
import u8.Intrinsics;
import x0.LazyListScope;

public final class ModeInputHandler extends Lambda implements s9.c_2 {
    /**
     * Selects the branch in both invoke and handleValue: 0 builds the list, 1 and 2 have their own
     * cases, and any other value falls to the mode-saving default.
     */
    public final int kind;
    public final MutableState valueState;
    public final Context appContext;

    public ModeInputHandler(Context context, MutableState k) {
        this.kind = 0;
        this.valueState = k;
        this.appContext = context;
        super(1);
    }

    public ModeInputHandler(Context context, MutableState k, int kind) {
        this.kind = kind;
        this.appContext = context;
        this.valueState = k;
        super(1);
    }

    /**
     * Kinds 1 and 2 have their own cases. Every other kind takes the default, and so does kind 0
     * if this method is called directly, since invoke never sends kind 0 here.
     */
    public final void handleValue(String input) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(input, "it");
                float f = InitDataScreen.spacing;
                Context context = this.appContext;
                Intrinsics.checkNotNullParameter(context, "context");
                // apply() returns before the preference file is written, and the state is set
                // right after, so the UI does not wait for storage. Each call overwrites the same
                // init_data key.
                context.getSharedPreferences("yun_app_storage", 0).edit().putString("init_data", input).apply();
                this.valueState.setValue(input);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(input, "it");
                int i = FamilyInviteScreen.ZeroValue;
                // A successful parse replaces the state. A failed parse leaves the previous value
                // untouched.
                ParsedInviteQr info = ParsedInviteQr.parse(input);
                if (info != null) {
                    MutableState changeBalanceValue = this.valueState;
                    changeBalanceValue.setValue(info);
                } else if (input.length() > 0) {
                    Context OnViewCreated = this.appContext;
                    Toast.makeText(OnViewCreated, "该二维码不是家庭邀请码", 0).show();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(input, "it");
                Intrinsics.checkNotNullParameter(this.appContext, "context");
                // Goes through the application context, so the stored mode does not depend on
                // which context object was passed in. The current_mode key is overwritten on every
                // call.
                this.appContext.getApplicationContext().getSharedPreferences("women_health", 0).edit().putString("current_mode", input).apply();
                float f2 = CycleScreensKt.headerHeight;
                this.valueState.setValue(input);
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyListScope $this$LazyColumn = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                MutableState loadingState = this.valueState;
                int i = 22;
                // The state is cast to r1.k1 here and read back below as FamilyInviteInfo, so in
                // this branch it must hold a FamilyInviteInfo or null.
                NurtureFormLambda nurtureFormLambda = new NurtureFormLambda((r1.k1) loadingState, i);
                Object object_ = z1.d_2.a;
                LazyListScope.a($this$LazyColumn, null, new z1.c_2(nurtureFormLambda, true, 1964203611), 3);
                HomeInsightLambda homeInsightLambda = new HomeInsightLambda(this.appContext, 8, loadingState);
                LazyListScope.a($this$LazyColumn, null, new z1.c_2(homeInsightLambda, true, -525114492), 3);
                int sectionIndex = FamilySettingsScreen.sectionIndex;
                // Read once per call. The invite card block is handed to the scope only when a
                // value is present. With null, the column goes straight from the two fixed blocks
                // to the footer.
                FamilyInviteInfo value = (FamilyInviteInfo) loadingState.getValue();
                if (value != null) {
                    ItemContentLambda inviteCardLambda = new ItemContentLambda(6, value);
                    LazyListScope.a($this$LazyColumn, null, new z1.c_2(inviteCardLambda, true, -1273751584), 3);
                }
                LazyListScope.a($this$LazyColumn, null, FamilyComposableSingletons.footerContent, 3);
                return unit;
            case 1:
                handleValue((String) p0);
                return unit;
            case 2:
                handleValue((String) p0);
                return unit;
            default:
                handleValue((String) p0);
                return unit;
        }
    }
}
