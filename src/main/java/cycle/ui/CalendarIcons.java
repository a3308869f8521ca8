/*
 * Draws one of eight small composer pieces, chosen by the mode fixed at construction: a
 * cross-shaped close vector, two text labels that end in "(YYYY-MM-DD)", two icons from d8_2.a(),
 * a longer hint text, and a left and a right chevron vector. invoke unboxes its two arguments and
 * hands them to drawIcon, which switches on mode and draws exactly one piece per call. The close
 * and chevron vectors are built on first use and kept in static fields of other classes, so later
 * calls reuse them. Every branch first runs the same change-bit check and may return without
 * drawing.
 */
package cycle.ui;

import java.util.ArrayList;

import k2.b1_2;

import ui.material.c4_2;
import ui.material.f1_2;

import graphics.vector.i0_2;

import u7.b8_2;
import u7.c8_2;
import u7.d8_2;
import u7.o1_2;

public final class CalendarIcons extends t9.k_2 implements s9.e_2 {
    public static final CalendarIcons closeIcon = new CalendarIcons(0);
    public static final CalendarIcons startDateLabel = new CalendarIcons(1);
    public static final CalendarIcons startDateIcon = new CalendarIcons(2);
    public static final CalendarIcons endDateLabel = new CalendarIcons(3);
    public static final CalendarIcons endDateIcon = new CalendarIcons(4);
    public static final CalendarIcons diaryHint = new CalendarIcons(5);
    public static final CalendarIcons prevMonthIcon = new CalendarIcons(6);
    /**
     * Modes 0 to 7 are the only values used here; any mode of 7 or above falls into drawIcon's
     * default branch, which draws the right chevron.
     */
    public static final CalendarIcons nextMonthIcon = new CalendarIcons(7);
    /**
     * Read by both drawIcon and invoke; it is final, so an instance always draws the same piece.
     */
    public final int mode;

    public CalendarIcons(int mode) {
        super(2);
        this.mode = mode;
    }

