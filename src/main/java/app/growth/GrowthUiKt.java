package app.growth;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * The baby profile form (route family_baby_add) and the pieces it and the growth screens share:
 * the section title, field label, gender tile, a small record card, the relation choices and the
 * colours.
 */
public final class GrowthUiKt {
    public static final long accentColor = androidx.compose.ui.graphics.a_2.d(4294925450L);
    public static final long cardColor = androidx.compose.ui.graphics.a_2.d(4294440954L);
    public static final long textColor = androidx.compose.ui.graphics.a_2.d(4279703581L);
    public static final long TextPrimary = androidx.compose.ui.graphics.a_2.d(4279703581L);
    public static final long TextHint = androidx.compose.ui.graphics.a_2.d(4288059294L);
    public static final long colorGreen = androidx.compose.ui.graphics.a_2.d(4288059294L);
    public static final long colorSkyBlue = androidx.compose.ui.graphics.a_2.d(4278221567L);
    public static final long colorWarm = androidx.compose.ui.graphics.a_2.d(4294939904L);
    public static final long unselectedColor = androidx.compose.ui.graphics.a_2.d(4293717228L);
    public static final long unselectedText = androidx.compose.ui.graphics.a_2.d(4285295730L);
    /** Line colours of the growth charts, one per series. */
    public static final List ChartColors = u7.j0_2.m(new k2.x_2[]{new k2.x_2(accentColor), new k2.x_2(colorSkyBlue),
            new k2.x_2(colorWarm), new k2.x_2(androidx.compose.ui.graphics.a_2.d(4281648985L))});
    /** The stages the first-run page offers. */
    public static final List options = u7.j0_2.m(new String[]{"备孕中", "怀孕中", "宝宝已出生"});
    /** 你是宝宝的: the id picked and the relationship value saved are the same number. */
    public static final List relationOptions = u7.j0_2.m(new RelationOption[]{new RelationOption(1, "妈妈", 1),
            new RelationOption(2, "爸爸", 2)});

    private GrowthUiKt() {
    }

