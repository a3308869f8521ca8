/*
 * Packs many small, unrelated callbacks into one object. Each instance fixes a kind selector, a
 * host and a payload at construction, and invoke() routes on kind. Most kinds run a side effect
 * through dispatch() and return the shared unit value. Kinds 5 and 15 go through dispatchFlag()
 * and return a Boolean, while kinds 1, 2, 4 and 6 compute their return value inside invoke()
 * itself. Host and payload are cast to whatever each kind expects, so a kind paired with the wrong
 * objects fails with a ClassCastException only when it is invoked.
 */
package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import c3.b3_2;
import c3.z2_2;

import com.peldevo.yun.MainActivity;
import com.peldevo.yun.YunApplication;
import com.peldevo.yun.database.entity.GrowthMeasurementRecord;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.growth.ChipComponents;
import app.growth.GrowthUiKt;
import app.growth.HomeRecordShortcutAction;
import app.growth.NurtureHomeScreens;
import app.growth.RelationOption;

import app.sync.EatCategory;
import app.sync.FamilyMemberInfo;
import app.sync.FoodItem;

import r1.q3_2;

import u7.nc;

/**
 * Several small lambdas sharing one class; {@code kind} selects which body runs.
 */
public final class DispatchAction extends t9.k_2 implements s9.a_2 {
    /**
     * Fixed after construction, so one instance always takes the same branch in invoke, dispatch
     * and dispatchFlag.
     */
    public final int kind;
    /**
     * Argument for the selected kind; its runtime type differs per kind, for example a LocalDate
     * for the default branch and a HomeRecordShortcutAction for kinds 27 and 28.
     */
    public final Object payload;
    /**
     * Receiver for the selected kind, such as a callback, a state holder, a Context or the
     * activity; it is cast afresh on every call.
     */
    public final Object host;

    /**
     * Always produces kind 12, the branch that walks the node chain of this layout node and writes
     * into the holder.
     */
    public DispatchAction(b3.h0_2 layoutNode, t9.w_2 holder) {
        super(0);
        this.kind = 12;
        this.payload = layoutNode;
        this.host = holder;
    }

    /**
     * Accepts any kind value. A kind with no case of its own falls to the default branches, which
     * in dispatch() require a callback host and a LocalDate payload.
     */
    public DispatchAction(Object host, int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.host = host;
        this.payload = payload;
    }

