/*
 * Renders one of thirty fixed pieces of UI content for the growth, baby, reminder and weight
 * screens, picked by an integer index. The index is stored when an instance is built. invoke casts
 * its two arguments to a composer and an int of change flags and hands them to render. render
 * switches on index and either calls one of the private static panel methods or builds the content
 * inline. Most contents that open a layout node follow one sequence: capture composer.P and
 * composer.n(), check composer.a, call d0() and then m or m0, apply the measure policy, locals,
 * key hash and modifier, emit the children, and end with composer.r(true). The extra static fields
 * further down are second names for the same instances.
 */
package app.growth;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.peldevo.yun.R;

import app.events.wf;

/**
 * Composable content lambdas for the growth, baby, reminder and weight screens; the instance's index picks the
 * content that is emitted.
 */
public final class GrowthComposables2 extends t9.k_2 implements s9.e_2 {
    /**
     * Indices 0 to 19 and 21 to 29 are declared here in order, and index 20 is declared further
     * down as ASSISTANT_ENTRY. render has explicit cases only up to 28, so LOGOUT_LABEL (index 29)
     * is served by render's default branch.
     */
    public static final GrowthComposables2 INPUT_HINT = new GrowthComposables2(0);
    /**
     * Index 1 emits nothing. Whatever the change flags are, render returns without a single emit
     * call, so a caller that passes this content gets an empty slot.
     */
    public static final GrowthComposables2 NO_CONTENT = new GrowthComposables2(1);
    public static final GrowthComposables2 SAVE_REMINDER_BUTTON = new GrowthComposables2(2);
    public static final GrowthComposables2 SAVE_LABEL = new GrowthComposables2(3);
    public static final GrowthComposables2 ADD_TAG_LABEL = new GrowthComposables2(4);
    public static final GrowthComposables2 SAVE_CHANGES_BUTTON = new GrowthComposables2(5);
    public static final GrowthComposables2 GO_ADD_BABY_BUTTON = new GrowthComposables2(6);
    public static final GrowthComposables2 NO_BABY_HINT = new GrowthComposables2(7);
    public static final GrowthComposables2 SELECT_BABY_HEADER = new GrowthComposables2(8);
    public static final GrowthComposables2 REMOVE_LABEL = new GrowthComposables2(9);
    public static final GrowthComposables2 SCANNED_BADGE = new GrowthComposables2(10);
    public static final GrowthComposables2 COPY_TO_WECHAT_BUTTON = new GrowthComposables2(11);
    public static final GrowthComposables2 GROWTH_EMPTY_STATE = new GrowthComposables2(12);
    public static final GrowthComposables2 EDIT_LABEL = new GrowthComposables2(13);
    public static final GrowthComposables2 ADD_MEASUREMENT_BUTTON = new GrowthComposables2(14);
    public static final GrowthComposables2 GROWTH_CHART_ENTRY = new GrowthComposables2(15);
    /**
     * CONFIRM_DELETE_TITLE (16) and DELETE_DIALOG_TITLE (19) render through two cases whose text
     * calls take identical arguments, so the two instances produce the same output. Only the
     * object differs.
     */
    public static final GrowthComposables2 CONFIRM_DELETE_TITLE = new GrowthComposables2(16);
    public static final GrowthComposables2 DELETE_RECORD_MESSAGE = new GrowthComposables2(17);
    public static final GrowthComposables2 ADD_RECORD_BUTTON = new GrowthComposables2(18);
    public static final GrowthComposables2 DELETE_DIALOG_TITLE = new GrowthComposables2(19);
    /**
     * Index 21, like index 1, reaches render's return without emitting anything. actionContent and
     * INSTANCE$1 both refer to this object.
     */
    public static final GrowthComposables2 EMPTY_SLOT = new GrowthComposables2(21);
    public static final GrowthComposables2 APP_ICON = new GrowthComposables2(22);
    public static final GrowthComposables2 NO_REMINDERS_CARD = new GrowthComposables2(23);
    public static final GrowthComposables2 BACK_ICON = new GrowthComposables2(24);
    public static final GrowthComposables2 SAVE_SETTINGS_BUTTON = new GrowthComposables2(25);
    public static final GrowthComposables2 ADD_BUTTON = new GrowthComposables2(26);
    public static final GrowthComposables2 WEIGHT_EMPTY_STATE = new GrowthComposables2(27);
    public static final GrowthComposables2 MODIFY_LABEL = new GrowthComposables2(28);
    /**
     * Index 29 has no case of its own. render's default branch handles it, and that branch also
     * handles any other index outside 0 to 28.
     */
    public static final GrowthComposables2 LOGOUT_LABEL = new GrowthComposables2(29);
    /** The growth screen's card of the parenting assistant: icon, title, hint and arrow. */
    public static final GrowthComposables2 ASSISTANT_ENTRY = new GrowthComposables2(20);
    /** Names the singleton holders read these contents by (the chat field's placeholder reads INSTANCE). */
    public static final GrowthComposables2 INSTANCE = INPUT_HINT;
    /**
     * Static final fields that are not compile-time constants are initialised in textual order.
     * Each alias here must therefore sit below the field it copies: an alias placed above its
     * target would read null while the class initialises.
     */
    public static final GrowthComposables2 INSTANCE$1 = EMPTY_SLOT;
    public static final GrowthComposables2 INSTANCE$2 = DELETE_DIALOG_TITLE;
    /**
     * chartLabel through logout are second names for indices 15, 16, 17, 18, 24, 25, 26, 27, 28
     * and 29. They hold the same references, so == between an alias and its target is true.
     */
    public static final GrowthComposables2 chartLabel = GROWTH_CHART_ENTRY;
    public static final GrowthComposables2 confirmDelete = CONFIRM_DELETE_TITLE;
    public static final GrowthComposables2 confirmDeleteRecord = DELETE_RECORD_MESSAGE;
    public static final GrowthComposables2 addRecord = ADD_RECORD_BUTTON;
    public static final GrowthComposables2 backButton = BACK_ICON;
    public static final GrowthComposables2 saveSettings = SAVE_SETTINGS_BUTTON;
    public static final GrowthComposables2 addButton = ADD_BUTTON;
    public static final GrowthComposables2 emptyRecords = WEIGHT_EMPTY_STATE;
    public static final GrowthComposables2 editButton = MODIFY_LABEL;
    public static final GrowthComposables2 logout = LOGOUT_LABEL;
    // The app shell's four contents, in its order (20 to 23): the action content is the home
    // mode selector's empty sliding thumb.
    public static final GrowthComposables2 iconContent = ASSISTANT_ENTRY;
    public static final GrowthComposables2 actionContent = EMPTY_SLOT;
    /**
     * babyAppIcon is index 22, the image content, and emptyTodayReminder is index 23, the row with
     * a plus box and two texts. Together with iconContent and actionContent they cover indices 20
     * to 23.
     */
    public static final GrowthComposables2 babyAppIcon = APP_ICON;
    public static final GrowthComposables2 emptyTodayReminder = NO_REMINDERS_CARD;
    /**
     * copyReminder points at index 11. The four slot names point at indices 9, 3, 13 and 10 in
     * that order, so the ordinal in each slot name does not follow the index order.
     */
    public static final GrowthComposables2 copyReminder = COPY_TO_WECHAT_BUTTON;
    public static final GrowthComposables2 secondSlot = REMOVE_LABEL;
    public static final GrowthComposables2 fourthSlot = SAVE_LABEL;
    public static final GrowthComposables2 fifthSlot = EDIT_LABEL;
    public static final GrowthComposables2 sixthSlot = SCANNED_BADGE;
    /**
     * Set once by the constructor and read by both render and invoke. Values 0 to 28 each have an
     * explicit case in render. Any other value, including 29, negatives and values above 29, takes
     * the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An instance built here with an index outside the
     * declared thirty renders the same content as LOGOUT_LABEL.
     */
    public GrowthComposables2(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Index 0. Emits one text call for the escaped hint string at size o6.b_2.b(14.0F) and opens
     * no layout node of its own, so there is no matching composer.r(true) call.
     */
    private static final void inputHintText(r1.o_2 composable, int changed) {
        // Nothing changed and skipping is allowed: keep the previous content.
        if ((changed & 0xb) == 2) {
            r1.s_2 composer = (r1.s_2) composable;
            // composer.F() is consulted only when the masked flags equal 2. Because 0xb is binary
            // 1011, the bit worth 4 is ignored. For changed = 6, 6 & 11 = 2, so F() is consulted.
            // For changed = 3 the result is 3, so control goes straight to the text call.
            if (composer.F()) {
                composer.U();
                return;
            }
        }
        o1.c4_2.b("\u8f93\u5165\u60a8\u7684\u95ee\u9898\u2026", null, 0L, o6.b_2.b(14.0F), null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composable, 6, 0, 131062);
    }

    /**
     * Index 2. Places the escaped label inside one box node. The box uses alignment d2.b_2.e and
     * the bare modifierCompanion, so it gets no size or padding of its own. The text uses size 20,
     * line height 24, weight o3.m_2.g and color k2.x_2.e.
     */
    private static final void saveReminderPanel(r1.o_2 composable, int changed) {
        if ((changed & 0xb) == 2) {
            r1.s_2 composer = (r1.s_2) composable;
            if (composer.F()) {
                composer.U();
                return;
            }
        }
        d2.i_2 boxAlignment = d2.b_2.e;
        d2.n_2 modifierCompanion = d2.n_2.b;
        z2.o0_2 measurePolicy = w0.q_2.e(boxAlignment, false);
        r1.s_2 composer = (r1.s_2) composable;
        // keyHash and localMap are captured before d0() and the m/m0 call run. The conditional
        // write further down compares composer.P() against this earlier value, so these reads must
        // stay ahead of the opening calls.
        int keyHash = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composable, modifierCompanion);
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        // Emit the layout node: create it when inserting, otherwise reuse the existing one.
        if (!(composer.a instanceof r1.f_2)) {
            // If composer.a is not an r1.f_2, wf.p() runs and then throw null follows. Throwing
            // null raises a NullPointerException, so no content below this check is emitted on
            // that path. Every node-opening sequence in this class repeats this check.
            wf.p();
            throw null;
        }
        // In every opening sequence in this class, d0() comes before the choice between
        // m(nodeFactory) and m0(). Keep that order when copying the pattern into a new case.
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        // The four values are applied in a fixed order: measure policy (b3.k_2.f), locals map
        // (b3.k_2.e), key hash (b3.k_2.g, written only under a condition), then the materialized
        // modifier (b3.k_2.d). Every node in this class uses the same order.
        p7.a_2.W(composable, measurePolicy, b3.k_2.f);
        p7.a_2.W(composable, localMap, b3.k_2.e);
        b3.i_2 setKeyHash = b3.k_2.g;
        // The key hash is written through r1.d2_2.p only when composer.O is true or
        // u8.d_2.b(composer.P(), keyHash) returns false. On a pass where O is false and the
        // comparison holds, the write is skipped.
        if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
            r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        p7.a_2.W(composable, materialized, b3.k_2.d);
        long fontSize = o6.b_2.b(20.0F);
        long lineHeight = o6.b_2.b(24.0F);
        o3.m_2 fontWeight = o3.m_2.g;
        o1.c4_2.b("\u4fdd\u5b58\u63d0\u9192", null, k2.x_2.e, fontSize, null, fontWeight, null, 0L, null, null,
                lineHeight, 0, false, 0, 0, null, null, composable, 196998, 0, 130002);
        // Pairs with the one node opened above. A method that opens N nodes calls composer.r(true)
        // N times, so removing or adding a call shifts where later content is placed.
        composer.r(true);
    }

