/*
 * Composable body whose role is chosen by kind. Kind 0 draws a legal document's summary and
 * content inside an info card's column. Any other kind is a list item that wraps a kind-0 instance
 * around the same doc and hands it to AppComponents.Backdrop, so the item form builds the card
 * form each time it composes. The doc may be null, and then both texts fall back to fixed
 * placeholder strings.
 */
package app.growth;

import closures.LambdaBase;
import composables.ComposableLambdaKt;
import core.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnBlockScope;
import lazylist.ItemScope;
import runtime.Composable;
import runtime.Composer;
import runtime.LocalProvider;
import typography.TextWeights;
import ui.material.AppTheme;
import ui.material.ColorSchemes;
import ui.material.ValueUtils;

public final class InfoCardContent extends LambdaBase implements s9.f_2 {
    public final int kind;
    public final LegalDoc doc;

    public InfoCardContent(LegalDoc legalDoc, int i) {
        super(3);
        this.kind = i;
        this.doc = legalDoc;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        LegalDoc legalDoc = this.doc;
        Composable composable = (Composable) obj2;
        switch (this.kind) {
            case 0:
                ColumnBlockScope Backdrop = (ColumnBlockScope) obj;
                Intrinsics.checkNotNullParameter(Backdrop, "$this$IOSInfoCard");
                // Work is skipped only when the changed flags masked with 81 equal 16 and the
                // composer reports that it can skip. Otherwise both texts are drawn.
                if ((intValue & 81) != 16 || !((Composer) composable).getSkipping()) {
                    // This placeholder is used when the doc or its summary is null. The summary
                    // text is drawn with the emphasis weight.
                    String str = "未找到文件";
                    if (legalDoc != null) {
                        String str2 = legalDoc.summary;
                        if (str2 != null) {
                            str = str2;
                        }
                    }
                    ValueUtils.drawText(str, null, 0L, 0L, null, TextWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196608, 0, 131038);
                    String str3 = "内容不存在。";
                    if (legalDoc != null) {
                        String str4 = legalDoc.content;
                        if (str4 != null) {
                            str3 = str4;
                        }
                    }
                    LocalProvider schemeLocal = ColorSchemes.LOCAL_SCHEME;
                    // The content text takes the body color of the theme read from LOCAL_SCHEME.
                    // Its own placeholder covers a null doc or null content.
                    ValueUtils.drawText(str3, null, ((AppTheme) ((Composer) composable).consume(schemeLocal)).bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 131066);
                } else {
                    ((Composer) composable).skipToGroupEnd();
                }
                break;
            default:
                ItemScope item = (ItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !((Composer) composable).getSkipping()) {
                    // The kind-0 instance is wrapped through composableLambda with a fixed key and
                    // passed as the content of Backdrop.
                    AppComponents.Backdrop(ComposableLambdaKt.composableLambda(composable, -1614612132, new InfoCardContent(legalDoc, 0)), composable, 6);
                } else {
                    ((Composer) composable).skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
