package app.growth;

import basics.Unit;
import concurrent.Geometry;
import app.events.FontFamilyLoader;
import functional.LambdaBase;
import graphics.ColorHolder;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxKt;
import layout.MeasurePolicy;
import layout.RowKt;
import material.MaterialTextKt;
import measure.BoxMeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeConstants;
import node.CompositeKeyBlock;
import node.ConstructorBlock;
import runtime.Applier;
import runtime.Composable;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalMap;
import text.FontWeight;
import ui.theme.AppTheme;
import ui.Alignment;
import ui.Modifier;
import ui.Modifiers;
import updates.Updater;

/**
 * One class renders four small text blocks chosen by index. isAdmin switches the wording or colour
 * inside each block.
 */
public final class TextComposables extends LambdaBase implements s9.e_2 {
    public final int index;
    public final boolean isAdmin;

    public TextComposables(int i, boolean z) {
        super(2);
        this.index = i;
        this.isAdmin = z;
    }

    /**
     * Any index other than 0, 1 or 2 falls through to the vaccination status label.
     */
    public final void drawContent(Composable cl, int i) {
        Modifiers modifiersCompanion = Modifiers.companion;
        int i3 = this.index;
        boolean z2 = this.isAdmin;
        switch (i3) {
            case 0:
                // When the changed flags report nothing new and the composer is skipping, the
                // previous output is kept. This applies to every branch.
                if ((i & 11) == 2) {
                    Composer composer = (Composer) cl;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Index 0 is a role label. Admins get the accent colour; others get a fixed
                // grey-brown colour.
                String str = z2 ? "我是管理员" : "我是成员";
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.s(modifiersCompanion, 10, 4);
                long jTextSize = AppTheme.textSize(11.0f);
                MaterialTextKt.Text(str, modifierPadding, z2 ? ColorHolder.accent : androidx.compose.ui.graphics.a_2.d(4286335506L), jTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cl, 48, 0, 131056);
                return;
            case 1:
                if ((i & 11) == 2) {
                    Composer composer2 = (Composer) cl;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.r(modifiersCompanion, 16);
                // Index 1 is a row with 8 spacing and vertically centred children, holding a title
                // and a tip.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, cl, 6);
                Composer composer3 = (Composer) cl;
                int i4 = composer3.compositeKeyHash;
                CompositionLocalMap localMapCurrentCompositionLocalMap = composer3.currentCompositionLocalMap();
                Modifier modifierComposed = Geometry.materializeModifier(cl, modifierPadding2);
                ComposeNode.CONSTRUCTOR.getClass();
                ConstructorBlock constructorBlock = ComposeNodeConstants.CONSTRUCTOR_FACTORY;
                // Node creation needs a matching applier. Without one, reportInvalidApplier runs
                // and the branch ends in a throw.
                if (!(composer3.applier instanceof Applier)) {
                    FontFamilyLoader.reportInvalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                // A new node is created on first insertion. On recomposition, the existing node is
                // reused.
                if (composer3.inserting) {
                    composer3.createNode(constructorBlock);
                } else {
                    composer3.useNode();
                }
                Updater.set(cl, rowMeasurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                Updater.set(cl, localMapCurrentCompositionLocalMap, ComposeNodeConstants.SET_RESOLVED_LOCALS);
                CompositeKeyBlock setCompositeKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on insert or when the remembered value
                // differs, which avoids redundant updates.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i4))) {
                    ComposerHelpers.updateCompositeKeyHash(i4, composer3, i4, setCompositeKeyHash);
                }
                Updater.set(cl, modifierComposed, ComposeNodeConstants.SET_MODIFIER);
                long jTextSize2 = AppTheme.textSize(21.0f);
                MaterialTextKt.Text("成长建议", null, GrowthComposables.TitleColor, jTextSize2, null, FontWeight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cl, 196998, 0, 131026);
                // The tip text depends on isAdmin. Its line height is 22 against a 15 text size.
                MaterialTextKt.Text(z2 ? "建议每月记录一次身高体重，体检后及时更新里程碑，方便观察长期变化。" : "先记录一条身高和体重数据，后续这里会根据最近测量结果给出更具体的成长提示。", null, GrowthComposables.TitleColor, AppTheme.textSize(15.0f), null, null, null, 0L, null, null, AppTheme.textSize(22.0f), 0, false, 0, 0, null, null, cl, 384, 0, 130034);
                // Closes the node started above. Every startReusableNode here needs a matching
                // endNode.
                composer3.endNode(true);
                return;
            case 2:
                if ((i & 11) == 2) {
                    Composer composer4 = (Composer) cl;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                // Index 2 is a top-start box holding the save label.
                BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                Composer composer5 = (Composer) cl;
                int i5 = composer5.compositeKeyHash;
                CompositionLocalMap localMapCurrentCompositionLocalMap2 = composer5.currentCompositionLocalMap();
                Modifier modifierComposed2 = Geometry.materializeModifier(cl, modifiersCompanion);
                ComposeNode.CONSTRUCTOR.getClass();
                ConstructorBlock constructorBlock2 = ComposeNodeConstants.CONSTRUCTOR_FACTORY;
                if (!(composer5.applier instanceof Applier)) {
                    FontFamilyLoader.reportInvalidApplier();
                    throw null;
                }
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(constructorBlock2);
                } else {
                    composer5.useNode();
                }
                Updater.set(cl, boxMeasurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                Updater.set(cl, localMapCurrentCompositionLocalMap2, ComposeNodeConstants.SET_RESOLVED_LOCALS);
                CompositeKeyBlock setCompositeKeyHash2 = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i5))) {
                    ComposerHelpers.updateCompositeKeyHash(i5, composer5, i5, setCompositeKeyHash2);
                }
                Updater.set(cl, modifierComposed2, ComposeNodeConstants.SET_MODIFIER);
                // The label reads "保存修改" when isAdmin is true and "保存记录" otherwise.
                MaterialTextKt.Text(!z2 ? "保存记录" : "保存修改", null, ColorHolder.accent, AppTheme.textSize(17.0f), null, FontWeight.NORMAL, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cl, 196992, 0, 131026);
                composer5.endNode(true);
                return;
            default:
                if ((i & 11) == 2) {
                    Composer composer6 = (Composer) cl;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                // Here isAdmin selects the vaccinated state, shown in green rather than orange.
                String str2 = z2 ? "已接种" : "未接种";
                Modifier modifierPaddingSymmetric = androidx.compose.foundation.layout.a_2.s(modifiersCompanion, 16, 9);
                long jTextSize3 = AppTheme.textSize(15.0f);
                FontWeight fontWeightStrong = FontWeight.STRONG;
                MaterialTextKt.Text(str2, modifierPaddingSymmetric, z2 ? VaccineUi.colorGreen : VaccineUi.colorOrange, jTextSize3, null, fontWeightStrong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cl, 196656, 0, 131024);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                drawContent((Composable) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((Composable) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawContent((Composable) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((Composable) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