    /**
     * Index 3. Emits one text with modifier a_2.s(d2.n_2.b, 22, 10), size 17, line height 21,
     * weight o3.m_2.f and color k2.x_2.e. It opens no node, so there is no r(true) call.
     * fourthSlot refers to this instance.
     */
    private static final void emptyActionPanel(r1.o_2 composable, int changed) {
        if ((changed & 0xb) == 2) {
            r1.s_2 composer = (r1.s_2) composable;
            if (composer.F()) {
                composer.U();
                return;
            }
        }
        d2.q_2 modifier = androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 22, 10);
        long fontSize = o6.b_2.b(17.0F);
        long lineHeight = o6.b_2.b(21.0F);
        o3.m_2 fontWeight = o3.m_2.f;
        o1.c4_2.b("\u4fdd\u5b58", modifier, k2.x_2.e, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0,
                false, 0, 0, null, null, composable, 197046, 0, 130000);
    }

    /**
     * Index 4. A single text with modifier a_2.s(d2.n_2.b, 14, 10), size 15 and weight o3.m_2.f.
     * Its color is read from ChipComponents.tagColor, so changing that constant also changes this
     * label.
     */
    private static final void addTagPanel(r1.o_2 composable, int changed) {
        if ((changed & 0xb) == 2) {
            r1.s_2 composer = (r1.s_2) composable;
            if (composer.F()) {
                composer.U();
                return;
            }
        }
        d2.q_2 modifier = androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 14, 10);
        long fontSize = o6.b_2.b(15.0F);
        o3.m_2 fontWeight = o3.m_2.f;
        o1.c4_2.b("+ \u6807\u7b7e", modifier, ChipComponents.tagColor, fontSize, null, fontWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composable, 197046, 0, 131024);
    }

    /**
     * Index 5. Has the same box-and-text structure and the same text arguments as
     * saveReminderPanel, except for the escaped string. An edit to the size or weight of one label
     * does not reach the other.
     */
    private static final void saveEditPanel(r1.o_2 composable, int changed) {
        if ((changed & 0xb) == 2) {
            r1.s_2 composer = (r1.s_2) composable;
            if (composer.F()) {
                composer.U();
                return;
            }
        }
        d2.i_2 boxAlignment = d2.b_2.e;
        d2.n_2 modifierCompanion = d2.n_2.b;
        z2.o0_2 measurePolicy = w0.q_2.e(boxAlignment, false);
        r1.s_2 composer = (r1.s_2) composable;
        int keyHash = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composable, modifierCompanion);
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        if (!(composer.a instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composable, measurePolicy, b3.k_2.f);
        p7.a_2.W(composable, localMap, b3.k_2.e);
        b3.i_2 setKeyHash = b3.k_2.g;
        if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
            r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        p7.a_2.W(composable, materialized, b3.k_2.d);
        long fontSize = o6.b_2.b(20.0F);
        long lineHeight = o6.b_2.b(24.0F);
        o3.m_2 fontWeight = o3.m_2.g;
        o1.c4_2.b("\u4fdd\u5b58\u4fee\u6539", null, k2.x_2.e, fontSize, null, fontWeight, null, 0L, null, null,
                lineHeight, 0, false, 0, 0, null, null, composable, 196998, 0, 130002);
        composer.r(true);
    }

    /**
     * Index 6. Opens one box whose modifier is c_2.f applied to c_2.d(d2.n_2.b, 1.0F) with 44,
     * then emits the escaped label at size 15 with weight o3.m_2.d. copyPanel (index 11) builds
     * the identical modifier.
     */
    private static final void addBabyPanel(r1.o_2 composable, int changed) {
        if ((changed & 0xb) == 2) {
            r1.s_2 composer = (r1.s_2) composable;
            if (composer.F()) {
                composer.U();
                return;
            }
        }
        d2.q_2 modifier = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), 44);
        z2.o0_2 measurePolicy = w0.q_2.e(d2.b_2.e, false);
        r1.s_2 composer = (r1.s_2) composable;
        int keyHash = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composable, modifier);
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        if (!(composer.a instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composable, measurePolicy, b3.k_2.f);
        p7.a_2.W(composable, localMap, b3.k_2.e);
        b3.i_2 setKeyHash = b3.k_2.g;
        if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
            r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        p7.a_2.W(composable, materialized, b3.k_2.d);
        long fontSize = o6.b_2.b(15.0F);
        o3.m_2 fontWeight = o3.m_2.d;
        o1.c4_2.b("\u53bb\u6dfb\u52a0\u5b9d\u5b9d", null, k2.x_2.e, fontSize, null, fontWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131026);
        composer.r(true);
    }

    /**
     * Index 7. A single text with modifier a_2.r(d2.n_2.b, 18), size 13 and color
     * FamilyComponents.ColorStone. The literal contains escaped double quotes, which must stay
     * escaped for the string to compile.
     */
    private static final void noBabyInfoPanel(r1.o_2 composable, int changed) {
        if ((changed & 0xb) == 2) {
            r1.s_2 composer = (r1.s_2) composable;
            if (composer.F()) {
                composer.U();
                return;
            }
        }
        d2.q_2 modifier = androidx.compose.foundation.layout.a_2.r(d2.n_2.b, 18);
        long fontSize = o6.b_2.b(13.0F);
        o1.c4_2.b("\u8fd8\u6ca1\u6709\u5b9d\u5b9d\u4fe1\u606f\uff0c\u70b9\u51fb\u4e0a\u65b9\"\u6dfb\u52a0\u5b9d\u5b9d\"\u5f00\u59cb\u8bb0\u5f55",
                modifier, FamilyComponents.ColorStone, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composable, 438, 0, 131056);
    }

    /**
     * Index 8. Opens a row with spacing w0.l_2.i(12) and vertical alignment d2.b_2.k. The row
     * holds an icon of size 22, then a weighted column with spacing w0.l_2.i(2) holding a title
     * and a subtitle, then an icon of size 16. Two nodes are opened and two r(true) calls end
     * them.
     */
    private static final void selectBabyPanel(r1.o_2 composable, int changed) {
        if ((changed & 0xb) == 2) {
            r1.s_2 composer = (r1.s_2) composable;
            if (composer.F()) {
                composer.U();
                return;
            }
        }
        d2.n_2 modifierCompanion = d2.n_2.b;
        d2.q_2 modifier = androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 14);
        d2.h_2 verticalAlignment = d2.b_2.k;
        w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.i(12), verticalAlignment, composable, 54);
        r1.s_2 composer = (r1.s_2) composable;
        int keyHash = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composable, modifier);
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        // Read once and reused for the nested column's check. Both checks therefore test the same
        // value of composer.a taken here, before the row opens.
        boolean validApplier = composer.a instanceof r1.f_2;
        if (!validApplier) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        b3.i_2 setMeasurePolicy = b3.k_2.f;
        p7.a_2.W(composable, rowPolicy, setMeasurePolicy);
        b3.i_2 setLocalMap = b3.k_2.e;
        p7.a_2.W(composable, localMap, setLocalMap);
        b3.i_2 setKeyHash = b3.k_2.g;
        if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
            r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        b3.i_2 setModifier = b3.k_2.d;
        p7.a_2.W(composable, materialized, setModifier);
        // Both icons take their tint from shared FamilyComponents colors: ColorAccent here and
        // ColorStone for the switch icon. Edits to those constants change this header as well.
        q2.f_2 babyIcon = AppComponents.babyIcon;
        long babyIconTint = FamilyComponents.ColorAccent;
        o1.f1_2.b(babyIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), babyIconTint,
                composable, 3510, 0);
        if (!(1.0F > 0.0)) {
            String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // LayoutWeightElement with fill true gives the column a share of the row's width left
        // after the fixed-size icons. With weight 1.0 and no other weighted child in the row, that
        // share is all of the remaining width.
        LayoutWeightElement element = new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true);
        w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(2), d2.b_2.m, composable, 6);
        // columnKeyHash is read after the row has opened. The column's conditional key-hash write
        // therefore compares against its own captured value rather than the row's keyHash.
        int columnKeyHash = composer.P;
        r1.v1_2 columnLocalMap = composer.n();
        d2.q_2 columnMaterialized = a0.f_2.r(composable, element);
        if (!validApplier) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composable, columnPolicy, setMeasurePolicy);
        p7.a_2.W(composable, columnLocalMap, setLocalMap);
        if (composer.O || !u8.d_2.b(composer.P(), columnKeyHash)) {
            r1.d2_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        p7.a_2.W(composable, columnMaterialized, setModifier);
        long titleSize = o6.b_2.b(15.0F);
        o3.m_2 titleWeight = o3.m_2.d;
        o1.c4_2.b("\u9009\u62e9\u5f53\u524d\u5b9d\u5b9d", null, FamilyComponents.ColorInk, titleSize, null,
                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131026);
        long subtitleSize = o6.b_2.b(12.0F);
        o1.c4_2.b("\u5207\u6362\u8981\u67e5\u770b\u5b9d\u5b9d\u7684\u6210\u957f\u9875", null, FamilyComponents.ColorSlate,
                subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 390, 0,
                131058);
        composer.r(true);
        // This icon comes after the first r(true), which pairs with the column's opening, and
        // before the second, which pairs with the row's. Moving it above the first call would put
        // it in the column.
        q2.f_2 switchIcon = AppComponents.switchIcon;
        long switchIconTint = FamilyComponents.ColorStone;
        o1.f1_2.b(switchIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), switchIconTint,
                composable, 3510, 0);
        composer.r(true);
    }

    /**
     * Index 9. A single text with modifier a_2.s(d2.n_2.b, 12, 6), size 12 and color
     * FamilyComponents.ColorPeach. secondSlot refers to this instance.
     */
    private static final void removePanel(r1.o_2 composable, int changed) {
        if ((changed & 0xb) == 2) {
            r1.s_2 composer = (r1.s_2) composable;
            if (composer.F()) {
                composer.U();
                return;
            }
        }
        d2.q_2 modifier = androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 12, 6);
        long fontSize = o6.b_2.b(12.0F);
        o1.c4_2.b("\u79fb\u9664", modifier, FamilyComponents.ColorPeach, fontSize, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composable, 438, 0, 131056);
    }

    /**
     * Index 10. A single text with modifier a_2.s(d2.n_2.b, 8, 3), size 11 and color
     * InviteScreenKt.primaryColor. Its color is tied to that other class's constant, not to a
     * constant in this one.
     */
    private static final void scannedPanel(r1.o_2 composable, int changed) {
        if ((changed & 0xb) == 2) {
            r1.s_2 composer = (r1.s_2) composable;
            if (composer.F()) {
                composer.U();
                return;
            }
        }
        d2.q_2 modifier = androidx.compose.foundation.layout.a_2.s(d2.n_2.b, 8, 3);
        long fontSize = o6.b_2.b(11.0F);
        o1.c4_2.b("\u5df2\u626b\u7801\u8bc6\u522b", modifier, InviteScreenKt.primaryColor, fontSize, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 438, 0, 131056);
    }

    /**
     * Index 11. Uses the same box modifier as addBabyPanel (c_2.d with 1.0F, then c_2.f with 44)
     * and the same text size and weight. Only the escaped string differs.
     */
    private static final void copyPanel(r1.o_2 composable, int changed) {
        if ((changed & 0xb) == 2) {
            r1.s_2 composer = (r1.s_2) composable;
            if (composer.F()) {
                composer.U();
                return;
            }
        }
        d2.q_2 modifier = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(d2.n_2.b, 1.0F), 44);
        z2.o0_2 measurePolicy = w0.q_2.e(d2.b_2.e, false);
        r1.s_2 composer = (r1.s_2) composable;
        int keyHash = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composable, modifier);
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        if (!(composer.a instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composable, measurePolicy, b3.k_2.f);
        p7.a_2.W(composable, localMap, b3.k_2.e);
        b3.i_2 setKeyHash = b3.k_2.g;
        if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
            r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        p7.a_2.W(composable, materialized, b3.k_2.d);
        long fontSize = o6.b_2.b(15.0F);
        o3.m_2 fontWeight = o3.m_2.d;
        o1.c4_2.b("\u4e00\u952e\u590d\u5236\uff0c\u53bb\u5fae\u4fe1\u53d1\u9001", null, k2.x_2.e, fontSize, null,
                fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131026);
        composer.r(true);
    }

    /**
     * Index 12. Opens one column with modifier a_2.r(d2.n_2.b, 16), arrangement w0.l_2.c and
     * horizontal alignment d2.b_2.n. It emits a title at size 15 in GrowthComposables.ColorCream,
     * then a hint at size 12 in ColorMuted, and ends with one r(true).
     */
    private static final void growthEmptyPanel(r1.o_2 composable, int changed) {
        if ((changed & 0xb) == 2) {
            r1.s_2 composer = (r1.s_2) composable;
            if (composer.F()) {
                composer.U();
                return;
            }
        }
        d2.q_2 modifier = androidx.compose.foundation.layout.a_2.r(d2.n_2.b, 16);
        d2.g_2 centerHorizontally = d2.b_2.n;
        // Case 27 in render builds the same column shape with the same modifier, arrangement and
        // alignment. Its sizes, weight and MaternalWeightScreensKt colors differ.
        w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.c, centerHorizontally, composable, 48);
        r1.s_2 composer = (r1.s_2) composable;
        int keyHash = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composable, modifier);
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        if (!(composer.a instanceof r1.f_2)) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composable, columnPolicy, b3.k_2.f);
        p7.a_2.W(composable, localMap, b3.k_2.e);
        b3.i_2 setKeyHash = b3.k_2.g;
        if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
            r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        p7.a_2.W(composable, materialized, b3.k_2.d);
        long titleSize = o6.b_2.b(15.0F);
        o3.m_2 titleWeight = o3.m_2.g;
        o1.c4_2.b("\u6682\u65e0\u6210\u957f\u8bb0\u5f55", null, GrowthComposables.ColorCream, titleSize, null,
                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131026);
        long hintSize = o6.b_2.b(12.0F);
        o1.c4_2.b("\u70b9\u51fb\u9876\u90e8\u201c\u6dfb\u52a0\u201d\u8bb0\u5f55\u7b2c\u4e00\u6b21\u6d4b\u91cf", null,
                GrowthComposables.ColorMuted, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composable, 390, 0, 131058);
        composer.r(true);
    }

    /**
     * Index 15. Opens three nodes: a row padded by 16 around a full-width base, a box of size 40
     * with background GrowthChartKt.ChartIconBackground, and a weighted column. The three r(true)
     * calls end them innermost first: box, then column, then row.
     */
    private static final void growthChartPanel(r1.o_2 composable, int changed) {
        if ((changed & 0xb) == 2) {
            r1.s_2 composer = (r1.s_2) composable;
            if (composer.F()) {
                composer.U();
                return;
            }
        }
        d2.n_2 modifierCompanion = d2.n_2.b;
        d2.q_2 modifier = androidx.compose.foundation.layout.a_2.r(
                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 16);
        d2.h_2 verticalAlignment = d2.b_2.k;
        w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.a, verticalAlignment, composable, 48);
        r1.s_2 composer = (r1.s_2) composable;
        int keyHash = composer.P;
        r1.v1_2 localMap = composer.n();
        d2.q_2 materialized = a0.f_2.r(composable, modifier);
        b3.l_2.e0.getClass();
        b3.j_2 nodeFactory = b3.k_2.b;
        boolean validApplier = composer.a instanceof r1.f_2;
        if (!validApplier) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        b3.i_2 setMeasurePolicy = b3.k_2.f;
        p7.a_2.W(composable, rowPolicy, setMeasurePolicy);
        b3.i_2 setLocalMap = b3.k_2.e;
        p7.a_2.W(composable, localMap, setLocalMap);
        b3.i_2 setKeyHash = b3.k_2.g;
        if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
            r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        b3.i_2 setModifier = b3.k_2.d;
        p7.a_2.W(composable, materialized, setModifier);
        // iconBoxSize is built from modifierCompanion at 40 and wrapped with the background color
        // and the shape from c1.f_2.a(cornerRadius). The box's text uses z.f_2.l(20) rather than
        // o6.b_2.b.
        d2.q_2 iconBoxSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40);
        long iconBackground = GrowthChartKt.ChartIconBackground;
        // The same 12 is passed to c1.f_2.a for the icon box shape and to c_2.o for the element
        // placed after the box. Changing cornerRadius changes both.
        float cornerRadius = 12;
        d2.q_2 iconBoxModifier = androidx.compose.foundation.a_2.d(iconBoxSize, iconBackground,
                c1.f_2.a(cornerRadius));
        z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.e, false);
        int boxKeyHash = composer.P;
        r1.v1_2 boxLocalMap = composer.n();
        d2.q_2 boxMaterialized = a0.f_2.r(composable, iconBoxModifier);
        if (!validApplier) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composable, boxPolicy, setMeasurePolicy);
        p7.a_2.W(composable, boxLocalMap, setLocalMap);
        if (composer.O || !u8.d_2.b(composer.P(), boxKeyHash)) {
            r1.d2_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        p7.a_2.W(composable, boxMaterialized, setModifier);
        o1.c4_2.b("\ud83d\udcc8", null, 0L, z.f_2.l(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composable, 3078, 0, 131062);
        // First of three r(true) calls. It comes right after the box's single text, so the c_2.o
        // element and the column that follow are emitted after the box has ended.
        composer.r(true);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                cornerRadius), composable);
        if (!(1.0F > 0.0)) {
            String message = h6.a_2.i("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(u7.nc.c(1.0F, Float.MAX_VALUE), true);
        w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.c, d2.b_2.m, composable, 0);
        int columnKeyHash = composer.P;
        r1.v1_2 columnLocalMap = composer.n();
        d2.q_2 columnMaterialized = a0.f_2.r(composable, element);
        if (!validApplier) {
            wf.p();
            throw null;
        }
        composer.d0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        p7.a_2.W(composable, columnPolicy, setMeasurePolicy);
        p7.a_2.W(composable, columnLocalMap, setLocalMap);
        if (composer.O || !u8.d_2.b(composer.P(), columnKeyHash)) {
            r1.d2_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        p7.a_2.W(composable, columnMaterialized, setModifier);
        long titleSize = o6.b_2.b(16.0F);
        o3.m_2 titleWeight = o3.m_2.f;
        o1.c4_2.b("\u6210\u957f\u66f2\u7ebf", null, GrowthChartKt.ChartTitleColor, titleSize, null, titleWeight, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131026);
        long subtitleSize = o6.b_2.b(13.0F);
        // subtitleColor is reused for the trailing text emitted after the column ends. Changing
        // ChartSubtitleColor changes both the subtitle and that trailing text.
        long subtitleColor = GrowthChartKt.ChartSubtitleColor;
        o1.c4_2.b("WHO \u767e\u5206\u4f4d\u53c2\u8003\uff0c\u67e5\u770b\u5b9d\u5b9d\u6210\u957f\u8d8b\u52bf", null,
                subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composable, 390, 0, 131058);
        // This call pairs with the column's opening, and the one after the trailing text pairs
        // with the row's. The trailing text therefore sits in the row, after the column.
        composer.r(true);
        o1.c4_2.b("\u2192", null, subtitleColor, z.f_2.l(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composable, 3462, 0, 131058);
        composer.r(true);
    }

    /**
     * Cases 0, 2 to 12 and 15 call the static methods above. Cases 13, 14 and 16 to 28 build their
     * content inline. Cases 1 and 21 emit nothing, and every other index takes the default text.
     * The five locals are read only by inline cases: boxAlignment by 14, 20, 23 and 25, and
     * centerVertically by 18, 20, 23 and 26.
     */
    public final void render(r1.o_2 composable, int changed) {
        d2.g_2 startAlignment = d2.b_2.m;
        w0.t1_2 rowScope = w0.t1_2.a;
        d2.i_2 boxAlignment = d2.b_2.e;
        d2.h_2 centerVertically = d2.b_2.k;
        d2.n_2 modifierCompanion = d2.n_2.b;
        switch (index) {
            case 0:
                inputHintText(composable, changed);
                return;
            case 1:
                // The guard here has no return inside. Whether or not U() runs, control reaches
                // the return below with nothing emitted. Case 21 follows the same shape.
                if ((changed & 0xb) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                    }
                }
                return;
            case 2:
                saveReminderPanel(composable, changed);
                return;
            case 3:
                emptyActionPanel(composable, changed);
                return;
            case 4:
                addTagPanel(composable, changed);
                return;
            case 5:
                saveEditPanel(composable, changed);
                return;
            case 6:
                addBabyPanel(composable, changed);
                return;
            case 7:
                noBabyInfoPanel(composable, changed);
                return;
            case 8:
                selectBabyPanel(composable, changed);
                return;
            case 9:
                removePanel(composable, changed);
                return;
            case 10:
                scannedPanel(composable, changed);
                return;
            case 11:
                copyPanel(composable, changed);
                return;
            case 12:
                growthEmptyPanel(composable, changed);
                return;
            case 13:
                {
                    if ((changed & 0xb) == 2) {
                        r1.s_2 composer = (r1.s_2) composable;
                        if (composer.F()) {
                            composer.U();
                            return;
                        }
                    }
                    // Index 13. A single text with modifier a_2.s(modifierCompanion, 11, 5), size
                    // 13 and weight o3.m_2.f. Its color is built from a fixed long literal here
                    // rather than taken from a shared color constant.
                    d2.q_2 modifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 11, 5);
                    long fontSize = o6.b_2.b(13.0F);
                    o3.m_2 fontWeight = o3.m_2.f;
                    o1.c4_2.b("\u7f16\u8f91", modifier, androidx.compose.ui.graphics.a_2.d(4278876927L), fontSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 197046, 0,
                            131024);
                    return;
                }
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        r1.s_2 composer = (r1.s_2) composable;
                        if (composer.F()) {
                            composer.U();
                            return;
                        }
                    }
                    // Index 14. Has the same single-box shape as saveReminderPanel, using the
                    // shared boxAlignment local and bare modifierCompanion. The text uses size 16
                    // and weight o3.m_2.d. One node, one r(true).
                    z2.o0_2 measurePolicy = w0.q_2.e(boxAlignment, false);
                    r1.s_2 composer = (r1.s_2) composable;
                    int keyHash = composer.P;
                    r1.v1_2 localMap = composer.n();
                    d2.q_2 materialized = a0.f_2.r(composable, modifierCompanion);
                    b3.l_2.e0.getClass();
                    b3.j_2 nodeFactory = b3.k_2.b;
                    if (!(composer.a instanceof r1.f_2)) {
                        wf.p();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    p7.a_2.W(composable, measurePolicy, b3.k_2.f);
                    p7.a_2.W(composable, localMap, b3.k_2.e);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                        r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    p7.a_2.W(composable, materialized, b3.k_2.d);
                    long fontSize = o6.b_2.b(16.0F);
                    o3.m_2 fontWeight = o3.m_2.d;
                    o1.c4_2.b("\uff0b \u6dfb\u52a0\u6d4b\u91cf\u8bb0\u5f55", null, k2.x_2.e, fontSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131026);
                    composer.r(true);
                    return;
                }
            case 15:
                growthChartPanel(composable, changed);
                return;
            case 16:
                if ((changed & 0xb) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Index 16. Passes 0L in the color and size positions, which other calls in this
                // class fill with k2.x_2.e and a computed size. The text therefore uses whatever
                // the text call does with zero values.
                o1.c4_2.b("\u786e\u8ba4\u5220\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composable, 6, 0, 131070);
                return;
            case 17:
                if ((changed & 0xb) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Index 17. Has the same argument shape as case 16, with a longer escaped message
                // and no modifier, color or size of its own.
                o1.c4_2.b("\u786e\u5b9a\u8981\u5220\u9664\u8fd9\u6761\u6210\u957f\u8bb0\u5f55\u5417\uff1f\u5220\u9664\u540e\u4e0d\u53ef\u6062\u590d\u3002",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 6,
                        0, 131070);
                return;
            case 18:
                {
                    if ((changed & 0xb) == 2) {
                        r1.s_2 composer = (r1.s_2) composable;
                        if (composer.F()) {
                            composer.U();
                            return;
                        }
                    }
                    // Index 18. Opens a row with modifier a_2.t(modifierCompanion, 15, 0.0F, 2),
                    // spacing w0.l_2.i(8) and centerVertically. It holds two texts that share
                    // textColor and fontWeight: the plus sign at z.f_2.l(21) and a label at
                    // o6.b_2.b(15.0F).
                    d2.q_2 modifier = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 15, 0.0F, 2);
                    w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.i(8), centerVertically, composable, 54);
                    r1.s_2 composer = (r1.s_2) composable;
                    int keyHash = composer.P;
                    r1.v1_2 localMap = composer.n();
                    d2.q_2 materialized = a0.f_2.r(composable, modifier);
                    b3.l_2.e0.getClass();
                    b3.j_2 nodeFactory = b3.k_2.b;
                    if (!(composer.a instanceof r1.f_2)) {
                        wf.p();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    p7.a_2.W(composable, rowPolicy, b3.k_2.f);
                    p7.a_2.W(composable, localMap, b3.k_2.e);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                        r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    p7.a_2.W(composable, materialized, b3.k_2.d);
                    long plusSize = z.f_2.l(21);
                    o3.m_2 fontWeight = o3.m_2.f;
                    long textColor = k2.x_2.e;
                    o1.c4_2.b("+", null, textColor, plusSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composable, 200070, 0, 131026);
                    o1.c4_2.b("\u6dfb\u52a0\u8bb0\u5f55", null, textColor, o6.b_2.b(15.0F), null, fontWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131026);
                    composer.r(true);
                    return;
                }
            case 19:
                if ((changed & 0xb) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // Index 19. Its call matches case 16's argument for argument, which is why
                // DELETE_DIALOG_TITLE and CONFIRM_DELETE_TITLE render alike.
                o1.c4_2.b("\u786e\u8ba4\u5220\u9664", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composable, 6, 0, 131070);
                return;
            case 20:
                {
                    if ((changed & 0xb) == 2) {
                        r1.s_2 composer = (r1.s_2) composable;
                        if (composer.F()) {
                            composer.U();
                            return;
                        }
                    }
                    // Index 20. The padding value 14 is used twice: for the row's modifier through
                    // a_2.r, and again for the icon box shape through c1.f_2.a(padding). Changing
                    // it changes both the spacing and the shape.
                    float padding = 14;
                    d2.q_2 modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, padding);
                    w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.i(12), centerVertically, composable, 54);
                    r1.s_2 composer = (r1.s_2) composable;
                    int keyHash = composer.P;
                    r1.v1_2 localMap = composer.n();
                    d2.q_2 materialized = a0.f_2.r(composable, modifier);
                    b3.l_2.e0.getClass();
                    b3.j_2 nodeFactory = b3.k_2.b;
                    boolean validApplier = composer.a instanceof r1.f_2;
                    if (!validApplier) {
                        wf.p();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    b3.i_2 setMeasurePolicy = b3.k_2.f;
                    p7.a_2.W(composable, rowPolicy, setMeasurePolicy);
                    b3.i_2 setLocalMap = b3.k_2.e;
                    p7.a_2.W(composable, localMap, setLocalMap);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                        r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    b3.i_2 setModifier = b3.k_2.d;
                    p7.a_2.W(composable, materialized, setModifier);
                    // Built inside out. c_2.k sizes the base at 44, androidx.compose.ui.draw.a_2.b
                    // applies the shape from padding, and androidx.compose.foundation.a_2.d adds a
                    // fixed color with k2.s0_2.a.
                    d2.q_2 iconBoxModifier = androidx.compose.foundation.a_2.d(
                            androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                                    44), c1.f_2.a(padding)), androidx.compose.ui.graphics.a_2.d(4294925450L),
                            k2.s0_2.a);
                    z2.o0_2 boxPolicy = w0.q_2.e(boxAlignment, false);
                    int boxKeyHash = composer.P;
                    r1.v1_2 boxLocalMap = composer.n();
                    d2.q_2 boxMaterialized = a0.f_2.r(composable, iconBoxModifier);
                    if (!validApplier) {
                        wf.p();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    p7.a_2.W(composable, boxPolicy, setMeasurePolicy);
                    p7.a_2.W(composable, boxLocalMap, setLocalMap);
                    if (composer.O || !u8.d_2.b(composer.P(), boxKeyHash)) {
                        r1.d2_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    p7.a_2.W(composable, boxMaterialized, setModifier);
                    // Build the vector icon once and cache it.
                    q2.f_2 icon = u7.t8_2.a;
                    // u7.t8_2.a is a static field shared by every run of this case. While it is
                    // null the icon is built below and stored at the end, so later runs skip the
                    // path building.
                    if (icon == null) {
                        // The builder takes the name and four 24.0F values. Every point the paths
                        // below reach lies between 1 and 23 on both axes, so the paths stay within
                        // a 24-by-24 area.
                        q2.e_2 builder = new q2.e_2("Outlined.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = q2.i0_2.a;
                        long black = k2.x_2.b;
                        k2.b1_2 fill = new k2.b1_2(black);
                        q2.g_2 firstPath = new q2.g_2();
                        // Summing the g arguments in order from (19, 9) gives (20.25, 6.25), (23,
                        // 5), (20.25, 3.75), (19, 1), (17.75, 3.75), (15, 5) and (17.75, 6.25).
                        // The last point is 1.25 and 2.75 short of the start.
                        firstPath.h(19.0F, 9.0F);
                        firstPath.g(1.25F, -2.75F);
                        firstPath.g(2.75F, -1.25F);
                        firstPath.g(-2.75F, -1.25F);
                        firstPath.g(-1.25F, -2.75F);
                        firstPath.g(-1.25F, 2.75F);
                        firstPath.g(-2.75F, 1.25F);
                        firstPath.g(2.75F, 1.25F);
                        firstPath.a();
                        // The fill value is threaded through the steps: fill goes into the first
                        // call, whose result secondFill goes into the second, and thirdFill goes
                        // into q2.e_2.a. The three path steps must therefore run in this order.
                        k2.b1_2 secondFill = h6.a_2.s(builder, firstPath.a, fill, black);
                        q2.g_2 secondPath = new q2.g_2();
                        // Each g argument here is the first path's matching argument with both
                        // signs flipped. Summed from (19, 15) they give (17.75, 17.75), (15, 19),
                        // (17.75, 20.25), (19, 23), (20.25, 20.25), (23, 19) and (20.25, 17.75).
                        secondPath.h(19.0F, 15.0F);
                        secondPath.g(-1.25F, 2.75F);
                        secondPath.g(-2.75F, 1.25F);
                        secondPath.g(2.75F, 1.25F);
                        secondPath.g(1.25F, 2.75F);
                        secondPath.g(1.25F, -2.75F);
                        secondPath.g(2.75F, -1.25F);
                        secondPath.g(-2.75F, -1.25F);
                        secondPath.a();
                        k2.b1_2 thirdFill = h6.a_2.s(builder, secondPath.a, secondFill, black);
                        q2.g_2 thirdPath = new q2.g_2();
                        // The points run from (11.5, 9.5) through (9, 4), (6.5, 9.5) and (1, 12).
                        // The g argument then adds (5.5, 2.5) to give (6.5, 14.5). Next come (9,
                        // 20), a g step to (11.5, 14.5), then (17, 12), and the last f returns to
                        // the start, (11.5, 9.5).
                        thirdPath.h(11.5F, 9.5F);
                        thirdPath.f(9.0F, 4.0F);
                        thirdPath.f(6.5F, 9.5F);
                        thirdPath.f(1.0F, 12.0F);
                        thirdPath.g(5.5F, 2.5F);
                        thirdPath.f(9.0F, 20.0F);
                        thirdPath.g(2.5F, -5.5F);
                        thirdPath.f(17.0F, 12.0F);
                        thirdPath.f(11.5F, 9.5F);
                        thirdPath.a();
                        // The second subpath starts at (9.99, 12.99), and its last f call returns
                        // there. The g steps land at (8.01, 12.99), (8.01, 11.01) and (9.99,
                        // 11.01). All its points lie within 5.83 to 12.17 in x and 8.83 to 15.17
                        // in y, inside the outer shape's range of 1 to 17 and 4 to 20.
                        thirdPath.h(9.99F, 12.99F);
                        thirdPath.f(9.0F, 15.17F);
                        thirdPath.g(-0.99F, -2.18F);
                        thirdPath.f(5.83F, 12.0F);
                        thirdPath.g(2.18F, -0.99F);
                        thirdPath.f(9.0F, 8.83F);
                        thirdPath.g(0.99F, 2.18F);
                        thirdPath.f(12.17F, 12.0F);
                        thirdPath.f(9.99F, 12.99F);
                        thirdPath.a();
                        q2.e_2.a(builder, thirdPath.a, thirdFill);
                        // The built icon is stored only after all three paths are added. An
                        // exception during building leaves the cache null, so the next run builds
                        // it again.
                        icon = builder.b();
                        u7.t8_2.a = icon;
                    }
                    long iconTint = k2.x_2.e;
                    // The icon is drawn at size 22 with tint k2.x_2.e inside the 44 box. The
                    // r(true) right after it pairs with the box's opening, before the weighted
                    // column opens.
                    o1.f1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), iconTint,
                            composable, 3504, 0);
                    composer.r(true);
                    // rowScope.a receives 1.0F and true, the same weight and fill values
                    // selectBabyPanel passes to LayoutWeightElement, so this column also takes the
                    // row's leftover width.
                    d2.q_2 weighted = rowScope.a(1.0F, true);
                    w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.c, startAlignment, composable, 0);
                    int columnKeyHash = composer.P;
                    r1.v1_2 columnLocalMap = composer.n();
                    d2.q_2 columnMaterialized = a0.f_2.r(composable, weighted);
                    if (!validApplier) {
                        wf.p();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    p7.a_2.W(composable, columnPolicy, setMeasurePolicy);
                    p7.a_2.W(composable, columnLocalMap, setLocalMap);
                    if (composer.O || !u8.d_2.b(composer.P(), columnKeyHash)) {
                        r1.d2_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    p7.a_2.W(composable, columnMaterialized, setModifier);
                    long titleSize = z.f_2.l(16);
                    o3.m_2 titleWeight = o3.m_2.d;
                    o1.c4_2.b("\u80b2\u513f\u52a9\u624b", null, androidx.compose.ui.graphics.a_2.d(4280032286L),
                            titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composable, 200070, 0, 131026);
                    // A c_2.f(modifierCompanion, 3) element sits between the title and the
                    // subtitle. The subtitle call passes extra non-default arguments (2, 1, 3120)
                    // that the other texts in this class leave at zero.
                    androidx.compose.foundation.layout.a_2.e(
                            androidx.compose.foundation.layout.c_2.f(modifierCompanion, 3), composable);
                    long subtitleSize = z.f_2.l(12);
                    o1.c4_2.b("\u6709\u7591\u95ee\uff1f\u7ed3\u5408\u5b9d\u5b9d\u6708\u9f84\u4e0e\u8fd1\u671f\u8bb0\u5f55\u968f\u65f6\u4e3a\u60a8\u89e3\u7b54",
                            null, androidx.compose.ui.graphics.a_2.d(4285427315L), subtitleSize, null, null, null, 0L,
                            null, null, 0L, 2, false, 1, 0, null, null, composable, 3462, 3120, 120818);
                    composer.r(true);
                    // The trailing icon comes from u7.h1_2.a() with a null modifier and a fixed
                    // color. It is emitted after the column's r(true), so it follows the column in
                    // the row.
                    o1.f1_2.b(u7.h1_2.a(), null, null, androidx.compose.ui.graphics.a_2.d(4287401105L), composable,
                            3120, 4);
                    // Third r(true), pairing with the row. Three nodes opened (row, box, column)
                    // and three calls end them: after the icon, after the subtitle, and here.
                    composer.r(true);
                    return;
                }
            case 21:
                // Index 21. As in case 1, the guard has no inner return, so control always reaches
                // the return with nothing emitted.
                if ((changed & 0xb) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                    }
                }
                return;
            case 22:
                // Index 22. Emits an image and no layout node, so there is no r(true) call. The
                // modifier argument is c_2.c and the fifth argument is z2.m_2.a.
                // R.drawable.app_icon is a generated field, so removing that drawable fails
                // compilation rather than failing here.
                if ((changed & 0xb) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // This needs R.drawable.app_icon in the com.peldevo.yun resources. The escaped string
                // is passed as the second argument.
                androidx.compose.foundation.a_2.b(t9.j_2.l(R.drawable.app_icon, composable, 0), "\u5b55\u5988\u5988",
                        androidx.compose.foundation.layout.c_2.c, null, z2.m_2.a, 0.0F, null, composable, 25016, 104);
                return;
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        r1.s_2 composer = (r1.s_2) composable;
                        if (composer.F()) {
                            composer.U();
                            return;
                        }
                    }
                    // Index 23. The value 14 is passed as both arguments of a_2.s. The row uses
                    // spacing w0.l_2.i(12), then holds a 46 box with a fixed background and a
                    // c1.f_2.a(16) shape, followed by a weighted column with spacing w0.l_2.i(3).
                    float padding = 14;
                    d2.q_2 modifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, padding, padding);
                    w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.i(12), centerVertically, composable, 54);
                    r1.s_2 composer = (r1.s_2) composable;
                    int keyHash = composer.P;
                    r1.v1_2 localMap = composer.n();
                    d2.q_2 materialized = a0.f_2.r(composable, modifier);
                    b3.l_2.e0.getClass();
                    b3.j_2 nodeFactory = b3.k_2.b;
                    boolean validApplier = composer.a instanceof r1.f_2;
                    if (!validApplier) {
                        wf.p();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    b3.i_2 setMeasurePolicy = b3.k_2.f;
                    p7.a_2.W(composable, rowPolicy, setMeasurePolicy);
                    b3.i_2 setLocalMap = b3.k_2.e;
                    p7.a_2.W(composable, localMap, setLocalMap);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                        r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    b3.i_2 setModifier = b3.k_2.d;
                    p7.a_2.W(composable, materialized, setModifier);
                    d2.q_2 iconBoxModifier = androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.c_2.k(modifierCompanion, 46),
                            androidx.compose.ui.graphics.a_2.d(4293587967L), c1.f_2.a(16));
                    z2.o0_2 boxPolicy = w0.q_2.e(boxAlignment, false);
                    int boxKeyHash = composer.P;
                    r1.v1_2 boxLocalMap = composer.n();
                    d2.q_2 boxMaterialized = a0.f_2.r(composable, iconBoxModifier);
                    if (!validApplier) {
                        wf.p();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    p7.a_2.W(composable, boxPolicy, setMeasurePolicy);
                    p7.a_2.W(composable, boxLocalMap, setLocalMap);
                    if (composer.O || !u8.d_2.b(composer.P(), boxKeyHash)) {
                        r1.d2_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    p7.a_2.W(composable, boxMaterialized, setModifier);
                    long plusSize = z.f_2.l(22);
                    // fontWeight o3.m_2.g is shared by the plus sign in the box and the column's
                    // title. Changing it changes both, while the hint text passes no weight.
                    o3.m_2 fontWeight = o3.m_2.g;
                    o1.c4_2.b("+", null, androidx.compose.ui.graphics.a_2.d(4278879487L), plusSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 200070, 0, 131026);
                    composer.r(true);
                    // Set up the same way as case 20's column: rowScope.a with 1.0F and true. The
                    // column takes the row's remaining width after the 46 box and its spacing.
                    d2.q_2 weighted = rowScope.a(1.0F, true);
                    w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.i(3), startAlignment, composable, 6);
                    int columnKeyHash = composer.P;
                    r1.v1_2 columnLocalMap = composer.n();
                    d2.q_2 columnMaterialized = a0.f_2.r(composable, weighted);
                    if (!validApplier) {
                        wf.p();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    p7.a_2.W(composable, columnPolicy, setMeasurePolicy);
                    p7.a_2.W(composable, columnLocalMap, setLocalMap);
                    if (composer.O || !u8.d_2.b(composer.P(), columnKeyHash)) {
                        r1.d2_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    p7.a_2.W(composable, columnMaterialized, setModifier);
                    long titleSize = o6.b_2.b(16.0F);
                    long titleLineHeight = o6.b_2.b(20.0F);
                    o1.c4_2.b("\u4eca\u5929\u6682\u65e0\u63d0\u9192", null,
                            androidx.compose.ui.graphics.a_2.d(4279703581L), titleSize, null, fontWeight, null, 0L,
                            null, null, titleLineHeight, 0, false, 0, 0, null, null, composable, 196998, 0, 130002);
                    long hintSize = o6.b_2.b(13.0F);
                    long hintLineHeight = o6.b_2.b(17.0F);
                    o1.c4_2.b("\u6dfb\u52a0\u4e8b\u9879\u540e\uff0c\u9996\u9875\u4f1a\u6309\u65f6\u95f4\u81ea\u52a8\u663e\u793a\u3002",
                            null, androidx.compose.ui.graphics.a_2.d(4288059294L), hintSize, null, null, null, 0L,
                            null, null, hintLineHeight, 0, false, 0, 0, null, null, composable, 390, 0, 130034);
                    // The two consecutive calls pair with the column's opening and then the row's.
                    // The box was already ended by the call after the plus sign, so three openings
                    // match three calls.
                    composer.r(true);
                    composer.r(true);
                    return;
                }
            case 24:
                {
                    if ((changed & 0xb) == 2) {
                        r1.s_2 composer = (r1.s_2) composable;
                        if (composer.F()) {
                            composer.U();
                            return;
                        }
                    }
                    // Index 24. Emits a single icon from u7.g1_2.a() with the escaped string as
                    // its second argument and no layout node. It has no r(true) call.
                    q2.f_2 backIcon = u7.g1_2.a();
                    r1.r3_2 colorLocal = o1.g0_2.a;
                    // The tint is not a fixed constant. It is read on every run through
                    // composer.l(colorLocal), cast to o1.e0_2, and its field a is used, so it
                    // follows whatever value that lookup returns where this content is placed.
                    o1.f1_2.b(backIcon, "\u8fd4\u56de", null, ((o1.e0_2) ((r1.s_2) composable).l(colorLocal)).a,
                            composable, 48, 4);
                    return;
                }
            case 25:
                {
                    if ((changed & 0xb) == 2) {
                        r1.s_2 composer = (r1.s_2) composable;
                        if (composer.F()) {
                            composer.U();
                            return;
                        }
                    }
                    // Index 25. Has the same box-and-text shape as case 14, using the shared
                    // boxAlignment and bare modifierCompanion. The text uses size 15 and weight
                    // o3.m_2.d.
                    z2.o0_2 measurePolicy = w0.q_2.e(boxAlignment, false);
                    r1.s_2 composer = (r1.s_2) composable;
                    int keyHash = composer.P;
                    r1.v1_2 localMap = composer.n();
                    d2.q_2 materialized = a0.f_2.r(composable, modifierCompanion);
                    b3.l_2.e0.getClass();
                    b3.j_2 nodeFactory = b3.k_2.b;
                    if (!(composer.a instanceof r1.f_2)) {
                        wf.p();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    p7.a_2.W(composable, measurePolicy, b3.k_2.f);
                    p7.a_2.W(composable, localMap, b3.k_2.e);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                        r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    p7.a_2.W(composable, materialized, b3.k_2.d);
                    long fontSize = o6.b_2.b(15.0F);
                    o3.m_2 fontWeight = o3.m_2.d;
                    o1.c4_2.b("\u4fdd\u5b58\u8bbe\u7f6e", null, k2.x_2.e, fontSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131026);
                    composer.r(true);
                    return;
                }
            case 26:
                {
                    if ((changed & 0xb) == 2) {
                        r1.s_2 composer = (r1.s_2) composable;
                        if (composer.F()) {
                            composer.U();
                            return;
                        }
                    }
                    // Index 26. Opens a row with modifier a_2.s(modifierCompanion, 14, 8), spacing
                    // w0.l_2.i(4) and centerVertically. It holds the plus sign at z.f_2.l(16) and
                    // a label at o6.b_2.b(14.0F).
                    d2.q_2 modifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 14, 8);
                    w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.i(4), centerVertically, composable, 54);
                    r1.s_2 composer = (r1.s_2) composable;
                    int keyHash = composer.P;
                    r1.v1_2 localMap = composer.n();
                    d2.q_2 materialized = a0.f_2.r(composable, modifier);
                    b3.l_2.e0.getClass();
                    b3.j_2 nodeFactory = b3.k_2.b;
                    if (!(composer.a instanceof r1.f_2)) {
                        wf.p();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    p7.a_2.W(composable, rowPolicy, b3.k_2.f);
                    p7.a_2.W(composable, localMap, b3.k_2.e);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                        r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    p7.a_2.W(composable, materialized, b3.k_2.d);
                    long plusSize = z.f_2.l(16);
                    o3.m_2 fontWeight = o3.m_2.f;
                    long textColor = k2.x_2.e;
                    o1.c4_2.b("+", null, textColor, plusSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composable, 200070, 0, 131026);
                    // Unlike case 18, the label passes o3.m_2.d directly instead of the shared
                    // fontWeight. Here the plus sign and the label share only textColor.
                    o1.c4_2.b("\u6dfb\u52a0", null, textColor, o6.b_2.b(14.0F), null, o3.m_2.d, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composable, 196998, 0, 131026);
                    composer.r(true);
                    return;
                }
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        r1.s_2 composer = (r1.s_2) composable;
                        if (composer.F()) {
                            composer.U();
                            return;
                        }
                    }
                    // Index 27. Uses the same column shape as growthEmptyPanel: padding 16,
                    // arrangement w0.l_2.c, alignment d2.b_2.n. It has a title at size 14 with
                    // weight o3.m_2.f and a hint at size 12, both colored from
                    // MaternalWeightScreensKt.
                    d2.q_2 modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 16);
                    d2.g_2 centerHorizontally = d2.b_2.n;
                    w0.y_2 columnPolicy = w0.x_2.a(w0.l_2.c, centerHorizontally, composable, 48);
                    r1.s_2 composer = (r1.s_2) composable;
                    int keyHash = composer.P;
                    r1.v1_2 localMap = composer.n();
                    d2.q_2 materialized = a0.f_2.r(composable, modifier);
                    b3.l_2.e0.getClass();
                    b3.j_2 nodeFactory = b3.k_2.b;
                    if (!(composer.a instanceof r1.f_2)) {
                        wf.p();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    p7.a_2.W(composable, columnPolicy, b3.k_2.f);
                    p7.a_2.W(composable, localMap, b3.k_2.e);
                    b3.i_2 setKeyHash = b3.k_2.g;
                    if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                        r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    p7.a_2.W(composable, materialized, b3.k_2.d);
                    long titleSize = o6.b_2.b(14.0F);
                    o3.m_2 fontWeight = o3.m_2.f;
                    // The title and the hint take their colors from
                    // MaternalWeightScreensKt.ColorTitle and ColorHint, so edits to that class's
                    // palette restyle this empty state.
                    o1.c4_2.b("\u6682\u65e0\u8bb0\u5f55", null, MaternalWeightScreensKt.ColorTitle, titleSize, null,
                            fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 196998, 0,
                            131026);
                    long hintSize = o6.b_2.b(12.0F);
                    o1.c4_2.b("\u70b9\u51fb\u201c\u6dfb\u52a0\u201d\u8bb0\u5f55\u7b2c\u4e00\u6b21\u5b55\u671f\u4f53\u91cd",
                            null, MaternalWeightScreensKt.ColorHint, hintSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composable, 390, 0, 131058);
                    composer.r(true);
                    return;
                }
            case 28:
                {
                    if ((changed & 0xb) == 2) {
                        r1.s_2 composer = (r1.s_2) composable;
                        if (composer.F()) {
                            composer.U();
                            return;
                        }
                    }
                    // Index 28. A single text with modifier a_2.s(modifierCompanion, 10, 4), size
                    // 11, weight o3.m_2.d and color MaternalWeightScreensKt.ColorAccent. It opens
                    // no node, so there is no r(true) call.
                    d2.q_2 modifier = androidx.compose.foundation.layout.a_2.s(modifierCompanion, 10, 4);
                    long fontSize = o6.b_2.b(11.0F);
                    o3.m_2 fontWeight = o3.m_2.d;
                    o1.c4_2.b("\u4fee\u6539", modifier, MaternalWeightScreensKt.ColorAccent, fontSize, null, fontWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composable, 197046, 0, 131024);
                    return;
                }
            default:
                // Reached by index 29 and by any index that has no case. It emits the escaped text
                // with zero color and size, in the same argument shape as cases 16, 17 and 19.
                if ((changed & 0xb) == 2) {
                    r1.s_2 composer = (r1.s_2) composable;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                o1.c4_2.b("\u9000\u51fa\u767b\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composable, 6, 0, 131070);
                return;
        }
    }

    /**
     * Every case casts obj to r1.o_2 and obj2 to Number, calls render and returns h9.o_2.a, so the
     * branch choice happens only inside render. A non-matching argument type throws
     * ClassCastException, and a null obj2 throws NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same h9.o_2.a reference is returned from every case, whatever content render
        // emitted.
        h9.o_2 unit = h9.o_2.a;
        switch (this.index) {
            case 0:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((r1.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
