/*
 * Single-argument callback whose behaviour depends on variant. Variant 0 receives a BabyInfo and
 * stores it in babyState only when roleState holds a FamilyActiveState whose view has myRole 1;
 * otherwise it shows a toast. Variant 1 receives scanned text, sets roleState to false, and stores
 * a non-null ParsedInviteQr.parse result in babyState. Any other variant receives a Boolean and
 * either calls BabyScreenComponents.HandleActivityBack or shows a toast.
 */
package app.growth;

import android.content.Context;
import android.widget.Toast;

import app.sync.BabyInfo;
import app.sync.FamilyActiveState;
import app.sync.FamilyState;
import app.sync.FamilyView;

public final class ScanHandler extends t9.k_2 implements s9.c_2 {
    public final Context context;
    public final r1.k1 babyState;
    public final r1.k1 roleState;
    public final int variant;

    /**
     * roleState and babyState are typed only as r1.k1, and the variants store different kinds of
     * values in them. Variant 0 reads a FamilyState and writes a BabyInfo, while variant 1 writes
     * a Boolean and a ParsedInviteQr.
     */
    public ScanHandler(int i, Context context, r1.k1 loadingState, r1.k1 loadingState2) {
        super(1);
        this.variant = i;
        this.context = context;
        this.roleState = loadingState;
        this.babyState = loadingState2;
    }

    public ScanHandler(Context context, r1.k1 loadingState, r1.k1 loadingState2) {
        super(1);
        this.variant = 1;
        this.roleState = loadingState;
        this.context = context;
        this.babyState = loadingState2;
    }

    private h9.o_2 invoke(String scannedData) {
        r1.k1 loadingStateScanned = this.babyState;
        r1.k1 loadingStateShowDialog = this.roleState;
        Context context = this.context;

        u8.d_2.g(scannedData, "raw");
        int mode = BabyScreenComponents.screenMode;
        // The flag is set to false before parsing, so it ends false whether or not the text is
        // accepted.
        loadingStateShowDialog.setValue(Boolean.FALSE);
        app.sync.ParsedInviteQr parsed = app.sync.ParsedInviteQr.parse(scannedData);
        if (parsed != null) {
            loadingStateScanned.setValue(parsed);
        } else {
            // When parse returns null, empty text shows no toast and non-empty text shows one.
            // babyState is left unchanged in both cases.
            if (scannedData.length() > 0) {
                Toast.makeText(context, "\u8BE5\u4E8C\u7EF4\u7801\u4E0D\u662F\u5BB6\u5EAD\u9080\u8BF7\u7801", 0).show();
            }
        }

        return h9.o_2.a;
    }

    @Override
    public final Object invoke(Object object) {
        h9.o_2 unit = h9.o_2.a;
        int i = this.variant;
        switch (i) {
            case 0: {
                BabyInfo babyInfo = (BabyInfo) object;
                u8.d_2.g(babyInfo, "baby");

                FamilyState familyStateActive = (FamilyState) this.roleState.getValue();
                FamilyActiveState familyState = familyStateActive instanceof FamilyActiveState
                        ? (FamilyActiveState) familyStateActive
                        : null;
                if (familyState != null) {
                    FamilyView familyView = familyState.view;
                    // Only a role of 1 passes. Any other role, a null view, or a state that is not
                    // a FamilyActiveState falls through to the final toast.
                    if (familyView != null && familyView.myRole == 1) {
                        // The role is read again before the baby is selected.
                        FamilyState familyStateActive2 = (FamilyState) this.roleState.getValue();
                        FamilyActiveState familyState2 = null;
                        if (familyStateActive2 instanceof FamilyActiveState) {
                            familyState2 = (FamilyActiveState) familyStateActive2;
                        }

                        if (familyState2 != null) {
                            FamilyView familyView2 = familyState2.view;
                            if (familyView2 != null && familyView2.myRole == 1) {
                                this.babyState.setValue(babyInfo);
                                return unit;
                            }
                        }

                        // Reached only when the second read of roleState no longer passes the
                        // role-1 check that the first read passed.
                        Toast.makeText(this.context, "仅家庭管理员可删除宝宝", 0).show();
                        return unit;
                    }
                }

                Toast.makeText(this.context, "仅家庭管理员可管理宝宝信息", 0).show();
                return unit;
            }

            case 1:
                return invoke((String) object);

            default: {
                boolean result = (Boolean) object;
                r1.k1 loadingStateBaby = this.babyState;
                Context context2 = this.context;
                r1.k1 loadingStateRole = this.roleState;

                // true passes both states to HandleActivityBack. false shows a toast and changes
                // no state.
                if (result) {
                    BabyScreenComponents.HandleActivityBack(context2, loadingStateRole, loadingStateBaby);
                } else {
                    Toast.makeText(context2,
                            "\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u626b\u7801\uff0c\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u5f00\u542f",
                            0).show();
                }

                return unit;
            }
        }
    }
}
