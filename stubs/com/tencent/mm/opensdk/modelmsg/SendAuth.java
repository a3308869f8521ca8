// Stand-in for com.tencent.mm.opensdk.modelmsg.SendAuth: the WeChat sign-in request.
package com.tencent.mm.opensdk.modelmsg;

public final class SendAuth {
    private SendAuth() {
    }

    public static class Req extends com.tencent.mm.opensdk.modelbase.BaseReq {
        public String scope;
        public String state;
    }
}