    /**
     * Each branch ends in a return, so nothing after the matching case runs.
     */
    public final void drawIcon(r1.o_2 composable, int changed) {
        switch (mode) {
            case 0:
                {
                    // With changed = 2, 2 & 0xb is 2, so the composer's F() is consulted and, if
                    // it is true, U() is called and nothing is drawn. With changed = 3 the masked
                    // value is 3 and the piece is always drawn.
                    if ((changed & 0xb) == 2) {
                        r1.s_2 composer = (r1.s_2) composable;
                        if (composer.F()) {
                            composer.U();
                            return;
                        }
                    }
                    // Icon vector is built once and cached
                    q2.f_2 icon = c8_2.a;
                    if (icon == null) {
                        // The path points below all lie between 5 and 19, inside the 24-unit
                        // dimensions given here.
                        q2.e_2 builder = new q2.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = i0_2.a;
                        b1_2 brush = new b1_2(k2.x_2.b);
                        q2.g_2 path = new q2.g_2();
                        // The start point (19, 6.41) and the eleven f calls give the twelve
                        // corners of an X centred on (12, 12), symmetric about both diagonals.
                        path.h(19.0F, 6.41F);
                        path.f(17.59F, 5.0F);
                        path.f(12.0F, 10.59F);
                        path.f(6.41F, 5.0F);
                        path.f(5.0F, 6.41F);
                        path.f(10.59F, 12.0F);
                        path.f(5.0F, 17.59F);
                        path.f(6.41F, 19.0F);
                        path.f(12.0F, 13.41F);
                        path.f(17.59F, 19.0F);
                        path.f(19.0F, 17.59F);
                        path.f(13.41F, 12.0F);
                        path.a();
                        // path.a is handed to the builder with the brush made from k2.x_2.b.
                        // builder.b() then produces the vector that is stored in c8_2.a, so this
                        // block runs only while that field is null.
                        q2.e_2.a(builder, path.a, brush);
                        icon = builder.b();
                        c8_2.a = icon;
                    }
                    // Draws the cached vector with a fixed escaped string as its second argument;
                    // 48 and 12 are passed unchanged.
                    f1_2.b(icon, "\u5173\u95ed", null, 0L, composable, 48, 12);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Modes 1, 3 and 5 draw only text through c4_2.b. Every other argument is null,
                // zero or false, apart from the trailing 6, 0 and 131070, which are the same in
                // all three.
                c4_2.b("\u5f00\u59cb\u65e5\u671f (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composable, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Modes 2 and 4 make this identical call, so they draw the same vector.
                f1_2.b(d8_2.a(), null, null, 0L, composable, 48, 12);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                c4_2.b("\u7ed3\u675f\u65e5\u671f (YYYY-MM-DD)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composable, 6, 0, 131070);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                f1_2.b(d8_2.a(), null, null, 0L, composable, 48, 12);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                c4_2.b("\u8bb0\u5f55\u4eca\u751f\u8fd9\u4e00\u5929\u7684\u611f\u53d7\u3001\u7ecf\u671f\u75db\u611f\u6216\u7ea2\u7cd6\u6c34\u7597\u6548...",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6, 0,
                        131070);
                return;
            case 6:
                {
                    if ((changed & 0xb) == 2) {
                        r1.s_2 composer = (r1.s_2) composable;
                        if (composer.F()) {
                            composer.U();
                            return;
                        }
                    }
                    q2.f_2 icon = o1_2.a;
                    if (icon == null) {
                        // The same build-once pattern as mode 0, but using a node list and the
                        // separate cache field o1_2.a.
                        q2.e_2 builder = new q2.e_2("Filled.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = i0_2.a;
                        b1_2 brush = new b1_2(k2.x_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        // The nodes run from (15.41, 7.41) to (10.83, 12), and q2.k_2.c is the
                        // final entry.
                        nodes.add(new q2.o_2(15.41F, 7.41F));
                        nodes.add(new q2.n_2(14.0F, 6.0F));
                        nodes.add(new q2.v_2(-6.0F, 6.0F));
                        nodes.add(new q2.v_2(6.0F, 6.0F));
                        nodes.add(new q2.v_2(1.41F, -1.41F));
                        nodes.add(new q2.n_2(10.83F, 12.0F));
                        nodes.add(q2.k_2.c);
                        q2.e_2.a(builder, nodes, brush);
                        icon = builder.b();
                        o1_2.a = icon;
                    }
                    f1_2.b(icon, "\u4e0a\u4e2a\u6708", null, 0L, composable, 48, 12);
                    return;
                }
            // Covers mode 7 and any other unlisted value.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        r1.s_2 composer = (r1.s_2) composable;
                        if (composer.F()) {
                            composer.U();
                            return;
                        }
                    }
                    q2.f_2 icon = b8_2.a;
                    if (icon == null) {
                        q2.e_2 builder = new q2.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int vectorDefault = i0_2.a;
                        b1_2 brush = new b1_2(k2.x_2.b);
                        ArrayList nodes = new ArrayList<>(32);
                        // These coordinates mirror the left chevron's around x = 12: 10 and 8.59
                        // here match 14 and 15.41 there.
                        nodes.add(new q2.o_2(10.0F, 6.0F));
                        nodes.add(new q2.n_2(8.59F, 7.41F));
                        nodes.add(new q2.n_2(13.17F, 12.0F));
                        nodes.add(new q2.v_2(-4.58F, 4.59F));
                        nodes.add(new q2.n_2(10.0F, 18.0F));
                        nodes.add(new q2.v_2(6.0F, -6.0F));
                        nodes.add(q2.k_2.c);
                        q2.e_2.a(builder, nodes, brush);
                        icon = builder.b();
                        b8_2.a = icon;
                    }
                    // The cache in b8_2.a is separate from o1_2.a, so each chevron is built
                    // independently.
                    f1_2.b(icon, "\u4e0b\u4e2a\u6708", null, 0L, composable, 48, 12);
                    return;
                }
        }
    }

    /**
     * All eight cases make the same call, so mode does not matter here. The first argument must be
     * an r1.o_2 and the second a Number, or the cast throws ClassCastException. h9.o_2.a is always
     * returned.
     */
    @Override
    public final Object invoke(Object composable, Object changedBits) {
        h9.o_2 unit = h9.o_2.a;
        switch (mode) {
            case 0:
                drawIcon((r1.o_2) composable, ((Number) changedBits).intValue());
                return unit;
            case 1:
                drawIcon((r1.o_2) composable, ((Number) changedBits).intValue());
                return unit;
            case 2:
                drawIcon((r1.o_2) composable, ((Number) changedBits).intValue());
                return unit;
            case 3:
                drawIcon((r1.o_2) composable, ((Number) changedBits).intValue());
                return unit;
            case 4:
                drawIcon((r1.o_2) composable, ((Number) changedBits).intValue());
                return unit;
            case 5:
                drawIcon((r1.o_2) composable, ((Number) changedBits).intValue());
                return unit;
            case 6:
                drawIcon((r1.o_2) composable, ((Number) changedBits).intValue());
                return unit;
            default:
                drawIcon((r1.o_2) composable, ((Number) changedBits).intValue());
                return unit;
        }
    }
}
