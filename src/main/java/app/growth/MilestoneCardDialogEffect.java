package app.growth;

import android.widget.Toast;

/**
 * LaunchedEffect of the milestone screen keyed on (share requested, selected milestone): a share
 * request on a selected milestone is taken up by rendering its card, which the capture effect
 * then copies and saves.
 */
public final class MilestoneCardDialogEffect extends n9.i_2 implements s9.e_2 {
    public final android.content.Context context;
    public final r1.k1 shareRequested;
    public final r1.k1 selectedRecord;
    public final r1.k1 rendering;

    public MilestoneCardDialogEffect(android.content.Context context, r1.k1 shareRequested, r1.k1 selectedRecord, r1.k1 rendering,
            l9.e_2 completion) {
        super(2, completion);
        this.context = context;
        this.shareRequested = shareRequested;
        this.selectedRecord = selectedRecord;
        this.rendering = rendering;
    }

    @Override
    public final l9.e_2 b(Object value, l9.e_2 completion) {
        return new MilestoneCardDialogEffect(context, shareRequested, selectedRecord, rendering, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MilestoneCardDialogEffect) b(scope, (l9.e_2) completion)).n(h9.o_2.a);
    }

    @Override
    public final Object n(Object result) {
        if (((Boolean) shareRequested.getValue()).booleanValue() && selectedRecord.getValue() != null) {
            shareRequested.setValue(Boolean.FALSE);
            rendering.setValue(Boolean.TRUE);
            Toast.makeText(context, "正在生成纪念卡…", 0).show();
        }
        return h9.o_2.a;
    }
}
