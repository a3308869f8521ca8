/*
 * Static holder for one IWXAPI instance. registerApp creates and registers it once, and
 * sendPayRequest copies map entries into a PayReq and sends it through that instance. pendingState
 * and resultState are StateValues that start as null.
 */
package app.sync;

import android.content.Context;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import flow.StateValue;
import flow.StateValues;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

import java.util.HashMap;

public abstract class WeChatPay {
    public static IWXAPI api;

    public static final StateValue pendingState = StateValues.create(null);

    public static final StateValue resultState = StateValues.create(null);

    public static void registerApp(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        IWXAPI localApi = api;
        // The instance is created only while api is null, so repeated calls keep the first one.
        if(localApi == null && !StringUtils.isBlank("YOUR_WECHAT_APP_ID")) {
            IWXAPI newApi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
            api = newApi;
            if(newApi != null) {
                newApi.registerApp("YOUR_WECHAT_APP_ID");
            }
        }

    }

    public static boolean sendPayRequest(HashMap<String, String> map) {
        PayReq req = new PayReq();
        // Keys are lowercase, such as appid and prepayid, and a missing key leaves that field
        // null. If registerApp never produced an instance, false is returned and nothing is sent.
        req.appId = map.get("appid");
        req.partnerId = map.get("partnerid");
        req.prepayId = map.get("prepayid");
        req.nonceStr = map.get("noncestr");
        req.timeStamp = map.get("timestamp");
        req.packageValue = map.get("package");
        req.sign = map.get("sign");
        IWXAPI localApi = api;
        return localApi != null ? localApi.sendReq(req) : false;
    }
}
