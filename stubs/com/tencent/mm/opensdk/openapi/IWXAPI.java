// Stand-in for com.tencent.mm.opensdk.openapi.IWXAPI: the bridge to the WeChat app.
package com.tencent.mm.opensdk.openapi;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(com.tencent.mm.opensdk.modelbase.BaseReq req);
}
