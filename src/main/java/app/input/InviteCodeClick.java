package app.input;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import app.growth.InviteScanCallback;

/**
 * 扫码 of the join-family page (kind 2): starts the invite QR scan; a scanned invite fills the code
 * field and shows the family (InviteScanCallback), a scanner that cannot start clears the scanning
 * flag with a hint to type the code.
 */
public final class InviteCodeClick extends t9.k_2 implements s9.a_2 {
    public final Context context;
    public final e5.a0_2 navigator;
    public final r1.k1 scanning;
    public final r1.k1 code;
    public final r1.k1 showFamilyInfo;
    public final r1.k1 familyInfo;
    public final int kind;

    public InviteCodeClick(Context context, e5.a0_2 navigator, r1.k1 scanning, r1.k1 code, r1.k1 showFamilyInfo, r1.k1 familyInfo,
            int kind) {
        super(0);
        this.context = context;
        this.navigator = navigator;
        this.scanning = scanning;
        this.code = code;
        this.showFamilyInfo = showFamilyInfo;
        this.familyInfo = familyInfo;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        s9.a_2 unavailable = () -> {
            scanning.setValue(Boolean.FALSE);
            Toast.makeText(context, "暂时无法扫码，请直接输入邀请码", Toast.LENGTH_SHORT).show();
            return h9.o_2.a;
        };
        if (!(context instanceof Activity activity)) {
            return unavailable.invoke();
        }
        scanning.setValue(Boolean.TRUE);
        app.sync.QrScanner.startScan(activity, new InviteScanCallback(0, context, scanning, code, showFamilyInfo, familyInfo), unavailable);
        return h9.o_2.a;
    }
}
