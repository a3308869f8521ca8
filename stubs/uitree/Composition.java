// Composition engine of the Compose stand-in: slot groups, node tree, effects, recomposition (not a library class).
package uitree;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * The composition behind one {@code c3.ComposeView}: the root of the node tree, the remembered
 * values (slots) in groups keyed by the group keys the lowered code passes, composition locals,
 * effects and the scheduling of recompositions.
 *
 * <p>Model: every pass runs every body from the top ({@code r1.s_2.F()} skipping is false,
 * {@code O} inserting is true) and builds a fresh node tree; remembered values survive because
 * each group (restart/replace/node group) is found again by (key, n-th use of that key in its
 * parent) and its slots are read back in order. Groups not met again are dropped and their
 * remembered {@link Observer}s forgotten (effects cancelled/disposed). Any state write
 * ({@code r1.r1_2.setValue}) calls {@link #stateChanged()}, which schedules one recomposition of
 * the whole content of every live composition on the main looper.
 *
 * <p>How other stand-ins record nodes (during a pass, {@link #current()} is the composition
 * composing now; from a composer object use {@link #of(Object)}):
 * <pre>
 *   // a leaf composable (Text, Icon, Image, Checkbox, TextField ...):
 *   UiNode n = Composition.of(composer).leaf("Text").text(s).modifier(modifier);
 *   n.onValueChange = ...; n.checked = ...;
 *   // a container composable (Button, Card, Surface, Scaffold, lazy list ...):
 *   Composition c = Composition.of(composer);
 *   UiNode b = c.open("Button", KEY); b.onClick = onClick; b.modifier(modifier);
 *   ((Function3) content).invoke(rowScope, composer, 0);   // children land inside b
 *   c.close();
 *   // a dialog / popup: c.openOverlay("Dialog", KEY) ... c.close()  (shown on top of the screen)
 *   // remembered values for a stand-in: c.remember(() -> new X())
 *   // a modifier that records: new uitree.Mod(node -> node.tag = tag) combined with d2.q_2.l(..)
 * </pre>
 * Layout nodes made by the lowered code ({@code r1.s_2.m(b3.j_2)}) get their kind from the
 * measure policy set on them ({@code p7.a_2.W} with {@code b3.k_2.f}).
 */
public final class Composition {

    /** A remembered value that wants to know when it enters and leaves the composition (RememberObserver). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        LinkedHashMap<String, Group> children = new LinkedHashMap<>();
        LinkedHashMap<String, Group> next;
        HashMap<Integer, Integer> seen;
        int cursor;
        int pending = -1;
        boolean skipped;

        Group(int key) {
            this.key = key;
        }

        void begin() {
            next = new LinkedHashMap<>();
            seen = new HashMap<>();
            cursor = 0;
            pending = -1;
            skipped = false;
        }
    }

    private static final List<Composition> live = new ArrayList<>();
    private static Composition current;
    private static Handler handler;

    /** The Composer object the lowered code is handed (r1.s_2). */
    public final r1.s_2 composer;
    private final Map<Object, Object> baseLocals = new IdentityHashMap<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final List<UiNode> overlays = new ArrayList<>();
    private final List<Observer> toRemember = new ArrayList<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private Group rootGroup = new Group(0);
    private Function2<Object, Object, ?> content;
    private UiNode root;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private CoroutineScope scope;
    private Job scopeJob;
    /** The last failure of a pass (shown by the device stand-in), or null. */
    public Throwable lastError;

    public Composition() {
        this.composer = new app.runtime.Composer(this);
    }

    /** The composition composing right now, or null outside a pass. */
    public static Composition current() {
        return current;
    }

    /** The composition a composer object (any of its names) belongs to. */
    public static Composition of(Object composer) {
        return ((r1.s_2) composer).composition;
    }

    /** Values the host provides for composition locals (LocalContext, LocalView ...). */
    public void provideBase(Object local, Object value) {
        baseLocals.put(local, value);
    }

    public void setContent(Function2<Object, Object, ?> content) {
        this.content = content;
        if (!live.contains(this)) live.add(this);
        disposed = false;
        recompose();
    }

    public UiNode root() {
        return root;
    }

    public boolean isComposed() {
        return root != null;
    }

    // ---------------------------------------------------------------- scheduling

    private static final List<Runnable> stateListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** A state object changed: every live composition recomposes once, on the main looper; state listeners (snapshotFlow) run. */
    public static void stateChanged() {
        for (Composition c : new ArrayList<>(live)) {
            c.schedule();
        }
        for (Runnable r : stateListeners) r.run();
    }

    /** Runs {@code listener} after every state write (snapshotFlow). */
    public static void addStateListener(Runnable listener) {
        stateListeners.add(listener);
    }

    public static void removeStateListener(Runnable listener) {
        stateListeners.remove(listener);
    }

    public synchronized void schedule() {
        if (scheduled || disposed) return;
        scheduled = true;
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(this::recompose);
    }

    /** Runs the whole content once more. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null || disposed || composing) return;
        Composition previous = current;
        current = this;
        composing = true;
        UiNode newRoot = new UiNode("Screen");
        overlays.clear();
        nodes.clear();
        nodes.push(newRoot);
        groups.clear();
        locals.clear();
        locals.push(baseLocals);
        rootGroup.begin();
        groups.push(rootGroup);
        boolean ok = false;
        try {
            content.invoke(composer, 0);
            ok = true;
            lastError = null;
        } catch (Throwable t) {
            lastError = t;
            System.err.println("composition failed: " + t);
            t.printStackTrace();
        } finally {
            current = previous;
            composing = false;
        }
        if (ok) {
            endGroup(rootGroup, true);
        } else {
            // keep every remembered value: the groups left open are not dropped
            for (Group g : groups) g.skipped = true;
            while (!groups.isEmpty()) endGroup(groups.pop(), false);
            UiNode err = new UiNode("Error");
            err.text = String.valueOf(lastError);
            newRoot.add(err);
        }
        for (UiNode o : overlays) newRoot.add(o);
        root = newRoot;
        List<Observer> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Observer o : remembered) o.onRemembered();
        for (Runnable r : effects) r.run();
    }

    /** Leaves the composition: forgets every remembered value and cancels its coroutines. */
    public void dispose() {
        disposed = true;
        live.remove(this);
        forgetAll(rootGroup);
        rootGroup = new Group(0);
        if (scopeJob != null) scopeJob.cancel(null);
        scope = null;
    }

    // ---------------------------------------------------------------- groups and slots

    public void startGroup(int key) {
        Group parent = groups.peek();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        String id = key + "#" + n;
        Group g = parent.children.get(id);
        if (g == null) g = new Group(key);
        parent.next.put(id, g);
        parent.pending = -1;
        g.begin();
        groups.push(g);
    }

    public void endGroup() {
        if (groups.size() <= 1) throw new IllegalStateException("end of a group that was not started");
        endGroup(groups.pop(), true);
    }

    /** The rest of the current group is kept as it was (skipToGroupEnd). */
    public void skipGroup() {
        groups.peek().skipped = true;
    }

    private void endGroup(Group g, boolean drop) {
        if (g.skipped || !drop) {
            for (Map.Entry<String, Group> e : g.children.entrySet()) g.next.putIfAbsent(e.getKey(), e.getValue());
        } else {
            for (Map.Entry<String, Group> e : g.children.entrySet()) {
                if (!g.next.containsKey(e.getKey())) forgetAll(e.getValue());
            }
            while (g.slots.size() > g.cursor) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
        }
        g.children = g.next;
        g.pending = -1;
    }

    private void forgetAll(Group g) {
        for (Object v : g.slots) forget(v);
        for (Group c : g.children.values()) forgetAll(c);
    }

    private void forget(Object v) {
        if (v instanceof Observer o) o.onForgotten();
    }

    /** rememberedValue: the next slot of the current group, or {@code r1.n_2.a} (Empty). */
    public Object nextSlot() {
        Group g = groups.peek();
        int i = g.cursor++;
        if (i >= g.slots.size()) g.slots.add(r1.n_2.a);
        g.pending = i;
        return g.slots.get(i);
    }

    /** updateRememberedValue: writes the slot just read, or the next one. */
    public void updateSlot(Object value) {
        Group g = groups.peek();
        int i = g.pending;
        if (i < 0) {
            i = g.cursor++;
            if (i >= g.slots.size()) g.slots.add(r1.n_2.a);
        }
        g.pending = -1;
        Object old = g.slots.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof Observer o) toRemember.add(o);
        }
    }

    /** changed(value): compares with the value stored at the next slot and stores the new one. */
    public boolean changed(Object value, boolean identity) {
        Group g = groups.peek();
        int i = g.cursor++;
        if (i >= g.slots.size()) g.slots.add(r1.n_2.a);
        g.pending = -1;
        Object old = g.slots.get(i);
        boolean same = old != r1.n_2.a && (identity ? old == value : Objects.equals(old, value));
        if (!same) g.slots.set(i, value);
        return !same;
    }

    /** remember { init() } for stand-ins. */
    public Object remember(Function0<?> init) {
        Object v = nextSlot();
        if (v == r1.n_2.a) {
            v = init.invoke();
            updateSlot(v);
        }
        return v;
    }

    private final Map<Object, Object> ownSaveable = new HashMap<>();

    /**
     * rememberSaveable { init() }: like remember, but the value is also kept under its position
     * (group path and slot), in the saved state of the navigation entry composing now (or of the
     * composition), so content that leaves and comes back (a NavHost entry under the back stack)
     * gets it again.
     */
    public Object rememberSaveable(Function0<?> init) {
        String at = compoundKey() + ":" + groups.peek().cursor;
        Map<Object, Object> saved = saveable != null ? saveable : ownSaveable;
        return remember(() -> saved.computeIfAbsent(at, k -> init.invoke()));
    }

    /** A hash of the current group path (compoundKeyHash). */
    public int compoundKey() {
        int h = 0;
        for (Group g : groups) h = h * 31 + g.key;
        return h;
    }

    // ---------------------------------------------------------------- nodes

    /** The node that receives new children. */
    public UiNode parentNode() {
        return nodes.peek();
    }

    public void pushNode(UiNode node) {
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void popNode() {
        if (nodes.size() <= 1) throw new IllegalStateException("end of a node that was not started");
        nodes.pop();
    }

    /** Records a leaf node under the current parent. */
    public UiNode leaf(String kind) {
        return nodes.peek().add(new UiNode(kind));
    }

    /** Starts a group and a container node; children composed until {@link #close()} go inside it. */
    public UiNode open(String kind, int key) {
        startGroup(key);
        UiNode n = new UiNode(kind);
        pushNode(n);
        return n;
    }

    /** Like {@link #open} but the node is shown on top of the screen (dialogs, sheets, menus). */
    public UiNode openOverlay(String kind, int key) {
        startGroup(key);
        UiNode n = new UiNode(kind);
        overlays.add(n);
        nodes.push(n);
        return n;
    }

    public void close() {
        nodes.pop();
        endGroup();
    }

    // ---------------------------------------------------------------- composition locals

    public Object consume(r1.r3_2 local) {
        Map<Object, Object> m = locals.peek();
        if (m.containsKey(local)) return m.get(local);
        return local.defaultValue();
    }

    /** CompositionLocalProvider: values seen by everything composed until {@link #popLocals()}. */
    public void pushLocals(Map<Object, Object> values) {
        Map<Object, Object> m = new IdentityHashMap<>(locals.peek());
        m.putAll(values);
        locals.push(m);
    }

    public void popLocals() {
        locals.pop();
    }

    public r1.v1_2 currentLocals() {
        return new r1.v1_2(locals.peek());
    }

    // ---------------------------------------------------------------- effects

    /** Runs after the current pass has been applied (SideEffect). */
    public void afterPass(Runnable r) {
        afterPass.add(r);
    }

    /** The coroutine scope bound to this composition: Dispatchers.Main, cancelled on dispose. */
    public CoroutineScope scope() {
        if (scope == null) {
            scopeJob = SupervisorKt.SupervisorJob(null);
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(scopeJob));
        }
        return scope;
    }

    /** Starts a suspend block (Function2 of scope and continuation) in this composition's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Job launch(Function2 block) {
        return BuildersKt.launch(scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** The saveable values (rememberSaveable) of the navigation entry composing now, or null. */
    public java.util.Map<Object, Object> saveable;
}
