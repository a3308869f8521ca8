// Stand-in for a merged facade (minified name w7.ta_2): here activity-compose's BackHandler.
package w7;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class ta_2 {
    private static final int BACK_HANDLER_KEY = -361453782;

    private ta_2() {
    }

    /**
     * BackHandler(enabled, onBack) as called (changed, default, composer, onBack, enabled): while
     * in the composition and enabled, the activity's back press runs the latest onBack.
     */
    public static void b(int changed, int defaults, Object composer, Function0<?> onBack, boolean enabled) {
        uitree.Composition c = uitree.Composition.of(composer);
        c.startGroup(BACK_HANDLER_KEY);
        BackCallback callback = (BackCallback) c.remember(() -> new BackCallback(
                activityOf((Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))));
        callback.onBack = onBack;
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        c.afterPass(() -> callback.setEnabled(isEnabled));
        c.endGroup();
    }

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper w) {
            if (context instanceof ComponentActivity a) return a;
            context = w.getBaseContext();
        }
        return null;
    }

    static final class BackCallback extends OnBackPressedCallback implements uitree.Composition.Observer {
        private final ComponentActivity activity;
        Function0<?> onBack;

        BackCallback(ComponentActivity activity) {
            super(false);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (activity != null) activity.getOnBackPressedDispatcher().addCallback(activity, this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    /**
     * PagerKt.HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
     * snapPosition, pageContent, composer, changed...): a node that composes the current page and records
     * the page and page count; its onPageChange (a swipe) goes to another page.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
                         float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
                         boolean reverseLayout, Object key, Object nestedScroll, Object snapPosition, Object pageContent,
                         Object composer, int changed, int changed1, int defaults) {
        z0.m0_2 pager = (z0.m0_2) state;
        uitree.Composition c = uitree.Composition.of(composer);
        uitree.UiNode node = c.open("HorizontalPager", -1677736225);
        node.modifier(modifier);
        int count = pager.getPageCount();
        int page = pager.getCurrentPage();
        node.page = page;
        node.pageCount = count;
        node.value = "page " + (page + 1) + "/" + count;
        node.onPageChange = p -> {
            pager.setPage(((Number) p).intValue());
            return h9.o_2.a;
        };
        if (page >= 0 && page < count) {
            c.startGroup(page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(z0.e0_2.INSTANCE, page, composer, 0);
            c.endGroup();
        }
        c.close();
    }

    // ---- material3 AlertDialog and runtime CompositionLocalProvider (merged here by R8)

    private static final int DIALOG_KEY = 1583290342;
    private static final int PROVIDER_KEY = -1390796515;

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor,
     * tonalElevation, properties, composer, changed, changed1, default): a "Dialog" node on top of
     * the screen with the icon, title, text and the two button slots; back runs onDismissRequest.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int defaults) {
        uitree.Composition c = uitree.Composition.of(composer);
        uitree.UiNode node = c.openOverlay("Dialog", DIALOG_KEY);
        if ((defaults & 4) == 0) node.modifier(modifier);
        b(0, 0, composer, (Function0<?>) onDismissRequest, true);
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
        c.close();
    }

    /** CompositionLocalProvider(values, content, composer, changed): content sees the provided values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(r1.z1_2[] values, Object content, Object composer, int changed) {
        uitree.Composition c = uitree.Composition.of(composer);
        c.startGroup(PROVIDER_KEY);
        java.util.Map<Object, Object> map = new java.util.IdentityHashMap<>();
        for (r1.z1_2 v : values) map.put(v.local, v.value);
        c.pushLocals(map);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } finally {
            c.popLocals();
        }
        c.endGroup();
    }
}
