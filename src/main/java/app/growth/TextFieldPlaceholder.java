/*
 * Decoration lambda for a text field: it draws the label as a hint while the placeholder string
 * counts as empty, then invokes the supplied inner field with the same composer. variant fixes the
 * look. Variant 0 emits the hint and the field straight into the caller's layout. Variants 1 to 6
 * and the default first emit a box layout node with a fixed alignment and modifier, and place both
 * inside it. Each call first works out whether innerTextField changed, and skips the whole body
 * when nothing changed and the composer permits skipping. The hint's size, line height, weight and
 * color are constants per variant.
 */
package app.growth;

import androidx.compose.foundation.layout.FillElement;

import app.events.FontFamilyLoader;
import app.tasks.ComposeNode;
import app.tasks.ComposeNodeFactory;
import app.tasks.ComposeNodeSetters;
import app.tasks.CompositeKeyHashSetter;
import base.Unit;
import box.BoxKt;
import concurrent.ComposedModifiers;
import font.FontWeight;
import lambdas.LambdaBase;
import layout.MeasurePolicy;
import nodes.Updater;
import runtime.Applier;
import runtime.Composable;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EncoderConfig;
import text.StringUtils;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.Modifiers;
import ui.material.MaterialText;
import ui.theme.AppTheme;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldPlaceholder extends LambdaBase implements s9.f_2 {
    /**
     * Selects one of eight layouts in decorate. 0 draws the hint with no wrapper; 1 to 6 and any
     * other value wrap hint and field in a box node, each with its own hint styling.
     */
    public final int variant;
    /**
     * Only tested for emptiness to decide whether the label is drawn; it is never drawn itself.
     */
    public final String placeholder;
    /**
     * Hint text passed to MaterialText.text when placeholder counts as empty.
     */
    public final String label;

    public TextFieldPlaceholder(String placeholder, String label, int variant) {
        super(3);
        this.variant = variant;
        this.placeholder = placeholder;
        this.label = label;
    }

    // Shows the label as a hint while placeholder holds no text, then draws the inner field.
    public final void decorate(s9.e_2 innerTextField, Composable composable, int changed) {
        // topStart is used by variants 3 and 6 and centerStart by the other box variants.
        // Modifiers.instance is the base every box modifier starts from, and variant 1 uses it
        // unchanged.
        Alignment topStart = AlignmentCompanion.topStart;
        Alignment centerStart = AlignmentCompanion.centerStart;
        Modifiers modifier = Modifiers.instance;
        switch (this.variant) {
            case 0: {
                // Throws on a null innerTextField before any composer work.
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Bits 1 to 3 (mask 14) carry the caller's knowledge of innerTextField. When all
                // are zero, the composer is asked: it adds 4 if the lambda changed since the last
                // composition and 2 if it is the same.
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composable).changed(innerTextField) ? 4 : 2;
                }
                // The body is skipped only when the masked bits are exactly 18 and the composer
                // allows skipping. Example: a caller passing 0 gets 2 from the check above, and 2
                // & 91 = 2, so the body runs. A caller passing 18 while skipping reaches
                // skipToGroupEnd. Passing 19 gives 19 & 91 = 19, so the low bit forces the body to
                // run.
                if ((changed & 91) != 18 || !((Composer) composable).getSkipping()) {
                    Composer composer = (Composer) composable;
                    // Variant 0 opens only this group and no layout node, so hint and field land
                    // directly in the caller's layout.
                    composer.startReplaceableGroup(-1048353637);
                    String value = this.placeholder;
                    if (value.length() == 0) {
                        // Variant 0 hint: size 13 in colorMutedText, with no weight and no line
                        // height.
                        long textSize = AppTheme.textSize(13.0f);
                        long color = FoodGuideUi.colorMutedText;
                        MaterialText.text(this.label, null, color, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131058);
                    }
                    // Closed before innerTextField runs, so the conditional hint stays inside its
                    // own group and the field's slots sit in the same place whether or not the
                    // hint was drawn.
                    composer.endGroup(false);
                    // Only the innerTextField bits (mask 14) are forwarded, so the inner lambda
                    // learns whether it changed, not this wrapper's other flags.
                    innerTextField.invoke(composer, Integer.valueOf(changed & 14));
                    return;
                }
                ((Composer) composable).skipToGroupEnd();
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composable).changed(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((Composer) composable).getSkipping()) {
                    // Variant 1 box: centerStart alignment with false as the second argument, on
                    // the plain base modifier.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false);
                    Composer composer = (Composer) composable;
                    // Captured before the node is created or reused, and compared afterwards to
                    // decide whether the node's key hash must be written.
                    int keyHash = composer.compoundKeyHash;
                    // The current composition locals are stored on the node through the setDensity
                    // setter below.
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // Materialized against this composer and stored through setModifier, the last
                    // setter called on the node.
                    Modifier materialized = ComposedModifiers.materialize(composable, modifier);
                    ComposeNode.constructor.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    // The box node is emitted only into an Applier; any other applier goes to
                    // throwInvalidApplier, and throw null keeps this branch from falling through.
                    if (!(composer.applier instanceof Applier)) {
                        FontFamilyLoader.throwInvalidApplier();
                        throw null;
                    }
                    // Opens the node that endGroup(true) closes. On first composition inserting is
                    // true and nodeFactory creates the node; on later passes the existing node is
                    // reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written in this fixed
                    // order on every pass that is not skipped.
                    Updater.set(composable, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set(composable, localMap, ComposeNodeSetters.setDensity);
                    CompositeKeyHashSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the stored hash differs from
                    // keyHash. Example: a reused node whose stored hash still equals keyHash skips
                    // the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), Integer.valueOf(keyHash))) {
                        EncoderConfig.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composable, materialized, ComposeNodeSetters.setModifier);
                    // Each variant uses its own constant group key, so the hint groups of
                    // different variants never share a key.
                    composer.startReplaceableGroup(-1361434912);
                    // Variants 1 to 6 test placeholder with StringUtils.isBlank, whereas variant 0
                    // and the default test length() == 0.
                    if (StringUtils.isBlank(this.placeholder)) {
                        // Variant 1 hint: size 17, line height 22, FontWeight.emphasis,
                        // ChipComponents.colorPrimary.
                        long textSize = AppTheme.textSize(17.0f);
                        long lineHeight = AppTheme.textSize(22.0f);
                        FontWeight weight = FontWeight.emphasis;
                        MaterialText.text(this.label, null, ChipComponents.colorPrimary, textSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composable, 196992, 0, 130002);
                    }
                    composer.endGroup(false);
                    // Emitted after the hint and before the node is closed, so both become
                    // children of this box, hint first.
                    innerTextField.invoke(composable, Integer.valueOf(changed & 14));
                    // Closes the node opened by startReusableNode; it must follow innerTextField,
                    // or the field would end up outside the box.
                    composer.endGroup(true);
                    return;
                }
                ((Composer) composable).skipToGroupEnd();
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composable).changed(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((Composer) composable).getSkipping()) {
                    // Variant 2 differs from variant 1 only in modifier and hint styling:
                    // c_2.d(modifier, 1.0f) replaces the base modifier, and the alignment stays
                    // centerStart.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false);
                    Composer composer = (Composer) composable;
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composable, fillWidth);
                    ComposeNode.constructor.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    if (!(composer.applier instanceof Applier)) {
                        FontFamilyLoader.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composable, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set(composable, localMap, ComposeNodeSetters.setDensity);
                    CompositeKeyHashSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), Integer.valueOf(keyHash))) {
                        EncoderConfig.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composable, materialized, ComposeNodeSetters.setModifier);
                    composer.startReplaceableGroup(1282244847);
                    if (StringUtils.isBlank(this.placeholder)) {
                        // Variant 2 hint: size 18, line height 22, colorSecondary.
                        long textSize = AppTheme.textSize(18.0f);
                        long lineHeight = AppTheme.textSize(22.0f);
                        FontWeight weight = FontWeight.emphasis;
                        MaterialText.text(this.label, null, ChipComponents.colorSecondary, textSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composable, 196992, 0, 130002);
                    }
                    composer.endGroup(false);
                    innerTextField.invoke(composable, Integer.valueOf(changed & 14));
                    composer.endGroup(true);
                    return;
                }
                ((Composer) composable).skipToGroupEnd();
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composable).changed(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((Composer) composable).getSkipping()) {
                    // Variants 3 and 6 use the shared FillElement c_2.c with topStart alignment,
                    // so the box children are placed at its top start.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
                    Composer composer = (Composer) composable;
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composable, fillElement);
                    ComposeNode.constructor.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    if (!(composer.applier instanceof Applier)) {
                        FontFamilyLoader.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composable, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set(composable, localMap, ComposeNodeSetters.setDensity);
                    CompositeKeyHashSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), Integer.valueOf(keyHash))) {
                        EncoderConfig.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composable, materialized, ComposeNodeSetters.setModifier);
                    composer.startReplaceableGroup(-1576147858);
                    if (StringUtils.isBlank(this.placeholder)) {
                        // Variant 3 hint: size 17, line height 24, colorSecondary, the same color
                        // as variant 2.
                        long textSize = AppTheme.textSize(17.0f);
                        long lineHeight = AppTheme.textSize(24.0f);
                        FontWeight weight = FontWeight.emphasis;
                        MaterialText.text(this.label, null, ChipComponents.colorSecondary, textSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composable, 196992, 0, 130002);
                    }
                    composer.endGroup(false);
                    innerTextField.invoke(composable, Integer.valueOf(changed & 14));
                    composer.endGroup(true);
                    return;
                }
                ((Composer) composable).skipToGroupEnd();
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composable).changed(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((Composer) composable).getSkipping()) {
                    // Variant 4 uses the same box setup as variant 2.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false);
                    Composer composer = (Composer) composable;
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composable, fillWidth);
                    ComposeNode.constructor.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    if (!(composer.applier instanceof Applier)) {
                        FontFamilyLoader.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composable, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set(composable, localMap, ComposeNodeSetters.setDensity);
                    CompositeKeyHashSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), Integer.valueOf(keyHash))) {
                        EncoderConfig.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composable, materialized, ComposeNodeSetters.setModifier);
                    composer.startReplaceableGroup(538440988);
                    if (StringUtils.isBlank(this.placeholder)) {
                        // Variant 4 hint: size 20, line height 24, colorTertiary; this is the
                        // largest hint size of all variants.
                        long textSize = AppTheme.textSize(20.0f);
                        long lineHeight = AppTheme.textSize(24.0f);
                        FontWeight weight = FontWeight.emphasis;
                        MaterialText.text(this.label, null, ChipComponents.colorTertiary, textSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composable, 196992, 0, 130002);
                    }
                    composer.endGroup(false);
                    innerTextField.invoke(composable, Integer.valueOf(changed & 14));
                    composer.endGroup(true);
                    return;
                }
                ((Composer) composable).skipToGroupEnd();
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composable).changed(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((Composer) composable).getSkipping()) {
                    // Variant 5 box matches variants 2 and 4.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false);
                    Composer composer = (Composer) composable;
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composable, fillWidth);
                    ComposeNode.constructor.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    if (!(composer.applier instanceof Applier)) {
                        FontFamilyLoader.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composable, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set(composable, localMap, ComposeNodeSetters.setDensity);
                    CompositeKeyHashSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), Integer.valueOf(keyHash))) {
                        EncoderConfig.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composable, materialized, ComposeNodeSetters.setModifier);
                    composer.startReplaceableGroup(-135668985);
                    if (StringUtils.isBlank(this.placeholder)) {
                        // Variant 5 hint: size 18, line height 22, colorQuaternary; same metrics
                        // as variant 2 with a different color.
                        long textSize = AppTheme.textSize(18.0f);
                        long lineHeight = AppTheme.textSize(22.0f);
                        FontWeight weight = FontWeight.emphasis;
                        MaterialText.text(this.label, null, ChipComponents.colorQuaternary, textSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composable, 196992, 0, 130002);
                    }
                    composer.endGroup(false);
                    innerTextField.invoke(composable, Integer.valueOf(changed & 14));
                    composer.endGroup(true);
                    return;
                }
                ((Composer) composable).skipToGroupEnd();
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composable).changed(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((Composer) composable).getSkipping()) {
                    // Variant 6 box matches variant 3: the shared FillElement with topStart.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
                    Composer composer = (Composer) composable;
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composable, fillElement);
                    ComposeNode.constructor.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    if (!(composer.applier instanceof Applier)) {
                        FontFamilyLoader.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composable, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set(composable, localMap, ComposeNodeSetters.setDensity);
                    CompositeKeyHashSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), Integer.valueOf(keyHash))) {
                        EncoderConfig.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composable, materialized, ComposeNodeSetters.setModifier);
                    composer.startReplaceableGroup(-752651455);
                    if (StringUtils.isBlank(this.placeholder)) {
                        // Variant 6 hint: size 17, line height 24, colorQuinary; same metrics as
                        // variant 3.
                        long textSize = AppTheme.textSize(17.0f);
                        long lineHeight = AppTheme.textSize(24.0f);
                        FontWeight weight = FontWeight.emphasis;
                        MaterialText.text(this.label, null, ChipComponents.colorQuinary, textSize, null, weight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composable, 196992, 0, 130002);
                    }
                    composer.endGroup(false);
                    innerTextField.invoke(composable, Integer.valueOf(changed & 14));
                    composer.endGroup(true);
                    return;
                }
                ((Composer) composable).skipToGroupEnd();
                return;
            }
            default: {
                // Reached by any variant outside 0 to 6; its null check reports the parameter as
                // inner rather than innerTextField.
                Intrinsics.checkNotNullParameter(innerTextField, "inner");
                if ((changed & 14) == 0) {
                    changed |= ((Composer) composable).changed(innerTextField) ? 4 : 2;
                }
                if ((changed & 91) != 18 || !((Composer) composable).getSkipping()) {
                    // Same centerStart box as variant 2, but the hint follows variant 0's styling:
                    // a length test, no weight and no line height.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(centerStart, false);
                    Composer composer = (Composer) composable;
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composable, fillWidth);
                    ComposeNode.constructor.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    if (!(composer.applier instanceof Applier)) {
                        FontFamilyLoader.throwInvalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composable, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    Updater.set(composable, localMap, ComposeNodeSetters.setDensity);
                    CompositeKeyHashSetter keyHashSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), Integer.valueOf(keyHash))) {
                        EncoderConfig.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(composable, materialized, ComposeNodeSetters.setModifier);
                    composer.startReplaceableGroup(-2018812767);
                    String value = this.placeholder;
                    if (value.length() == 0) {
                        // Default hint: size 14 in MaternalWeightScreensKt.colorTextSecondary.
                        long textSize = AppTheme.textSize(14.0f);
                        MaterialText.text(this.label, null, MaternalWeightScreensKt.colorTextSecondary, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 384, 0, 131058);
                    }
                    composer.endGroup(false);
                    innerTextField.invoke(composable, Integer.valueOf(changed & 14));
                    composer.endGroup(true);
                    return;
                }
                ((Composer) composable).skipToGroupEnd();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object innerTextField, Object composable, Object changed) {
        // innerTextField must be an s9.e_2, composable a Composable and changed a Number, or a
        // ClassCastException is thrown before decorate runs.
        decorate((s9.e_2) innerTextField, (Composable) composable, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
