/*
 * Draws a profile card as a padded column. It holds a header row (avatar, text column, trailing
 * icon) and, only when loggedIn is true, a divider and a row of two clickable cards. Colors, the
 * user record and the click callbacks are all captured at construction and read inside invoke.
 * Every layout node is emitted with the same sequence on composerImpl: open it, create or reuse
 * it, set the measure policy, locals, key and modifier, then close it with r(true) after its
 * children. The loggedIn and vip flags choose the avatar source, the name, the subtitle, the
 * colors and which chips appear.
 */
package app.growth;

import com.peldevo.yun.R;

import app.events.EmptyMarker;
import app.events.FontFamilyLoader;
import app.util2.ParcelHelper;

/**
 * 个人资料卡片内容：头像、昵称、会员状态、快捷标签与入口卡片。
 */
public final class ProfileCardContent extends t9.k_2 implements s9.e_2 {
    /**
     * When true, userInfo fields are read directly, so userInfo must be non-null. When false, the
     * guest name, the sign-in prompt and the app icon avatar are shown, and the bottom cards are
     * left out.
     */
    public final boolean loggedIn;
    /**
     * Turns on the avatar ring and the badge, shows three chips instead of two, and selects the
     * VIP variant of most colors.
     */
    public final boolean vip;
    public final long accentColor;
    public final long vipColor;
    public final long borderColor;
    public final app.sync.User userInfo;
    public final long primaryColor;
    public final long secondaryColor;
    public final long growthColor;
    /**
     * Shared by every chip; each chip wraps it in its own remembered handler with a distinct
     * variant number.
     */
    public final s9.c_2 onItemClick;
    public final s9.a_2 onFirstCardClick;
    public final long vipAccentColorA;
    public final long vipAccentColorB;
    public final s9.a_2 onSecondCardClick;
    public final long memberColorA;
    public final long memberColorB;
    public final long memberContentColor;

