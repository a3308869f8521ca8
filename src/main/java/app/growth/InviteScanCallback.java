package app.growth;

import android.content.Context;
import android.widget.Toast;

import app.sync.ParsedInviteQr;

/**
 * Callbacks of the join-family screen's QR scan. Kind 1 is the camera permission result: granted
 * opens the scanner, denied explains why it is needed. Kind 0 is the scanned text: the scanner
 * closes and a family invite fills the code, the parsed invite and the result flag.
 */
public final class InviteScanCallback extends t9.k_2 implements s9.c_2 {
    public final int kind;
    public final Context context;
    public final r1.k1 isScanning;
    public final r1.k1 inviteCode;
    public final r1.k1 showResult;
    public final r1.k1 inviteInfo;

    public InviteScanCallback(int kind, Context context, r1.k1 isScanning, r1.k1 inviteCode, r1.k1 showResult, r1.k1 inviteInfo) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.isScanning = isScanning;
        this.inviteCode = inviteCode;
        this.showResult = showResult;
        this.inviteInfo = inviteInfo;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            if (Boolean.TRUE.equals(value)) {
                this.isScanning.setValue(Boolean.TRUE);
            } else {
                Toast.makeText(this.context, "需要相机权限才能扫码", 0).show();
            }
            return h9.o_2.a;
        }
        this.isScanning.setValue(Boolean.FALSE);
        ParsedInviteQr invite = ParsedInviteQr.parse((String) value);
        if (invite == null) {
            Toast.makeText(this.context, "该二维码不是家庭邀请码", 0).show();
        } else {
            this.inviteCode.setValue(invite.code);
            this.inviteInfo.setValue(invite);
            this.showResult.setValue(Boolean.TRUE);
        }
        return h9.o_2.a;
    }
}