    /**
     * Add a baby: nickname, birthday (2000 to today), height (cm), weight (kg), gender and
     * relation, then 保存. The saver (BabyInfoSaver.kt) sends the name, birthday, height and
     * weight; gender and relation stay on the form only, as in the first commit. A family
     * that already has a baby needs the multiBaby membership; until the check answers, the page
     * shows 加载中, and when it says no, the membership prompt.
     */
    public static final void BabyInfoScreen(int changed, r1.o_2 $composer, s9.a_2 onBack, s9.c_2 onNavigate) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1180923641);
        int dirty = changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onNavigate) ? 256 : 128;
        }
        if ((dirty & 0x2d1) == 144 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.P();
            ca.y_2 scope = ((r1.d0_2) (cachedScope == r1.n_2.a ? r1.d2_2.j(r1.t_2.k(composer), composer) : cachedScope)).a;
            r1.r1_2 name = rememberState(composer, "");
            r1.r1_2 birthDate = rememberState(composer, Long.valueOf(0L));
            r1.r1_2 gender = rememberState(composer, Integer.valueOf(1));
            r1.r1_2 relation = rememberState(composer, Integer.valueOf(1));
            r1.r1_2 heightText = rememberState(composer, "");
            r1.r1_2 weightText = rememberState(composer, "");
            r1.r1_2 saving = rememberState(composer, Boolean.FALSE);
            r1.r1_2 access = rememberState(composer, null);
            composer.a0(-1180923500);
            Object cachedCheck = composer.P();
            if (cachedCheck == r1.n_2.a) {
                cachedCheck = new BabyInfoLambda(access, null, null, 2);
                composer.j0(cachedCheck);
            }
            composer.r(false);
            r1.t_2.e(h9.o_2.a, cachedCheck, composer);
            if (!Boolean.TRUE.equals(access.getValue())) {
                composer.a0(-1180923400);
                // the page keeps its title and back button around the gate (the prompt closes on 取消)
                AppComponents.DetailPanel("添加宝宝", "填写宝宝的基本信息", onBack, null, null, false, null,
                        z1.d_2.b(composer, -1180923450, new app.ui.babycare.ScreenLambda(onNavigate, 16, access)), composer,
                        0xc00006 | dirty << 1 & 0x380, 120);
                composer.r(false);
            } else {
                composer.a0(-1180923300);
                // SubmitLambda's 6th and 8th states are the saver's height and weight, in tenths
                SubmitLambda submit = new SubmitLambda(context, scope, saving, name, onBack, new TenthsState(heightText), birthDate,
                        new TenthsState(weightText));
                BabyInfoLambda form = new BabyInfoLambda(new r1.r1_2[]{name, birthDate, gender, relation, saving, heightText, weightText},
                        new FamilyMenuAction(context, birthDate, 4), submit, 1);
                AppComponents.DetailPanel("添加宝宝", "填写宝宝的基本信息", onBack, null, null, false, null,
                        z1.d_2.b(composer, -1180923200, new BabyInfoLambda(form, null, null, 0)), composer, 0xc00006 | dirty << 1 & 0x380, 120);
                composer.r(false);
            }
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchLambda2(onBack, onNavigate, changed, 2);
        }
    }

    /** A 16sp bold title above a section. */
    public static final void SectionTitle(int changed, r1.o_2 $composer, String text) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(1902231446);
        int dirty = (changed & 0xe) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            o1.c4_2.b(text, null, TextPrimary, o6.b_2.b(16.0F), null, o3.m_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30180, 0, 131026);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextFlagsRenderer(text, changed, 2);
        }
    }

    /** A 14sp semi-bold label above a form field. */
    public static final void fieldLabel(int changed, r1.o_2 $composer, String text) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-2043187226);
        int dirty = (changed & 0xe) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed;
        if ((dirty & 0xb) == 2 && composer.F()) {
            composer.U();
        } else {
            o1.c4_2.b(text, null, textColor, o6.b_2.b(14.0F), null, o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0x30180, 0, 131026);
        }
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BabyInfoLambda(text, null, null, changed, 3);
        }
    }

    /**
     * One gender tile: tinted with color while selection equals value, grey otherwise; a tap runs
     * onClick. iconRes is the tile's picture.
     */
    public static final void genderOption(String label, int iconRes, int value, long color, int selection, s9.a_2 onClick,
            r1.o_2 $composer, int changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-1624317044);
        boolean selected = selection == value;
        d2.q_2 tile = androidx.compose.foundation.a_2.j(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.o(d2.n_2.b, 150),
                c1.f_2.a(16)), false, null, onClick, 7);
        o1.r3_2.a(tile, c1.f_2.a(16), selected ? color : unselectedColor, 0L, 0.0F, 0.0F, null,
                z1.d_2.b(composer, -1624316900, new BabyInfoLambda(label, Boolean.valueOf(selected), null, 4)), composer, 12582912, 120);
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BabyInfoLambda(new Object[]{label, iconRes, value, color, selection, onClick}, null, null, changed, 5);
        }
    }

    /** A white clickable card with the record's text and its three counts. */
    public static final void RecordCard(String text, int firstNumber, int secondNumber, long time, int thirdNumber, s9.a_2 onClick,
            r1.o_2 $composer, int changed) {
        r1.s_2 composer = (r1.s_2) $composer;
        composer.b0(-471934211);
        String line = text + "  " + firstNumber + " · " + secondNumber + " · " + thirdNumber;
        o1.r3_2.a(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), false, null, onClick, 7),
                c1.f_2.a(14), k2.x_2.e, 0L, 0.0F, 0.0F, null,
                z1.d_2.b(composer, -471934100, new BabyInfoLambda(line, Boolean.FALSE, null, 4)), composer, 12582912, 120);
        r1.b2_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecordEntryContent(text, firstNumber, secondNumber, time, thirdNumber, onClick, changed);
        }
    }

    private static r1.r1_2 rememberState(r1.s_2 composer, Object initial) {
        Object value = composer.P();
        if (value == r1.n_2.a) {
            value = ca.z_2.w(initial, r1.t3_2.a);
            composer.j0(value);
        }
        return (r1.r1_2) value;
    }

    /**
     * A height or weight field's text (whole units: cm, kg) read in the tenths FamilyBabyInput
     * takes, 52 as 520 and 3.4 as 34. An empty or unreadable field reads null, which the saver
     * sends as no value.
     */
    static final class TenthsState implements r1.k1 {
        private final r1.k1 text;

        TenthsState(r1.k1 text) {
            this.text = text;
        }

        @Override
        public Object getValue() {
            try {
                return (int) Math.round(Double.parseDouble(((String) text.getValue()).trim()) * 10);
            } catch (NumberFormatException e) {
                return null;
            }
        }

        @Override
        public void setValue(Object tenths) {
            text.setValue(tenths == null ? "" : String.valueOf(((Number) tenths).intValue() / 10.0));
        }
    }

    /**
     * The form's lambdas, by kind: 0 the panel content (the list), 1 the list builder, 2 the
     * multi-baby check effect, 3 the restart of fieldLabel, 4 a tile's padded text, 5 the restart
     * of genderOption.
     */
    static final class BabyInfoLambda extends t9.k_2 implements s9.c_2, s9.e_2 {
        final Object first;
        final Object second;
        final Object third;
        final int changed;
        final int kind;

        BabyInfoLambda(Object first, Object second, Object third, int kind) {
            this(first, second, third, 0, kind);
        }

        BabyInfoLambda(Object first, Object second, Object third, int changed, int kind) {
            super(kind == 1 ? 1 : 2);
            this.first = first;
            this.second = second;
            this.third = third;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object p1) {
            // kind 1: nickname, birthday, height, weight, gender, relation, then the save button.
            x0.y_2 list = (x0.y_2) p1;
            r1.r1_2[] states = (r1.r1_2[]) first;
            x0.y_2.a(list, null, new z1.c_2(new NurtureFormLambda(states[0], 19), true, 1160390001), 3);
            x0.y_2.a(list, null, new z1.c_2(new InfoCardContent2((s9.a_2) second, states[1], 3), true, 1160390002), 3);
            x0.y_2.a(list, null, new z1.c_2(new NurtureFormLambda(states[5], 4), true, 1160390006), 3);
            x0.y_2.a(list, null, new z1.c_2(new NurtureFormLambda(states[6], 5), true, 1160390007), 3);
            x0.y_2.a(list, null, new z1.c_2(new NurtureFormLambda(states[2], 17), true, 1160390003), 3);
            x0.y_2.a(list, null, new z1.c_2(new NurtureFormLambda(states[3], 20), true, 1160390004), 3);
            x0.y_2.a(list, null, new z1.c_2(new InfoCardContent2((s9.a_2) third, states[4], 5), true, 1160390005), 3);
            return h9.o_2.a;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            switch (kind) {
                case 0: {
                    r1.o_2 composer = (r1.o_2) p1;
                    u7.ud.c(androidx.compose.foundation.layout.c_2.c, null, new w0.l1(16, 12, 16, 24), false, w0.l_2.i(14), null, null,
                            false, first, composer, 24582, 234);
                    return h9.o_2.a;
                }
                case 2:
                    // LaunchedEffect: true when this family may add one more baby.
                    return new MultiBabyCheck((r1.r1_2) first).check((kotlin.coroutines.Continuation) p2);
                case 3:
                    fieldLabel(r1.t_2.p(changed | 1), (r1.o_2) p1, (String) first);
                    return h9.o_2.a;
                case 4: {
                    r1.o_2 composer = (r1.o_2) p1;
                    boolean selected = (Boolean) second;
                    o1.c4_2.b((String) first, androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 16, 14),
                            selected ? k2.x_2.e : unselectedText, o6.b_2.b(15.0F), null, o3.m_2.f, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 196608, 0, 131024);
                    return h9.o_2.a;
                }
                default: {
                    Object[] args = (Object[]) first;
                    genderOption((String) args[0], (Integer) args[1], (Integer) args[2], (Long) args[3], (Integer) args[4],
                            (s9.a_2) args[5], (r1.o_2) p1, r1.t_2.p(changed | 1));
                    return h9.o_2.a;
                }
            }
        }
    }
}