    /**
     * Runs the side-effect branches and returns nothing; invoke() delegates most kinds here. The
     * fields are copied into locals first so each branch reads them once.
     */
    public final void dispatch() {
        int kind = this.kind;
        Object payload = this.payload;
        Object host = this.host;
        switch (kind) {
            case 0: {
                ((t9.w_2) host).a = b3.g_2.i((v0_2) payload, z2.a1_2.a);
                return;
            }
            // Skips the write when both checks pass: the one on the b fields of the new and
            // current values, and the one on their c fields. Otherwise the host becomes the new
            // state value.
            case 3: {
                p3.g0_2 newState = (p3.g0_2) host;
                long stamp = newState.b;
                r1.k1 state = (r1.k1) payload;
                int flags = d1.k_2.a;
                if (j3.l0_2.a(stamp, ((p3.g0_2) state.getValue()).b)) {
                    j3.l0_2 oldSelection = ((p3.g0_2) state.getValue()).c;
                    if (u8.d_2.b(newState.c, oldSelection)) {
                        return;
                    }
                }
                state.setValue(newState);
                return;
            }
            // Each getClass() call throws NullPointerException on a null target, so a null payload
            // fails before the composer call is made.
            case 7: {
                r1.s_2 composer = (r1.s_2) host;
                r1.f1_2 target = (r1.f1_2) payload;
                target.getClass();
                target.getClass();
                target.getClass();
                r1.s_2.b(composer, null, null);
                return;
            }
            case 8: {
                // Walks the control bytes of the set and visits every occupied slot.
                n0.m0_2 map = (n0.f0_2) host;
                r1.g0_2 visitor = (r1.g0_2) payload;
                Object[] values = map.b;
                long[] controls = map.a;
                // Control words are scanned up to and including index length - 2; with fewer than
                // two words nothing is visited.
                int last = controls.length - 2;
                if (last >= 0) {
                    int slot = 0;
                    while (true) {
                        long bits = controls[slot];
                        // A group whose masked test equals the constant is skipped whole, without
                        // looking at its bytes.
                        if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last one. For
                            // slot < last, slot - last is negative, its complement is non-negative
                            // and >>> 31 yields 0. For slot == last, ~0 is -1 and >>> 31 yields 1.
                            int count = 8 - (~(slot - last) >>> 31);
                            for (int bit = 0; bit < count; bit++) {
                                // A control byte with its high bit clear marks a filled slot; its
                                // entry sits at index slot * 8 + bit in the values array.
                                if ((0xffL & bits) < 128L) {
                                    Object key = values[(slot << 3) + bit];
                                    ((r1.y_2) visitor).A(key);
                                }
                                // Moves the next control byte into the low eight bits for the
                                // following test.
                                bits >>= 8;
                            }
                            // Only the last group has a count other than 8, so finishing that
                            // group ends the walk.
                            if (count != 8) {
                                return;
                            }
                        }
                        // Also ends the walk when the last group was skipped by the test above.
                        if (slot == last) {
                            return;
                        }
                        slot++;
                    }
                }
                return;
            }
            case 9: {
                ((h2.d_2) host).p.invoke((h2.e_2) payload);
                return;
            }
            case 10: {
                ((t9.w_2) host).a = ((i2.t_2) payload).L0();
                return;
            }
            case 12: {
                b3.c1_2 nodes = ((b3.h0_2) payload).w;
                t9.w_2 holder = (t9.w_2) host;
                // The aggregate flag on nodes.e is checked first so chains with no bit-8 node are
                // not walked at all.
                if ((nodes.e.d & 8) != 0) {
                    for (d2.p_2 node = nodes.d; node != null; node = node.e) {
                        if ((node.c & 8) != 0) {
                            d2.p_2 current = node;
                            t1.e_2 stack = null;
                            while (current != null) {
                                // For a matching node, a true i0() replaces the holder's state
                                // with a fresh one marked c. A true l0() then sets b on whatever
                                // state the holder holds. q0() always receives that state, so an
                                // earlier match must have created it unless this node does.
                                if (current instanceof b3.a2_2) {
                                    b3.a2_2 modifier = (b3.a2_2) current;
                                    if (modifier.i0()) {
                                        h3.i_2 state = new h3.i_2();
                                        holder.a = state;
                                        state.c = true;
                                    }
                                    if (modifier.l0()) {
                                        ((h3.i_2) holder.a).b = true;
                                    }
                                    modifier.q0((h3.i_2) holder.a);
                                } else if ((current.c & 8) != 0 && current instanceof b3.o_2) {
                                    d2.p_2 child = ((b3.o_2) current).o;
                                    int count = 0;
                                    for (; child != null; child = child.f) {
                                        if ((child.c & 8) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is only allocated once some node has two
                                                    // or more matching children, starting from a 16-slot
                                                    // array.
                                                    stack = new t1.e_2(new d2.p_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.c(current);
                                                    current = null;
                                                }
                                                stack.c(child);
                                            }
                                        }
                                    }
                                    // With exactly one matching child the loop continues straight
                                    // into it without touching the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from b3.g_2.f applied to the
                                // stack, which may still be null. The loop stops when current is
                                // null.
                                current = b3.g_2.f(stack);
                            }
                        }
                    }
                }
                return;
            }
            case 13: {
                b3.q0_2 scope = (b3.q0_2) host;
                b3.t0_2 mod = scope.a().o;
                z2.b1_2 placementScope;
                // Takes the placement scope from the coordinator's o.i when both exist, and
                // otherwise from the owner view's getPlacementScope().
                if (mod == null || (placementScope = mod.i) == null) {
                    placementScope = ((c3.y_2) b3.k0_2.a(scope.a)).getPlacementScope();
                }
                b3.o0_2 owner = (b3.o0_2) payload;
                s9.c_2 onDraw = owner.A;
                n2.b_2 layer = owner.B;
                // Three placement paths share one offset computation. A layer goes to g1 with that
                // layer; with no layer and no draw callback, l0 gets null; otherwise l0 gets the
                // draw callback. Each path calls z2.b1_2.c on the scope first.
                if (layer != null) {
                    b3.j1 target = scope.a();
                    long offset = owner.C;
                    float zIndex = owner.D;
                    placementScope.getClass();
                    z2.b1_2.c(placementScope, target);
                    target.g1(v3.h_2.c(offset, target.e), zIndex, layer);
                } else if (onDraw == null) {
                    z2.c1_2 coordinator = scope.a();
                    long offset = owner.C;
                    float zIndex = owner.D;
                    placementScope.getClass();
                    z2.b1_2.c(placementScope, coordinator);
                    coordinator.l0(v3.h_2.c(offset, coordinator.e), zIndex, null);
                } else {
                    z2.c1_2 coordinator = scope.a();
                    long offset = owner.C;
                    float zIndex = owner.D;
                    placementScope.getClass();
                    z2.b1_2.c(placementScope, coordinator);
                    coordinator.l0(v3.h_2.c(offset, coordinator.e), zIndex, onDraw);
                }
                return;
            }
            case 14: {
                s9.c_2 onClick = ((b3.x1_2) host).a.c();
                // Nothing happens when no callback is set; otherwise the node is wrapped in a new
                // b3.s0_2 and handed to it.
                if (onClick != null) {
                    b3.t0_2 node = (b3.t0_2) payload;
                    node.getClass();
                    onClick.invoke(new b3.s0_2(node));
                }
                return;
            }
            case 16: {
                c3.y_2 owner = (c3.y_2) host;
                ViewGroup group = owner.getAndroidViewsHandler$ui_release();
                View view = (x3.h_2) payload;
                group.removeViewInLayout(view);
                HashMap<b3.h0_2, x3.h_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The holder-to-node removal returns the layout node, which is then the key
                // removed from the node-to-holder map. This order is required because the key only
                // exists as that return value.
                Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                h9.e_2.d(layoutNodeToHolder);
                layoutNodeToHolder.remove(layoutNode);
                view.setImportantForAccessibility(0);
                return;
            }
            case 17: {
                z2_2 change = (z2_2) host;
                h3.g_2 xAnim = change.e;
                h3.g_2 yAnim = change.f;
                Float xStart = change.c;
                Float yStart = change.d;
                // Movement is the current animated value minus the stored start value. It is 0
                // when either the animation or the start is missing. Example: start 10 and current
                // 14 give dx = 4.
                float dx = xAnim != null && xStart != null ? ((Number) xAnim.a.invoke()).floatValue() - xStart.floatValue() : 0.0F;
                float dy = yAnim != null && yStart != null ? ((Number) yAnim.a.invoke()).floatValue() - yStart.floatValue() : 0.0F;
                // Bounds refresh, invalidation and animation bookkeeping run only when the
                // position actually moved.
                if (dx != 0.0F || dy != 0.0F) {
                    c3.o0_2 owner = (c3.o0_2) payload;
                    n0.s_2 key = c3.o0_2.N;
                    int id = owner.B(change.a);
                    b3_2 info = (b3_2) owner.p().g(owner.n);
                    if (info != null) {
                        // An IllegalStateException from the bounds update is swallowed so the
                        // invalidate below still runs.
                        try {
                            l4.h_2 accessibility = owner.o;
                            if (accessibility != null) {
                                Rect rect = owner.g(info);
                                accessibility.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    owner.d.invalidate();
                    b3_2 info2 = (b3_2) owner.p().g(id);
                    if (info2 != null) {
                        h3.n_2 node = info2.a;
                        if (node != null) {
                            b3.h0_2 parent = node.c;
                            if (parent != null) {
                                // The animations are recorded under the virtual id of the moved
                                // node before owner.w is called with its parent.
                                if (xAnim != null) {
                                    owner.q_3.k(id, xAnim);
                                }
                                if (yAnim != null) {
                                    owner.r.k(id, yAnim);
                                }
                                owner.w(parent);
                            }
                        }
                    }
                }
                // Start values are reset to the current animated values even when nothing moved,
                // so the next call measures movement since this one.
                if (xAnim != null) {
                    change.c = (Float) xAnim.a.invoke();
                }
                if (yAnim != null) {
                    change.d = (Float) yAnim.a.invoke();
                }
                return;
            }
            case 18: {
                ((f5.n_2) host).e((e5.i_2) payload, false);
                return;
            }
            case 19: {
                ((r1.k1) payload).setValue(Boolean.TRUE);
                YunApplication app = YunApplication.instance;
                app.initUmeng();
                MainActivity activity = (MainActivity) host;
                int stability = MainActivity.INITIAL_CODE;
                // Notification permission only needs a runtime request from API 33 on.
                if (Build.VERSION.SDK_INT < 33) {
                    activity.getClass();
                } else if (activity.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                    activity.permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                }
                return;
            }
            case 20: {
                ((r1.k1) payload).setValue(Boolean.FALSE);
                e5.o_2.i((e5.a0_2) host, "login", null, 6);
                return;
            }
            case 21: {
                ((s9.c_2) host).invoke("can_eat_category/" + Uri.encode(((EatCategory) payload).name));
                return;
            }
            case 22: {
                ((s9.c_2) host).invoke((FoodItem) payload);
                return;
            }
            case 23: {
                r1.k1 state = (r1.k1) host;
                int stability = ChipComponents.stability;
                // The input text is passed to ba.j_2.U with three separator strings. Each
                // resulting part goes through ba.j_2.d0, and the string form of that result is
                // kept.
                Iterable parts = (Iterable) ba.j_2.U((String) state.getValue(), new String[]{"|", "\uff0c", ","});
                ArrayList cleaned = new ArrayList<>(i9.n_2.v(parts));
                for (String part : (Iterable<String>) parts) {
                    cleaned.add(ba.j_2.d0(part).toString());
                }
                b2.t_2 set = (b2.t_2) payload;
                ArrayList additions = new ArrayList<>();
                for (Object item : cleaned) {
                    Object cast;
                    Object same = cast = item;
                    String text = (String) cast;
                    // A part is kept only when ba.j_2.F is false for it and the set does not
                    // already contain it; survivors are gathered first and added to the set
                    // afterwards.
                    if (!ba.j_2.F(text) && !set.contains(text)) {
                        additions.add(same);
                    }
                }
                for (String text : (ArrayList<String>) additions) {
                    set.add(text);
                }
                // The input is cleared after every commit, including when no part was added.
                state.setValue("");
                return;
            }
            case 24: {
                r1.k1 state = (r1.k1) payload;
                int index = ((RelationOption) host).value;
                List options = GrowthUiKt.relationOptions;
                state.setValue(index);
                return;
            }
            case 25: {
                ((s9.c_2) host).invoke((FamilyMemberInfo) payload);
                return;
            }
            case 26: {
                ((s9.c_2) host).invoke("growth_measurement_editor/" + ((GrowthMeasurementRecord) payload).getId());
                return;
            }
            case 27: {
                ((s9.c_2) host).invoke(((HomeRecordShortcutAction) payload).route);
                return;
            }
            case 28: {
                // Asks the launcher to pin a shortcut that opens the record route.
                Context context = (Context) host;
                HomeRecordShortcutAction action = (HomeRecordShortcutAction) payload;
                float bottomNavHeight = NurtureHomeScreens.BottomNavHeight;
                ShortcutManager shortcuts = context.getSystemService(ShortcutManager.class);
                // When the manager is missing or pinning is unsupported, a toast is shown instead
                // and no shortcut is built.
                if (shortcuts != null && shortcuts.isRequestPinShortcutSupported()) {
                    Intent intent = new Intent(context, MainActivity.class);
                    intent.setAction("com.peldevo.yun.action.RECORD_SHORTCUT");
                    // The intent carries the action's route as an extra for the activity it
                    // starts.
                    intent.putExtra("com.peldevo.yun.extra.SHORTCUT_ROUTE", action.route);
                    intent.addFlags(67108864);
                    intent.addFlags(536870912);
                    // The shortcut id is "home_record_" plus the action id, so asking again for
                    // the same action reuses the same id.
                    ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, "home_record_" + action.id);
                    String label = action.label;
                    ShortcutInfo shortcut = builder.setShortLabel(label).setLongLabel("\u6253\u5f00" + label)
                            .setIcon(Icon.createWithResource(context, action.shortcutIconRes)).setIntent(intent).build();
                    u8.d_2.f(shortcut, "build(...)");
                    // Which toast text is shown depends on the boolean returned by
                    // requestPinShortcut.
                    Toast.makeText(context,
                            shortcuts.requestPinShortcut(shortcut, null)
                                    ? h6.a_2.m("\u8bf7\u5728\u684c\u9762\u786e\u8ba4\u6dfb\u52a0", label)
                                    : androidx.activity.b_2.o("\u65e0\u6cd5\u6dfb\u52a0", label, "\u5feb\u6377\u65b9\u5f0f"),
                            0).show();
                } else {
                    Toast.makeText(context,
                            "\u5f53\u524d\u684c\u9762\u4e0d\u652f\u6301\u6dfb\u52a0\u5feb\u6377\u65b9\u5f0f", 0)
                            .show();
                }
                return;
            }
            default: {
                // Serves kind 11 and every other kind without its own case here, so its host must
                // be a callback and its payload a LocalDate.
                s9.c_2 onDate = (s9.c_2) host;
                LocalDate date = (LocalDate) payload;
                u8.d_2.f(date, "$day");
                onDate.invoke(date);
                return;
            }
        }
    }

    /**
     * Returns a Boolean for the kinds that invoke() routes here, namely 5 and 15.
     */
    public final Boolean dispatchFlag() {
        int kind = this.kind;
        Object payload = this.payload;
        Object host = this.host;
        switch (kind) {
            case 5: {
                d1.d0_2 callback = ((d1.j1) host).u;
                int index = ((p3.n_2) payload).e;
                // Always reports TRUE after handing the payload's index, wrapped in a new p3.m_2,
                // to the callback.
                callback.invoke(new p3.m_2(index));
                return Boolean.TRUE;
            }
            default: {
                // Kind 15 lands here: the host view and the key event go to c3.y_2.c, and its
                // result is returned.
                return c3.y_2.c((c3.y_2) host, (KeyEvent) payload);
            }
        }
    }

    /**
     * Entry point for every instance. Value-producing kinds compute inline here; the rest run
     * dispatch() and return unit. Locals text, found and i are shared scratch across the cases,
     * and i counts listeners in case 4.
     */
    @Override
    public final Object invoke() {
        h9.o_2 unit = h9.o_2.a;
        int kind = this.kind;
        j3.e_2 text = null;
        Object found = null;
        int i = 0;
        Object payload = this.payload;
        Object host = this.host;
        switch (kind) {
            case 0: {
                dispatch();
                return unit;
            }
            case 1: {
                z0.y_2 value = (z0.y_2) ((q3_2) host).getValue();
                z0.m0_2 owner;
                // Builds a factory from the owner's c.f value and the host's value, then returns a
                // new z0.a0_2 from owner, value and factory.
                y0.x0_2 factory = new y0.x0_2((y9.d_2) (owner = (z0.m0_2) payload).c.f.getValue(), value);
                return new z0.a0_2(owner, value, factory);
            }
            case 2: {
                j2.d_2 selection = (j2.d_2) host;
                // A non-null host selection is returned as is. Otherwise a value is built from the
                // payload only when its F() check is true, and null results when it is false.
                if (selection == null) {
                    z2.w_2 source = (z2.w_2) payload;
                    if (!source.F()) {
                        source = null;
                    }
                    if (source != null) {
                        found = k6.o1_2.c(0L, w.d_2.A(source.T()));
                    }
                } else {
                    found = selection;
                }
                return found;
            }
            case 3: {
                dispatch();
                return unit;
            }
            case 4: {
                d1.p2_2 state = (d1.p2_2) host;
                j3.e_2 result;
                // With no listeners the cached c is reused. Otherwise a builder seeded with
                // state.a is passed to every listener in list order and the built text becomes the
                // new cache. A null state or null result falls back to the payload.
                if (state != null) {
                    b2.t_2 listeners = state.d;
                    if (listeners.isEmpty()) {
                        result = state.c;
                    } else {
                        j3.c_2 builder = new j3.c_2();
                        builder.b(state.a);
                        d1.s1_2 scope = new d1.s1_2(builder);
                        int size = listeners.size();
                        for (; i < size; i++) {
                            ((s9.c_2) listeners.get(i)).invoke(scope);
                        }
                        result = builder.c();
                    }
                    state.c = result;
                    if (result != null) {
                        return result;
                    }
                }
                result = (j3.e_2) payload;
                return result;
            }
            case 5: {
                return dispatchFlag();
            }
            case 6: {
                h1.s0_2 state = (h1.s0_2) host;
                long pointer = ((v3.j_2) ((r1.k1) payload).getValue()).a;
                j2.c_2 layout = state.i();
                // This starting value is returned unchanged whenever any lookup below is missing
                // or the distance check fails.
                long result = 9205357640488583168L;
                if (layout != null) {
                    d1.j1 selection = state.d;
                    if (selection != null) {
                        d1.u1_2 annotated = selection.a;
                        if (annotated != null) {
                            text = annotated.a;
                            found = text;
                        }
                    }
                    // Needs a non-empty text; an empty text keeps the starting result.
                    if (found != null && text.a.length() != 0) {
                        d1.u0_2 style = (d1.u0_2) state.p.getValue();
                        int index;
                        if (style == null) {
                            index = -1;
                        } else {
                            index = h1.v0_2.$SwitchMap$d1$u0_2[style.ordinal()];
                        }
                        // A null style maps to -1 and keeps the starting result. Mapped index 1 or
                        // 2 reads the high 32 bits of state.l().b, index 3 the low 32 bits, and
                        // any other index throws b6.e_2.
                        if (index != -1) {
                            long coord;
                            if (index != 1 && index != 2) {
                                if (index != 3) {
                                    throw new b6.e_2();
                                }
                                long bits = state.l().b;
                                int shift = j3.l0_2.c;
                                coord = bits & 0xffffffffL;
                            } else {
                                long bits = state.l().b;
                                int shift = j3.l0_2.c;
                                coord = bits >> 32;
                            }
                            int offset = (int) coord;
                            d1.j1 selection2 = state.d;
                            if (selection2 != null) {
                                d1.m2_2 paragraph = selection2.d();
                                if (paragraph != null) {
                                    d1.j1 selection3 = state.d;
                                    if (selection3 != null) {
                                        d1.u1_2 annotated2 = selection3.a;
                                        if (annotated2 != null) {
                                            j3.e_2 textValue = annotated2.a;
                                            if (textValue != null) {
                                                int start = nc.f(state.b.b(offset), 0, textValue.a.length());
                                                float x = j2.c_2.d(paragraph.d(layout.a));
                                                j3.i0_2 textLayout = paragraph.a;
                                                int lineStart = textLayout.f(start);
                                                float lineLeft = textLayout.g(lineStart);
                                                float lineRight = textLayout.h(lineStart);
                                                // Taking min and max of the two line edges keeps the
                                                // call correct whether lineLeft or lineRight is the
                                                // smaller one.
                                                float target = nc.e(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // The position is accepted when the pointer value
                                                // passes the zero check, or when the distance
                                                // between x and target is at most half the pointer's
                                                // high 32 bits, using integer division. Example:
                                                // high part 40 gives threshold 20, so x 100 against
                                                // target 130 (distance 30) keeps the starting
                                                // result.
                                                if (v3.j_2.a(pointer, 0L) || !(Math.abs(x - target) > (int) (pointer >> 32) / 2)) {
                                                    j3.m_2 lineMetrics = textLayout.b;
                                                    float top = lineMetrics.d(lineStart);
                                                    // The y coordinate is halfway between lineMetrics.d
                                                    // and lineMetrics.b for the line; 10 and 30 give 20.
                                                    result = a0.f_2.a(target, (lineMetrics.b(lineStart) - top) / 2 + top);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new j2.c_2(result);
            }
            case 7: {
                dispatch();
                return unit;
            }
            case 8: {
                dispatch();
                return unit;
            }
            case 9: {
                dispatch();
                return unit;
            }
            case 10: {
                dispatch();
                return unit;
            }
            case 12: {
                dispatch();
                return unit;
            }
            case 13: {
                dispatch();
                return unit;
            }
            case 14: {
                dispatch();
                return unit;
            }
            case 15: {
                // Kind 15 shares dispatchFlag() with kind 5 but reaches its key-event branch.
                return dispatchFlag();
            }
            case 16: {
                dispatch();
                return unit;
            }
            case 17: {
                dispatch();
                return unit;
            }
            case 18: {
                dispatch();
                return unit;
            }
            case 19: {
                dispatch();
                return unit;
            }
            case 20: {
                dispatch();
                return unit;
            }
            case 21: {
                dispatch();
                return unit;
            }
            case 22: {
                dispatch();
                return unit;
            }
            case 23: {
                dispatch();
                return unit;
            }
            case 24: {
                dispatch();
                return unit;
            }
            case 25: {
                dispatch();
                return unit;
            }
            case 26: {
                dispatch();
                return unit;
            }
            case 27: {
                dispatch();
                return unit;
            }
            case 28: {
                dispatch();
                return unit;
            }
            // Kind 11 and any unlisted kind end in dispatch()'s default branch.
            default: {
                dispatch();
                return unit;
            }
        }
    }
}
