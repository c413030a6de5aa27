/*
 * Receives WeChat payment results. onCreate and onNewIntent hand each intent to an API handle
 * built from the app id, which calls back onResp. A successful pay response opens the order detail
 * screen and sends a local pay-finish broadcast. Every pay response closes the activity.
 */
package cn.jalmetia.yl.app_922.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;

import cn.jalmetia.yilian.app.App;
import cn.jalmetia.yilian.app.templatetab.view.order.MyOrderDetailActivity;
import cn.jalmetia.yilian.app.utils.Const;
import cn.jalmetia.yilian.app.utils.ToastUtil;
import cn.jalmetia.yilian.app.utils.WeiXinInfo;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;
    LocalBroadcastManager mLocalBroadcastManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, WeiXinInfo.APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls return the newest one, not the
        // launch intent.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // 5: response type of a WeChat pay request
        if(resp.getType() == 5) {
            // Zero means success, -1 failure and -2 cancellation; any other code shows no toast
            // but still reaches finish.
            if(resp.errCode == 0){
                ToastUtil.showToast(this, "支付成功");
                Intent intent = new Intent(this, MyOrderDetailActivity.class);
                // The order id comes from a static field on WeiXinInfo, not from the response.
                intent.putExtra("orderId", WeiXinInfo.orderId);
                intent.putExtra("paySuccess", true);
                startActivity(intent);
                // The broadcast manager is obtained from the current activity held by the App
                // context.
                mLocalBroadcastManager = LocalBroadcastManager.getInstance(App.getContext().getCurrentActivity());
                Intent payFinishIntent = new Intent(Const.Action.PAY_FINISH.toString());
                mLocalBroadcastManager.sendBroadcast(payFinishIntent);
            }else if (resp.errCode == -1){
                ToastUtil.showToast(this, "支付失败");
            }else if (resp.errCode == -2){
                ToastUtil.showToast(this, "支付已取消");
            }
            finish();
        }
    }
}
