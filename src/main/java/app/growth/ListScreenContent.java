/*
 * Fills a list scope with two items, always in the same order. The first is a VipSectionContent
 * built from both states with tag 2. The second is a RecordList given the holder, action, index
 * state, Context, SpeechPlayer, primary state and callback. Each item is wrapped in a z1.c_2 with
 * its own fixed integer and added by one x0.y_2.a call.
 */
package app.growth;

import android.content.Context;

import app.sync.SpeechPlayer;

public final class ListScreenContent extends t9.k_2 implements s9.c_2 {
    public final r1.k1 primaryState;
    public final r1.k1 secondaryState;
    public final h9.h_2 holder;
    public final s9.c_2 action;
    public final r1.h1_2 indexState;
    public final Context context;
    public final SpeechPlayer speechPlayer;
    public final s9.c_2 callback;

    /**
     * action is accepted as a w0.s_2 and stored as an s9.c_2, so the argument is held only through
     * its s9.c_2 type.
     */
    public ListScreenContent(r1.k1 primaryState, r1.k1 secondaryState, h9.h_2 holder, w0.s_2 action, r1.h1_2 indexState, Context context, SpeechPlayer speechPlayer, s9.c_2 callback) {
        super(1);
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.holder = holder;
        this.action = action;
        this.indexState = indexState;
        this.context = context;
        this.speechPlayer = speechPlayer;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        x0.y_2 listScope = (x0.y_2) obj;
        u8.d_2.g(listScope, "$this$LazyColumn");
        VipSectionContent vipSectionContent = new VipSectionContent(this.primaryState, this.secondaryState, 2);
        Object marker = z1.d_2.a;
        // The VIP section is added before the record list.
        x0.y_2.a(listScope, null, new z1.c_2(vipSectionContent, true, -1124920686), 3);
        RecordList recordList = new RecordList(this.holder, this.action, this.indexState, this.context, this.speechPlayer, this.primaryState, this.callback);
        x0.y_2.a(listScope, null, new z1.c_2(recordList, true, -1062833797), 3);
        return h9.o_2.a;
    }
}