    public ProfileCardContent(boolean loggedIn, boolean vip, long accentColor, long vipColor, long borderColor, app.sync.User userInfo, long primaryColor, long secondaryColor, long growthColor, s9.c_2 onItemClick, s9.a_2 onFirstCardClick, long vipAccentColorA, long vipAccentColorB, s9.a_2 onSecondCardClick, long memberColorA, long memberColorB, long memberContentColor) {
        // Passes 2 to the superclass, the same count as the arguments invoke takes.
        super(2);
        this.loggedIn = loggedIn;
        this.vip = vip;
        this.accentColor = accentColor;
        this.vipColor = vipColor;
        this.borderColor = borderColor;
        this.userInfo = userInfo;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.growthColor = growthColor;
        this.onItemClick = onItemClick;
        this.onFirstCardClick = onFirstCardClick;
        this.vipAccentColorA = vipAccentColorA;
        this.vipAccentColorB = vipAccentColorB;
        this.onSecondCardClick = onSecondCardClick;
        this.memberColorA = memberColorA;
        this.memberColorB = memberColorB;
        this.memberContentColor = memberContentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r1.o_2 composable = (r1.o_2) obj;
        r1.s_2 composer;
        // Nothing is drawn when the changed int masked by 0xb equals 2 and F() is true; only U()
        // runs. For example, 2 & 0xb = 2 may skip, while 3 & 0xb = 3 always draws.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composer = (r1.s_2) composable).F()) {
            composer.U();
        } else {
            d2.n_2 baseModifier = d2.n_2.b;
            // The value 16 serves both as the outer padding and, further down, as the trailing
            // icon size.
            float padding = 16;
            d2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, padding);
            // The value 14 spaces both the outer column and the header row.
            float spacing = 14;
            w0.g_2 columnArrangement = w0.l_2.i(spacing);
            long primary = this.primaryColor;
            long secondary = this.secondaryColor;
            long growth = this.growthColor;
            d2.g_2 startAlignment = d2.b_2.m;
            w0.y_2 outerColumnPolicy = w0.x_2.a(columnArrangement, startAlignment, composable, 6);
            r1.s_2 composerImpl = (r1.s_2) composable;
            int outerKey = composerImpl.P;
            r1.v1_2 outerLocals = composerImpl.n();
            d2.q_2 outerModifier = a0.f_2.r(composable, paddedModifier);
            b3.l_2.e0.getClass();
            b3.j_2 nodeFactory = b3.k_2.b;
            // Computed once and checked before every node. If composerImpl.a is not an r1.f_2,
            // reportInvalidApplier is called and the method throws instead of emitting nodes.
            boolean hasApplier = composerImpl.a instanceof r1.f_2;
            if (!hasApplier) {
                FontFamilyLoader.reportInvalidApplier();
                throw null;
            }
            // Opens a node. When O is true, a new node is made with nodeFactory; otherwise the
            // existing node is reused through m0. Every layout node below opens the same way.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            b3.i_2 setMeasurePolicy = b3.k_2.f;
            p7.a_2.W(composable, outerColumnPolicy, setMeasurePolicy);
            b3.i_2 setLocals = b3.k_2.e;
            p7.a_2.W(composable, outerLocals, setLocals);
            b3.i_2 setKey = b3.k_2.g;
            // The key is written only when O is true or the stored value differs from outerKey, so
            // an unchanged key is not written again on later passes.
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), outerKey)) {
                r1.d2_2.p(outerKey, composerImpl, outerKey, setKey);
            }
            b3.i_2 setModifier = b3.k_2.d;
            // The modifier is always set last, after the policy, the locals and the key, in the
            // same order for every node.
            p7.a_2.W(composable, outerModifier, setModifier);
            d2.h_2 centerVertically = d2.b_2.k;
            // The header row is centered vertically with spacing 14. It holds the avatar box, the
            // weighted text column and the trailing icon, and it stays open until the r(true)
            // after the icon.
            w0.r1_2 headerRowPolicy = w0.p1_2.b(w0.l_2.i(spacing), centerVertically, composable, 54);
            int headerRowKey = composerImpl.P;
            r1.v1_2 headerRowLocals = composerImpl.n();
            d2.q_2 headerRowModifier = a0.f_2.r(composable, baseModifier);
            if (!hasApplier) {
                FontFamilyLoader.reportInvalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composable, headerRowPolicy, setMeasurePolicy);
            p7.a_2.W(composable, headerRowLocals, setLocals);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), headerRowKey)) {
                r1.d2_2.p(headerRowKey, composerImpl, headerRowKey, setKey);
            }
            p7.a_2.W(composable, headerRowModifier, setModifier);
            w0.t1_2 rowScope = w0.t1_2.a;
            z2.o0_2 avatarBoxPolicy = w0.q_2.e(d2.b_2.e, false);
            int avatarBoxKey = composerImpl.P;
            r1.v1_2 avatarBoxLocals = composerImpl.n();
            d2.q_2 avatarBoxModifier = a0.f_2.r(composable, baseModifier);
            if (!hasApplier) {
                FontFamilyLoader.reportInvalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composable, avatarBoxPolicy, setMeasurePolicy);
            p7.a_2.W(composable, avatarBoxLocals, setLocals);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), avatarBoxKey)) {
                r1.d2_2.p(avatarBoxKey, composerImpl, avatarBoxKey, setKey);
            }
            p7.a_2.W(composable, avatarBoxModifier, setModifier);
            // The optional ring sits in its own group, opened by a0 and closed by the r(false)
            // just after it, so toggling vip changes only that group's contents.
            composerImpl.a0(-1908497277);
            boolean isVip = this.vip;
            if (isVip) {
                // The ring is a circle of size 90 with a 2-wide border in borderColor. It is 6
                // larger than the 84 avatar drawn over it in the same box.
                d2.q_2 ringSize = androidx.compose.foundation.layout.c_2.k(baseModifier, 90);
                c1.e_2 circle = c1.f_2.a;
                w0.q_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(ringSize, circle), 2, this.borderColor, circle), composable, 0);
            }
            composerImpl.r(false);
            d2.q_2 avatarModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(baseModifier, 84), c1.f_2.a);
            e4.k_2 contentScale = z2.m_2.a;
            boolean isLoggedIn = this.loggedIn;
            app.sync.User user = this.userInfo;
            // A logged-in user whose avatarUrl makes ba.j_2.F false gets a loaded avatar, with the
            // app icon as both fallback images. Every other case shows the app icon directly. Both
            // icon branches open the same group key.
            if (isLoggedIn) {
                // userInfo must be non-null here, because its field is read on the next line.
                u8.d_2.d(user);
                String avatarUrl = user.avatarUrl;
                if (!ba.j_2.F(avatarUrl)) {
                    composerImpl.a0(-1908496783);
                    ParcelHelper.UserAvatar(avatarUrl, avatarModifier, t9.j_2.l(R.drawable.app_icon, composable, 0), t9.j_2.l(R.drawable.app_icon, composable, 0), composable);
                    composerImpl.r(false);
                } else {
                    composerImpl.a0(-1908496303);
                    // Inside this logged-in branch the description expression always picks the
                    // logged-in text.
                    androidx.compose.foundation.a_2.b(t9.j_2.l(R.drawable.app_icon, composable, 0), isLoggedIn ? "用户头像" : "孕妈妈", avatarModifier, null, contentScale, 0.0f, null, composable, 24584, 104);
                    composerImpl.r(false);
                }
            } else {
                composerImpl.a0(-1908496303);
                androidx.compose.foundation.a_2.b(t9.j_2.l(R.drawable.app_icon, composable, 0), isLoggedIn ? "用户头像" : "孕妈妈", avatarModifier, null, contentScale, 0.0f, null, composable, 24584, 104);
                composerImpl.r(false);
            }
            // Closes the avatar box.
            composerImpl.r(true);
            // Weight 1 lets the text column take the header row width left over by the avatar and
            // the icon.
            d2.q_2 textColumnWeight = rowScope.a(1.0f, true);
            float textSpacing = 6;
            w0.y_2 textColumnPolicy = w0.x_2.a(w0.l_2.i(textSpacing), startAlignment, composable, 6);
            int textColumnKey = composerImpl.P;
            r1.v1_2 textColumnLocals = composerImpl.n();
            d2.q_2 textColumnModifier = a0.f_2.r(composable, textColumnWeight);
            if (!hasApplier) {
                FontFamilyLoader.reportInvalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composable, textColumnPolicy, setMeasurePolicy);
            p7.a_2.W(composable, textColumnLocals, setLocals);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), textColumnKey)) {
                r1.d2_2.p(textColumnKey, composerImpl, textColumnKey, setKey);
            }
            p7.a_2.W(composable, textColumnModifier, setModifier);
            w0.r1_2 nameRowPolicy = w0.p1_2.b(w0.l_2.i(textSpacing), centerVertically, composable, 54);
            int nameRowKey = composerImpl.P;
            r1.v1_2 nameRowLocals = composerImpl.n();
            d2.q_2 nameRowModifier = a0.f_2.r(composable, baseModifier);
            if (!hasApplier) {
                FontFamilyLoader.reportInvalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composable, nameRowPolicy, setMeasurePolicy);
            p7.a_2.W(composable, nameRowLocals, setLocals);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), nameRowKey)) {
                r1.d2_2.p(nameRowKey, composerImpl, nameRowKey, setKey);
            }
            p7.a_2.W(composable, nameRowModifier, setModifier);
            String displayName;
            // A logged-in user's nickname is shown unless ba.j_2.F is true for it, in which case
            // the fallback "用户" is used. A guest always sees the sign-in label.
            if (isLoggedIn) {
                u8.d_2.d(user);
                displayName = user.nickname;
                if (ba.j_2.F(displayName)) {
                    displayName = "用户";
                }
            } else {
                displayName = "登录 / 注册";
            }
            long nameFontSize = o6.b_2.b(22.0f);
            long nameLineHeight = o6.b_2.b(28.0f);
            o3.m_2 boldWeight = o3.m_2.f;
            // The name color is primary for VIP, titleColor for a logged-in non-VIP user, and
            // guestTitleColor for a guest.
            long nameColor = isVip ? primary : isLoggedIn ? BabyScreenComponents.titleColor : BabyScreenComponents.guestTitleColor;
            o1.c4_2.b(displayName, rowScope.a(1.0f, true), nameColor, nameFontSize, null, boldWeight, null, 0L, null, null, nameLineHeight, 2, false, 1, 0, null, null, composable, 196608, 3120, 119760);
            composerImpl.a0(-1908494888);
            long badgeColor;
            // Both branches set badgeColor to secondary. Only the VIP branch draws the badge: a
            // radius-4 surface in primary whose content is ProfileHeaderContent with variant 1.
            if (isVip) {
                o1.r3_2.a(null, c1.f_2.a(4), primary, 0L, 0.0f, 0.0f, null, z1.d_2.b(composable, -721869897, new ProfileHeaderContent(badgeColor = secondary, 1)), composable, 12583296, 121);
            } else {
                badgeColor = secondary;
            }
            composerImpl.r(false);
            // Closes the name row.
            composerImpl.r(true);
            // Three cases: a guest gets the sign-in prompt, a logged-in VIP the member text, and
            // any other logged-in user the sync text.
            String subtitle = !isLoggedIn
                    ? "登录后同步数据、管理账号与会员权益"
                    : isVip ? "尊享会员 · 全部权益已解锁"
                    : "已登录，云端数据已同步";
            long subtitleFontSize = o6.b_2.b(13.0f);
            long subtitleLineHeight = o6.b_2.b(18.0f);
            long vipTint = this.vipColor;
            // The subtitle is tinted with vipTint for VIP, otherwise with subtitleColor.
            o1.c4_2.b(subtitle, null, isVip ? vipTint : BabyScreenComponents.subtitleColor, subtitleFontSize, null, null, null, 0L, null, null, subtitleLineHeight, 2, false, 1, 0, null, null, composable, 0, 3120, 119794);
            // The chip row uses spacing 8 and top alignment.
            w0.g_2 chipArrangement = w0.l_2.i(8);
            d2.h_2 topAlignment = d2.b_2.j;
            w0.r1_2 chipRowPolicy = w0.p1_2.b(chipArrangement, topAlignment, composable, 6);
            int chipRowKey = composerImpl.P;
            r1.v1_2 chipRowLocals = composerImpl.n();
            d2.q_2 chipRowModifier = a0.f_2.r(composable, baseModifier);
            if (!hasApplier) {
                FontFamilyLoader.reportInvalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            p7.a_2.W(composable, chipRowPolicy, setMeasurePolicy);
            p7.a_2.W(composable, chipRowLocals, setLocals);
            if (composerImpl.O || !u8.d_2.b(composerImpl.P(), chipRowKey)) {
                r1.d2_2.p(chipRowKey, composerImpl, chipRowKey, setKey);
            }
            p7.a_2.W(composable, chipRowModifier, setModifier);
            EmptyMarker empty = r1.n_2.a;
            s9.c_2 onClick = this.onItemClick;
            // The VIP and non-VIP chip sets sit in groups with different keys, so the two sets
            // never share a group.
            if (isVip) {
                composerImpl.a0(-2052950289);
                composerImpl.a0(-556533736);
                // Each handler is rebuilt by r1.d2_2.i only when composerImpl.i reports a change
                // in onClick or the stored slot holds the empty marker; otherwise the stored
                // handler is reused. Variants 5 to 7 serve the VIP chips and 8 to 9 the others.
                boolean growthChanged = composerImpl.i(onClick);
                Object growthCached = composerImpl.P();
                s9.a_2 onGrowthClick = (s9.a_2) (growthChanged || growthCached == empty ? r1.d2_2.i(5, onClick, composerImpl) : growthCached);
                composerImpl.r(false);
                BabyScreenComponents.TagChip("成长记录", primary, growth, onGrowthClick, composable, 438);
                composerImpl.a0(-556533627);
                boolean companionChanged = composerImpl.i(onClick);
                Object companionCached = composerImpl.P();
                s9.a_2 onCompanionClick = (s9.a_2) (companionChanged || companionCached == empty ? r1.d2_2.i(6, onClick, composerImpl) : companionCached);
                composerImpl.r(false);
                BabyScreenComponents.TagChip("育儿陪伴", primary, growth, onCompanionClick, composable, 438);
                composerImpl.a0(-556533523);
                boolean vipChanged = composerImpl.i(onClick);
                Object vipCached = composerImpl.P();
                s9.a_2 onVipClick = (s9.a_2) (vipChanged || vipCached == empty ? r1.d2_2.i(7, onClick, composerImpl) : vipCached);
                composerImpl.r(false);
                // The VIP chip takes badgeColor and primary, unlike the other two VIP chips, which
                // take primary and growth.
                BabyScreenComponents.TagChip("VIP 尊享", badgeColor, primary, onVipClick, composable, 438);
                composerImpl.r(false);
            } else {
                composerImpl.a0(-2052949939);
                long growthChipColor = BabyScreenComponents.growthChipColor;
                long growthChipAccent = BabyScreenComponents.growthChipAccent;
                composerImpl.a0(-556533388);
                boolean growthChanged = composerImpl.i(onClick);
                Object growthCached = composerImpl.P();
                s9.a_2 onGrowthClick = (s9.a_2) (growthChanged || growthCached == empty ? r1.d2_2.i(8, onClick, composerImpl) : growthCached);
                composerImpl.r(false);
                BabyScreenComponents.TagChip("成长记录", growthChipColor, growthChipAccent, onGrowthClick, composable, 438);
                long companionChipColor = BabyScreenComponents.companionChipColor;
                long companionChipAccent = BabyScreenComponents.companionChipAccent;
                composerImpl.a0(-556533277);
                boolean companionChanged = composerImpl.i(onClick);
                Object companionCached = composerImpl.P();
                s9.a_2 onCompanionClick = (s9.a_2) (companionChanged || companionCached == empty ? r1.d2_2.i(9, onClick, composerImpl) : companionCached);
                composerImpl.r(false);
                BabyScreenComponents.TagChip("育儿陪伴", companionChipColor, companionChipAccent, onCompanionClick, composable, 438);
                composerImpl.r(false);
            }
            // Closes the chip row, then the text column.
            composerImpl.r(true);
            composerImpl.r(true);
            q2.f_2 trailingIcon = AppComponents.trailingIcon;
            long iconTint;
            if (isVip) {
                iconTint = vipTint;
            } else {
                // A fixed color for non-VIP users; VIP users get vipTint.
                iconTint = androidx.compose.ui.graphics.a_2.d(4291282892L);
            }
            // The icon is drawn at size 16.
            o1.f1_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, padding), iconTint, composable, 432, 0);
            // Closes the header row.
            composerImpl.r(true);
            // This group wraps the logged-in section and is closed by the r(false) before the
            // outer column closes.
            composerImpl.a0(-1724911301);
            if (isLoggedIn) {
                // The divider is full width and 0.5 high, with accentColor for VIP and
                // dividerColor otherwise.
                w0.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), (float) 0.5), isVip ? this.accentColor : BabyScreenComponents.dividerColor, k2.s0_2.a), composable, 0);
                w0.r1_2 cardRowPolicy = w0.p1_2.b(w0.l_2.i(12), topAlignment, composable, 6);
                int cardRowKey = composerImpl.P;
                r1.v1_2 cardRowLocals = composerImpl.n();
                d2.q_2 cardRowModifier = a0.f_2.r(composable, baseModifier);
                if (!hasApplier) {
                    FontFamilyLoader.reportInvalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                p7.a_2.W(composable, cardRowPolicy, setMeasurePolicy);
                p7.a_2.W(composable, cardRowLocals, setLocals);
                if (composerImpl.O || !u8.d_2.b(composerImpl.P(), cardRowKey)) {
                    r1.d2_2.p(cardRowKey, composerImpl, cardRowKey, setKey);
                }
                p7.a_2.W(composable, cardRowModifier, setModifier);
                // Both cards take weight 1, so they split the row width equally after the spacing
                // of 12.
                d2.q_2 firstCardModifier = androidx.compose.foundation.a_2.j(rowScope.a(1.0f, true), false, null, this.onFirstCardClick, 7);
                float cardRadius = 10;
                // The first card uses vipAccentColorA for VIP and vipAccentColorB otherwise, with
                // LogoutButtonContent built from vipTint and isVip as its content.
                o1.r3_2.a(firstCardModifier, c1.f_2.a(cardRadius), isVip ? this.vipAccentColorA : this.vipAccentColorB, 0L, 0.0f, 0.0f, null, z1.d_2.b(composable, 315991825, new LogoutButtonContent(vipTint, isVip)), composable, 12582912, 120);
                // The second card uses memberColorA for VIP and memberColorB otherwise, with
                // ProfileHeaderContent using memberContentColor and variant 2 as its content.
                o1.r3_2.a(androidx.compose.foundation.a_2.j(rowScope.a(1.0f, true), false, null, this.onSecondCardClick, 7), c1.f_2.a(cardRadius), isVip ? this.memberColorA : this.memberColorB, 0L, 0.0f, 0.0f, null, z1.d_2.b(composable, 11354874, new ProfileHeaderContent(this.memberContentColor, 2)), composable, 12582912, 120);
                composerImpl.r(true);
            }
            // Closes the logged-in group, then the outer column.
            composerImpl.r(false);
            composerImpl.r(true);
        }
        return h9.o_2.a;
    }
}
