// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambda (minified name androidx.activity.m0_2).
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class m0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final m0_2 e = new m0_2();

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
