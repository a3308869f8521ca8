// Stand-in for androidx.compose.runtime.ComposerImpl (alias r1.ComposerImpl of r1.s_2; holds the members its descriptive aliases call).
package r1;

/**
 * The composer under its descriptive member names (runtime.Composer, runtime.ComposerImpl,
 * runtime.ComposerEngine, ui.runtime.Composer, app.runtime.Composer all extend this class, so the
 * one composer object a composition makes is an instance of every name). Each member hands on to
 * the minified member of {@link s_2}.
 */
public class ComposerImpl extends s_2 {
    /** getInserting: always true in this stand-in. */
    public final boolean inserting = true;
    /** The applier. */
    public final Object applier = a;
    /** currentCompositeKeyHash. */
    public int compoundKeyHash;
    /** currentCompositeKeyHash. */
    public int compositeKeyHash;

    public ComposerImpl(uitree.Composition composition) {
        super(composition);
    }

    @Override
    protected void keyChanged() {
        super.keyChanged();
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    // ------------------------------------------------------------ groups

    public final void startRestartGroup(int key) {
        b0(key);
    }

    public final app.runtime.RecomposeScope endRestartGroup() {
        return (app.runtime.RecomposeScope) v();
    }

    public final void startReplaceGroup(int key) {
        a0(key);
    }

    public final void startReplaceableGroup(int key) {
        a0(key);
    }

    /** startGroup / startMovableGroup. */
    public final void startGroup(int key) {
        Z(key);
    }

    public final void startDefaults() {
        W();
    }

    public final void endDefaults() {
        s();
    }

    public final boolean getDefaultsInvalid() {
        return D();
    }

    /** end(isNode). */
    public final void end(boolean isNode) {
        r(isNode);
    }

    /** end(isNode) under the name endGroup. */
    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    /** end(isNode) under the name endNode. */
    public final void endNode(boolean isNode) {
        r(isNode);
    }

    public final void skipToGroupEnd() {
        U();
    }

    public final boolean getSkipping() {
        return F();
    }

    public final boolean isSkipping() {
        return F();
    }

    public final boolean skipping() {
        return F();
    }

    // ------------------------------------------------------------ nodes

    public final void startReusableNode() {
        d0();
    }

    /** startReusableNode under the name startNode. */
    public final void startNode() {
        d0();
    }

    public final void createNode(Object factory) {
        m(factory);
    }

    public final void useNode() {
        m0();
    }

    // ------------------------------------------------------------ slots

    public final Object rememberedValue() {
        return P();
    }

    /** rememberedValue, read where the code compares it with the composite key hash. */
    public final Object currentCompoundKeyHash() {
        return P();
    }

    /** rememberedValue, read where the code compares it with the composite key hash. */
    public final Object rememberedCompositeKeyHash() {
        return P();
    }

    public final void updateRememberedValue(Object value) {
        j0(value);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changed(boolean value) {
        return h(value);
    }

    public final boolean changed(int value) {
        return e(value);
    }

    public final boolean changed(long value) {
        return f(value);
    }

    public final boolean changed(float value) {
        return d(value);
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    public final boolean changedFloat(float value) {
        return d(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    // ------------------------------------------------------------ composition locals

    public final Object consume(Object local) {
        return l(local);
    }

    public final v1_2 currentCompositionLocalMap() {
        return B();
    }

    public final v1_2 currentCompositionLocalScope() {
        return n();
    }

    public final v1_2 currentLocals() {
        return n();
    }

    public final v1_2 currentLocalMap() {
        return n();
    }
}
