/*
 * Fills a lazy list scope with items: the join-family page for kind 2, and one text row per entry
 * of the state held in first for any other kind. The two constructors store their captured values
 * in the same nine fields under different roles. What a field means therefore depends on which
 * constructor built the instance, and invoke reads the fields according to kind. The join path
 * hands the code, result, info, scanning and joining states on to FamilyJoinScreen, so the caller
 * and that item read and write the same states.
 */
package r1;

import android.content.Context;

import java.util.List;

import app.growth.AppComponents;
import app.growth.LambdaKit;
import app.growth.FamilyJoinScreen;

/**
 * Lazy-list content of the chat panel bodies. Kind 2 is the join-family page: the camera scan
 * button (asks for the camera through the launcher), then the first commit's FamilyJoinScreen item
 * (code field, 扫一扫 box, the scanned family, the join button). Kind 1 lists the messages state's
 * entries.
 */
public final class j2_2 extends t9.k_2 implements s9.c_2 {
    /**
     * Holds the messages state on the list path and the invite-code state on the join path; it is
     * the only field both paths read.
     */
    public final k1 first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final int kind;

    public j2_2(k1 messages, s9.a_2 action, k1 expanded, k1 inputText, k1 flag, s9.a_2 callback, k1 handler, Context context,
            ca.y_2 scope, int kind) {
        super(1);
        this.first = messages;
        this.second = action;
        this.third = expanded;
        this.fourth = inputText;
        this.fifth = flag;
        this.sixth = callback;
        this.seventh = handler;
        this.eighth = context;
        this.ninth = scope;
        this.kind = kind;
    }

    /**
     * Builds the join-page instance. It only takes the join path when given kind 2; otherwise
     * invoke would read inviteCode as the message list.
     */
    public j2_2(k1 inviteCode, k1 showResult, k1 inviteInfo, k1 isScanning, Context context, b.m_2 launcher, k1 joining,
            ca.y_2 scope, s9.a_2 onJoined, int kind) {
        super(1);
        this.first = inviteCode;
        this.second = showResult;
        this.third = inviteInfo;
        this.fourth = isScanning;
        this.fifth = context;
        this.sixth = launcher;
        this.seventh = joining;
        this.eighth = scope;
        this.ninth = onJoined;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        x0.y_2 scope = (x0.y_2) arg;
        if (kind == 2) {
            join(scope);
        } else {
            Object value = first.getValue();
            // Only a List value is listed; any other value, null included, adds no items. Each
            // entry is shown through String.valueOf, so a null entry appears as the text null.
            if (value instanceof List list) {
                for (Object entry : list) {
                    LambdaKit.item(scope, null, (composer, changed) -> {
                        LambdaKit.text((o_2) composer, String.valueOf(entry), LambdaKit.DARK, 14, false, null);
                        return h9.o_2.a;
                    }, -1409876501);
                }
            }
        }
        return h9.o_2.a;
    }

    private void join(x0.y_2 scope) {
        k1 code = first;
        k1 showResult = (k1) second;
        k1 info = (k1) third;
        Context context = (Context) fifth;
        b.m_2 launcher = (b.m_2) sixth;
        k1 joining = (k1) seventh;
        ca.y_2 coroutineScope = (ca.y_2) eighth;
        s9.a_2 onJoined = (s9.a_2) ninth;
        LambdaKit.item(scope, null, (composer, changed) -> {
            o_2 c = (o_2) composer;
            // The hint line asks the user to enter the invite code a family member shared, or to
            // scan the invite QR code to join the family.
            LambdaKit.text(c, "输入家人分享的邀请码，或扫描邀请二维码加入家庭", LambdaKit.GREY, 14, false, null);
            return h9.o_2.a;
        }, -1409876502);
        LambdaKit.item(scope, null, (composer, changed) -> {
            // Tapping the scan button only passes the camera permission name to the launcher; it
            // does not start a scan itself.
            s9.a_2 scan = () -> {
                launcher.launch("android.permission.CAMERA");
                return h9.o_2.a;
            };
            AppComponents.FilledButton("扫描二维码", scan, LambdaKit.fillWidth(), true, 0L, 0L, (o_2) composer, 6, 48);
            return h9.o_2.a;
        }, -1409876503);
        // The code field (scanning through the scan box), the scanned family and the join button.
        x0.y_2.a(scope, null, new z1.c_2(new FamilyJoinScreen(code, showResult, info, (k1) fourth, context, null, joining, coroutineScope, onJoined),
                true, -1409876505), 3);
    }
}
