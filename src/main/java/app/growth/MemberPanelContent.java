/*
 * Draws one of two member-panel layouts, chosen by the constructor that built the instance. Kind 0
 * lays out a single row of three entries separated by dividers: family, cloud sync, and a VIP
 * entry. Kind 1 lays out a story card as a column holding a title row with a read-aloud button, a
 * whitespace-collapsed excerpt, and a footer with the author and a tap-to-read label. The fields
 * data and extra hold different types per kind, and renderPanel casts them back according to kind.
 * invoke is the two-argument entry point and forwards to renderPanel. Each d0 call that opens a
 * node is matched later by an r(true), in nested order.
 */
package app.growth;

import java.util.List;
import java.util.regex.Pattern;

import app.events.wf;
import app.events.xf;

// 两种内容: kind 0 为会员入口列表(家庭/云同步/开通VIP), kind 1 为故事卡片(朗读按钮 + 点击阅读)
public final class MemberPanelContent extends t9.k_2 implements s9.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; renderPanel treats 0 as the entry row
     * and sends every other value to the story card branch.
     */
    public final int kind;
    /**
     * Holds the s9.c_2 key function for kind 0 and the StoryItem for kind 1, so any cast on it
     * must follow kind.
     */
    public final Object data;
    /**
     * For kind 0 this is attached straight to the cloud-sync entry; for kind 1 it is the click
     * handler of the read-aloud button, not of the card.
     */
    public final s9.a_2 onClick;
    /**
     * For kind 0 it picks the VIP entry label; for kind 1 it picks the button icon and its label,
     * so the same flag drives both texts.
     */
    public final boolean isVip;
    /**
     * Holds the subtitle String for kind 0 and the tap-to-read s9.a_2 callback for kind 1.
     */
    public final Object extra;

    /**
     * Builds the kind 0 panel; keyFn goes into data and title into extra, and both the family and
     * VIP callbacks are later derived from keyFn.
     */
    public MemberPanelContent(s9.c_2 keyFn, String title, s9.a_2 onClick, boolean isVip) {
        super(2);
        this.kind = 0;
        this.data = keyFn;
        this.extra = title;
        this.onClick = onClick;
        this.isVip = isVip;
    }

    /**
     * Builds the kind 1 story card; callback is stored in extra and later handed to the "点击阅读"
     * label, while onClick goes to the read button.
     */
    public MemberPanelContent(StoryItem story, s9.a_2 onClick, boolean isVip, s9.a_2 callback) {
        super(2);
        this.kind = 1;
        this.data = story;
        this.onClick = onClick;
        this.isVip = isVip;
        this.extra = callback;
    }

    /**
     * Both branches follow the same shape: an early exit test on changed, then one or more nodes,
     * each opened with its measure policy, local map, key hash and modifier before its children
     * are emitted.
     */
    public final void renderPanel(r1.o_2 content, int changed) {
        d2.h_2 centerVertically = d2.b_2.k;
        w0.t1_2 rowScope = w0.t1_2.a;
        d2.n_2 modifiers = d2.n_2.b;
        switch (this.kind) {
            case 0: {
                // The early exit runs only when the bits of mask 11 equal exactly 2 and
                // composer.F() returns true; for example changed=6 gives 6&11=2 and can exit,
                // while changed=3 gives 3 and always draws.
                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) content;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // The full-width fraction 1.0 is applied first and the 16 value after, on top of
                // the plain modifiers.
                d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.c_2.d(modifiers, 1.0f), 0.0f, 16, 1);
                s9.c_2 keyFn = (s9.c_2) this.data;
                String str = (String) this.extra;
                s9.a_2 onClick = this.onClick;
                // Uses the same vertical alignment as the story footer row, with flag 48.
                w0.r1_2 rowPolicy = w0.p1_2.b(w0.l_2.a, centerVertically, content, 48);
                r1.s_2 composer = (r1.s_2) content;
                // The key hash is read before the node is opened so that the check further down
                // can compare it against the value stored in the composer.
                int keyHash = composer.P;
                r1.v1_2 localMap = composer.n();
                d2.q_2 materialized = a0.f_2.r(content, paddedModifier);
                b3.l_2.e0.getClass();
                b3.j_2 nodeFactory = b3.k_2.b;
                // The row is built only when composer.a is an r1.f_2; otherwise this branch ends
                // by throwing instead of emitting anything.
                if (!(composer.a instanceof r1.f_2)) {
                    wf.p();
                    throw null;
                }
                composer.d0();
                // When O is set, the factory is handed to m; otherwise m0 is called, so the same
                // code serves both paths.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                // The order here is measure policy, local map, key hash, then modifier, and the
                // story branch repeats it for every node it opens.
                p7.a_2.W(content, rowPolicy, b3.k_2.f);
                p7.a_2.W(content, localMap, b3.k_2.e);
                b3.i_2 setKeyHash = b3.k_2.g;
                // The key hash is written only when O is set or the stored value differs from
                // keyHash, which avoids rewriting it when it is unchanged.
                if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                    r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                p7.a_2.W(content, materialized, b3.k_2.d);
                // 图标首次使用时构建并缓存
                q2.f_2 groupsIcon = u7.r9.a;
                if (groupsIcon == null) {
                    // Both the default size and the viewport are 24 by 24, so all the path
                    // coordinates below are in that 24-unit space.
                    q2.e_2 builder = new q2.e_2("Outlined.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = q2.i0_2.a;
                    k2.b1_2 fill = new k2.b1_2(k2.x_2.b);
                    q2.g_2 path = h6.a_2.u(4.0f, 13.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.k(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.b(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                    path.a();
                    path.h(5.13f, 14.1f);
                    path.b(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                    path.c(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                    path.b(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                    path.l(18.0f);
                    path.g(4.5f, 0.0f);
                    path.m(-1.61f);
                    path.b(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                    path.a();
                    path.h(20.0f, 13.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.k(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.b(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                    path.a();
                    path.h(24.0f, 16.43f);
                    path.c(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                    path.b(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                    path.c(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                    path.c(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                    path.l(18.0f);
                    path.g(4.5f, 0.0f);
                    path.l(16.43f);
                    path.a();
                    path.h(16.24f, 13.65f);
                    path.c(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
                    path.c(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
                    path.b(6.68f, 14.13f, 6.0f, 15.21f, 6.0f, 16.39f);
                    path.l(18.0f);
                    path.e(12.0f);
                    path.m(-1.61f);
                    path.b(18.0f, 15.21f, 17.32f, 14.13f, 16.24f, 13.65f);
                    path.a();
                    path.h(8.07f, 16.0f);
                    path.c(0.09f, -0.23f, 0.13f, -0.39f, 0.91f, -0.69f);
                    path.c(0.97f, -0.38f, 1.99f, -0.56f, 3.02f, -0.56f);
                    path.k(2.05f, 0.18f, 3.02f, 0.56f);
                    path.c(0.77f, 0.3f, 0.81f, 0.46f, 0.91f, 0.69f);
                    path.d(8.07f);
                    path.a();
                    path.h(12.0f, 8.0f);
                    path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.k(-0.45f, 1.0f, -1.0f, 1.0f);
                    path.k(-1.0f, -0.45f, -1.0f, -1.0f);
                    path.j(11.45f, 8.0f, 12.0f, 8.0f);
                    path.h(12.0f, 6.0f);
                    path.c(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                    path.k(3.0f, -1.34f, 3.0f, -3.0f);
                    path.b(15.0f, 7.34f, 13.66f, 6.0f, 12.0f, 6.0f);
                    path.f(12.0f, 6.0f);
                    path.a();
                    // The finished path is added with the black fill, and builder.b() both returns
                    // the icon and writes it into the cache.
                    q2.e_2.a(builder, path.a, fill);
                    groupsIcon = u7.r9.a = builder.b();
                }
                long j = MemberHubItems.familyColor;
                // The a0 and r(false) pair brackets the stored callback so that it keeps its own
                // slot.
                composer.a0(-556530034);
                boolean i4 = composer.i(keyFn);
                Object P = composer.P();
                xf emptySlot = r1.n_2.a;
                // A new callback tagged 11 is built from keyFn when composer.i(keyFn) reports true
                // or the stored slot is the empty marker; otherwise the previously stored callback
                // is reused.
                s9.a_2 callback = (s9.a_2) (i4 || P == emptySlot ? r1.d2_2.i(11, keyFn, composer) : P);
                composer.r(false);
                // The family entry has no subtitle (null) and uses flags 3462 and 8, like the VIP
                // entry's trailing 8.
                MemberHubItems.entry(rowScope, groupsIcon, j, "家庭", null, callback, content, 3462, 8);
                MemberHubItems.divider(content, 0);
                // Cached in u7.f9.a with the same build-once rule as the family icon.
                q2.f_2 cloudIcon = u7.f9.a;
                if (cloudIcon == null) {
                    q2.e_2 builder = new q2.e_2("Outlined.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = q2.i0_2.a;
                    k2.b1_2 fill = new k2.b1_2(k2.x_2.b);
                    q2.g_2 path = h6.a_2.u(19.35f, 10.04f);
                    path.b(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    path.b(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                    path.b(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    path.c(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    path.e(13.0f);
                    path.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    path.c(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    path.a();
                    path.h(19.0f, 18.0f);
                    path.d(6.0f);
                    path.c(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    path.c(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                    path.g(1.07f, -0.11f);
                    path.g(0.5f, -0.95f);
                    path.b(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                    path.c(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                    path.g(0.3f, 1.5f);
                    path.g(1.53f, 0.11f);
                    path.c(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                    path.c(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                    path.a();
                    path.h(8.0f, 13.0f);
                    path.e(2.55f);
                    path.m(3.0f);
                    path.e(2.9f);
                    path.m(-3.0f);
                    path.d(16.0f);
                    path.g(-4.0f, -4.0f);
                    path.a();
                    q2.e_2.a(builder, path.a, fill);
                    cloudIcon = u7.f9.a = builder.b();
                }
                // Only this entry shows the constructor's title as a subtitle, and it uses the raw
                // onClick rather than a callback derived from keyFn, so its last argument is 0.
                MemberHubItems.entry(rowScope, cloudIcon, MemberHubItems.cloudColor, "云同步", str, onClick, content, 3462, 0);
                MemberHubItems.divider(content, 0);
                // Built from a bare q2.g_2 instead of h6.a_2.u, and the cache field u7.h9_2.a is
                // assigned in a separate statement, with the same build-once effect.
                q2.f_2 diamondIcon = u7.h9_2.a;
                if (diamondIcon == null) {
                    q2.e_2 builder = new q2.e_2("Outlined.Diamond", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = q2.i0_2.a;
                    k2.b1_2 fill = new k2.b1_2(k2.x_2.b);
                    q2.g_2 path = new q2.g_2();
                    path.h(19.0f, 3.0f);
                    path.d(5.0f);
                    path.f(2.0f, 9.0f);
                    path.g(10.0f, 12.0f);
                    path.f(22.0f, 9.0f);
                    path.f(19.0f, 3.0f);
                    path.a();
                    path.h(9.62f, 8.0f);
                    path.g(1.5f, -3.0f);
                    path.e(1.76f);
                    path.g(1.5f, 3.0f);
                    path.d(9.62f);
                    path.a();
                    path.h(11.0f, 10.0f);
                    path.m(6.68f);
                    path.f(5.44f, 10.0f);
                    path.d(11.0f);
                    path.a();
                    path.h(13.0f, 10.0f);
                    path.e(5.56f);
                    path.f(13.0f, 16.68f);
                    path.l(10.0f);
                    path.a();
                    path.h(19.26f, 8.0f);
                    path.e(-2.65f);
                    path.g(-1.5f, -3.0f);
                    path.e(2.65f);
                    path.f(19.26f, 8.0f);
                    path.a();
                    path.h(6.24f, 5.0f);
                    path.e(2.65f);
                    path.g(-1.5f, 3.0f);
                    path.d(4.74f);
                    path.f(6.24f, 5.0f);
                    path.a();
                    q2.e_2.a(builder, path.a, fill);
                    diamondIcon = builder.b();
                    u7.h9_2.a = diamondIcon;
                }
                long j3 = MemberHubItems.vipColor;
                // For example, with isVip true the entry reads "管理会员", and with isVip false it
                // reads "开通VIP".
                String str2 = this.isVip ? "管理会员" : "开通VIP";
                composer.a0(-556529504);
                boolean i7 = composer.i(keyFn);
                Object P3 = composer.P();
                // Same reuse rule as the family callback, but tagged 12, so the two keyFn-derived
                // callbacks stay distinct.
                s9.a_2 callback3 = (s9.a_2) (i7 || P3 == emptySlot ? r1.d2_2.i(12, keyFn, composer) : P3);
                composer.r(false);
                MemberHubItems.entry(rowScope, diamondIcon, j3, str2, null, callback3, content, 390, 8);
                // Closes the row opened at the start of this branch; it must come after all three
                // entries.
                composer.r(true);
                return;
            }
            default: {
                // Same early exit rule as kind 0: only masked value 2 combined with composer.F()
                // skips drawing.
                if ((changed & 11) == 2) {
                    r1.s_2 composer = (r1.s_2) content;
                    if (composer.F()) {
                        composer.U();
                        return;
                    }
                }
                // The card is padded by 12, and its children are spaced by 7 in the column set up
                // below.
                d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifiers, 12);
                w0.g_2 columnSpacing = w0.l_2.i(7);
                StoryItem story = (StoryItem) this.data;
                s9.a_2 onTap = (s9.a_2) this.extra;
                w0.y_2 columnPolicy = w0.x_2.a(columnSpacing, d2.b_2.m, content, 6);
                r1.s_2 composer = (r1.s_2) content;
                int keyHash = composer.P;
                r1.v1_2 localMap = composer.n();
                d2.q_2 materialized = a0.f_2.r(content, paddedModifier);
                b3.l_2.e0.getClass();
                b3.j_2 nodeFactory = b3.k_2.b;
                // The check is computed once and then repeated before each of the four nested
                // nodes the card opens.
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
                p7.a_2.W(content, columnPolicy, setMeasurePolicy);
                b3.i_2 setLocalMap = b3.k_2.e;
                p7.a_2.W(content, localMap, setLocalMap);
                b3.i_2 setKeyHash = b3.k_2.g;
                if (composer.O || !u8.d_2.b(composer.P(), keyHash)) {
                    r1.d2_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                b3.i_2 setModifier = b3.k_2.d;
                p7.a_2.W(content, materialized, setModifier);
                d2.h_2 alignmentHorizontal = d2.b_2.j;
                // The title row uses spacing 6 and flag 54 and holds the title text and the round
                // button side by side.
                w0.r1_2 titleRowPolicy = w0.p1_2.b(w0.l_2.i(6), alignmentHorizontal, content, 54);
                // Each nested node captures its own key hash, just as keyHash was captured for the
                // outer column.
                int titleRowHash = composer.P;
                r1.v1_2 titleRowLocals = composer.n();
                d2.q_2 titleRowModifier = a0.f_2.r(content, modifiers);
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
                p7.a_2.W(content, titleRowPolicy, setMeasurePolicy);
                p7.a_2.W(content, titleRowLocals, setLocalMap);
                if (composer.O || !u8.d_2.b(composer.P(), titleRowHash)) {
                    r1.d2_2.p(titleRowHash, composer, titleRowHash, setKeyHash);
                }
                p7.a_2.W(content, titleRowModifier, setModifier);
                String title = story.title;
                // The title gets weight 1.0 with fill true, so it takes the width the 34-unit
                // button leaves over.
                d2.q_2 titleWeight = rowScope.a(1.0f, true);
                long titleSize = o6.b_2.b(16.0f);
                long titleLineHeight = o6.b_2.b(20.0f);
                o3.m_2 boldWeight = o3.m_2.f;
                long white = k2.x_2.e;
                // The title is bold white at size 16 with line height 20.
                o1.c4_2.b(title, titleWeight, white, titleSize, null, boldWeight, null, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, content, 196992, 3120, 119760);
                // Builds a 34-unit box whose fill is white passed to k2.x_2.c with 0.22 and shape
                // c1.f_2.a, then makes it clickable with this.onClick.
                d2.q_2 buttonModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(modifiers, 34), k2.x_2.c(white, 0.22f, 0.0f, 0.0f, 14), c1.f_2.a), false, null, this.onClick, 7);
                z2.o0_2 boxPolicy = w0.q_2.e(d2.b_2.e, false);
                int buttonHash = composer.P;
                r1.v1_2 buttonLocals = composer.n();
                d2.q_2 buttonMaterialized = a0.f_2.r(content, buttonModifier);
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
                p7.a_2.W(content, boxPolicy, setMeasurePolicy);
                p7.a_2.W(content, buttonLocals, setLocalMap);
                if (composer.O || !u8.d_2.b(composer.P(), buttonHash)) {
                    r1.d2_2.p(buttonHash, composer, buttonHash, setKeyHash);
                }
                p7.a_2.W(content, buttonMaterialized, setModifier);
                // isVip true shows the stop icon with "停止朗读"; false shows u7.j1.a() with "朗读故事",
                // and the label is passed as the icon's second argument.
                q2.f_2 xVector = this.isVip ? ReaderIcons.stop : u7.j1.a();
                String readLabel = this.isVip ? "停止朗读" : "朗读故事";
                o1.f1_2.b(xVector, readLabel, androidx.compose.foundation.layout.c_2.k(modifiers, 21), white, content, 3456, 0);
                // The first r(true) closes the button box and the second closes the title row,
                // leaving the outer column open for the excerpt.
                composer.r(true);
                composer.r(true);
                List list = StoryLibrary.storyItems;
                // 全角空格转为普通空格, 连续空白合并为一个
                String normalized = ba.j_2.P(story.content, '\u3000', ' ');
                Pattern compile = Pattern.compile("\\s+");
                u8.d_2.f(compile, "compile(...)");
                String replaceAll = compile.matcher(normalized).replaceAll(" ");
                u8.d_2.f(replaceAll, "replaceAll(...)");
                String excerpt = ba.j_2.d0(replaceAll).toString();
                long excerptSize = o6.b_2.b(13.0f);
                long excerptLineHeight = o6.b_2.b(20.0f);
                o3.m_2 normalWeight = o3.m_2.d;
                // The excerpt text is white passed to k2.x_2.c with 0.86, at size 13 with line
                // height 20 and normal weight; unlike the title, its argument in the slot after
                // false is 4.
                o1.c4_2.b(excerpt, null, k2.x_2.c(white, 0.86f, 0.0f, 0.0f, 14), excerptSize, null, normalWeight, null, 0L, null, null, excerptLineHeight, 2, false, 4, 0, null, null, content, 196992, 3120, 119762);
                w0.q_2.a(w0.z_2.a(modifiers), content, 0);
                // The footer row matches kind 0's row: same arrangement, vertical alignment and
                // flag 48.
                w0.r1_2 footerPolicy = w0.p1_2.b(w0.l_2.a, centerVertically, content, 48);
                int footerHash = composer.P;
                r1.v1_2 footerLocals = composer.n();
                d2.q_2 footerModifier = a0.f_2.r(content, modifiers);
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
                p7.a_2.W(content, footerPolicy, setMeasurePolicy);
                p7.a_2.W(content, footerLocals, setLocalMap);
                if (composer.O || !u8.d_2.b(composer.P(), footerHash)) {
                    r1.d2_2.p(footerHash, composer, footerHash, setKeyHash);
                }
                p7.a_2.W(content, footerModifier, setModifier);
                String meta = story.author;
                // Weight 1.0 with fill true lets the author text take the free width, which pushes
                // "点击阅读" to the row's end.
                d2.q_2 metaWeight = rowScope.a(1.0f, true);
                long metaSize = o6.b_2.b(12.0f);
                long metaLineHeight = o6.b_2.b(16.0f);
                // The author line is white passed to k2.x_2.c with 0.76, at size 12 with line
                // height 16, and passes 1 in the slot where the excerpt passes 4.
                o1.c4_2.b(meta, metaWeight, k2.x_2.c(white, 0.76f, 0.0f, 0.0f, 14), metaSize, null, normalWeight, null, 0L, null, null, metaLineHeight, 2, false, 1, 0, null, null, content, 196992, 3120, 119760);
                // Only this label is tied to the extra callback; tapping elsewhere on the card
                // triggers nothing from this code.
                o1.c4_2.b("点击阅读", androidx.compose.foundation.a_2.j(modifiers, false, null, onTap, 7), white, o6.b_2.b(12.0f), null, boldWeight, null, 0L, null, null, o6.b_2.b(16.0f), 0, false, 0, 0, null, null, content, 196998, 0, 130000);
                // Closes the footer row and then the outer column, balancing the four nodes this
                // branch opened.
                composer.r(true);
                composer.r(true);
                return;
            }
        }
    }

    /**
     * p1 must be an r1.o_2 and p2 a Number, otherwise the casts throw ClassCastException; the int
     * value of p2 becomes the changed bits, and the method always returns h9.o_2.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        renderPanel((r1.o_2) p1, ((Number) p2).intValue());
        return h9.o_2.a;
    }
}
