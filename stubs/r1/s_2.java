// Stand-in for androidx.compose.runtime.ComposerImpl (minified name r1.s_2).
package r1;

import uitree.Composition;
import uitree.UiNode;

/**
 * The composer the lowered code drives. Groups and slots live in {@link Composition}; this class
 * keeps the member names the code calls. Every pass composes every body: {@code F()} (skipping)
 * is false and {@code O} (inserting) is true, so nodes are created afresh each pass while
 * remembered values are read back from their groups.
 */
public class s_2 implements o_2, Composer, runtime.Composable, ui.runtime.Composable, app.runtime.Composable {
    /** Group key of node groups (startReusableNode). */
    private static final int NODE_KEY = 125;
    /** Group key of the defaults group. */
    private static final int DEFAULTS_KEY = -127;

    /** The applier (always the node-tree applier). */
    public final Object a = new TreeApplier();
    /** inserting: always true in this stand-in. */
    public final boolean O = true;
    /** compoundKeyHash of the current group. */
    public int P;

    public final Composition composition;

    public s_2(Composition composition) {
        this.composition = composition;
    }

    /** The group path changed: refreshes the compound key hash. */
    protected void keyChanged() {
        P = composition.compoundKey();
    }

    // ------------------------------------------------------------ groups

    /** startRestartGroup. */
    public final void b0(int key) {
        composition.startGroup(key);
        keyChanged();
    }

    /** endRestartGroup: the scope whose update block the code sets. */
    public final b2_2 v() {
        composition.endGroup();
        keyChanged();
        return new app.runtime.RecomposeScope();
    }

    /** startReplaceGroup / startReplaceableGroup. */
    public final void a0(int key) {
        composition.startGroup(key);
        keyChanged();
    }

    /** startReusableGroup / startMovableGroup. */
    public final void Z(int key) {
        composition.startGroup(key);
        keyChanged();
    }

    /** startDefaults. */
    public final void W() {
        composition.startGroup(DEFAULTS_KEY);
        keyChanged();
    }

    /** endDefaults. */
    public final void s() {
        composition.endGroup();
        keyChanged();
    }

    /** end(isNode): ends the current group, and the current node when isNode. */
    public final void r(boolean isNode) {
        if (isNode) composition.popNode();
        composition.endGroup();
        keyChanged();
    }

    /** endReplaceGroup. */
    public final void u() {
        r(false);
    }

    /** skipToGroupEnd: keep what the current group holds. */
    public final void U() {
        composition.skipGroup();
    }

    /** getSkipping. */
    public final boolean F() {
        return false;
    }

    /** getInserting. */
    public final boolean E() {
        return true;
    }

    /** getDefaultsInvalid. */
    public final boolean D() {
        return true;
    }

    // ------------------------------------------------------------ nodes

    /** startReusableNode: a node group. */
    public final void d0() {
        composition.startGroup(NODE_KEY);
        keyChanged();
    }

    /** createNode: makes the node with the factory and makes it the parent of what follows. */
    public final void m(Object factory) {
        Object node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        composition.pushNode(node instanceof UiNode n ? n : new UiNode(String.valueOf(node)));
    }

    /** useNode (only reached when not inserting, which this stand-in never is). */
    public final void m0() {
        composition.pushNode(new UiNode("Layout"));
    }

    /** endNode. */
    public final void t() {
        r(true);
    }

    /** Updater.set / apply: runs a node setter on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composition.parentNode(), value);
    }

    /** getApplier. */
    public final Object A() {
        return a;
    }

    // ------------------------------------------------------------ slots

    /** rememberedValue. */
    public final Object P() {
        return composition.nextSlot();
    }

    /** updateRememberedValue. */
    public final void j0(Object value) {
        composition.updateSlot(value);
    }

    /** changed(Object). */
    public final boolean g(Object value) {
        return composition.changed(value, false);
    }

    /** changedInstance. */
    public final boolean i(Object value) {
        return composition.changed(value, true);
    }

    /** changed(boolean). */
    public final boolean h(boolean value) {
        return composition.changed(value, false);
    }

    /** changed(long). */
    public final boolean f(long value) {
        return composition.changed(value, false);
    }

    /** changed(int). */
    public final boolean e(int value) {
        return composition.changed(value, false);
    }

    /** changed(float). */
    public final boolean d(float value) {
        return composition.changed(value, false);
    }

    // ------------------------------------------------------------ composition locals

    /** consume(CompositionLocal). */
    public final Object l(Object local) {
        return composition.consume((r3_2) local);
    }

    /** currentCompositionLocalScope. */
    public final v1_2 n() {
        return composition.currentLocals();
    }

    /** getCurrentCompositionLocalMap. */
    public final v1_2 B() {
        return composition.currentLocals();
    }

    /** The applier the layout nodes are applied with: the node tree of {@link Composition} (every Applier name the code checks for). */
    static final class TreeApplier implements f_2, Applier, runtime.Applier, runtime.TreeApplier, runtime.NodeApplier, ui.runtime.NodeApplier, app.runtime.Applier, app.runtime.ApplierMarker {
    }

    /** startReusableGroup(207, dataKey): the group of reusable content. */
    public final void c0(Object dataKey) {
        composition.startGroup(207);
        keyChanged();
    }

    /** deactivateToEndGroup(changed): inactive content composes nothing, so its nodes and remembered values go. */
    public final void o(boolean changed) {
    }

    /** endReusableGroup. */
    public final void w() {
        composition.endGroup();
        keyChanged();
    }

    /** Inserts the movable content of a reference (composer, reference, content): the stand-in composes no movable content, so there is nothing to insert. */
    public static void b(s_2 composer, Object reference, Object content) {
    }
}
