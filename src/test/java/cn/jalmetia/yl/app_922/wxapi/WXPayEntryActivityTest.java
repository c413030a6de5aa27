/*
 * Robolectric test that launches WXPayEntryActivity with a pay intent for each error code and
 * checks the latest toast, that the activity is finishing, and on success the order detail intent.
 */
package cn.jalmetia.yl.app_922.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cn.jalmetia.yilian.app.templatetab.view.order.MyOrderDetailActivity;
import cn.jalmetia.yilian.app.utils.WeiXinInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    /**
     * WXAPIFactory turns the type and errCode extras into the BaseResp given to onResp, so
     * create() alone runs the whole answer before the asserts.
     */
    private WXPayEntryActivity pay(int errCode, String toast) {
        WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class,
                new Intent().putExtra("type", 5).putExtra("errCode", errCode)).create().get();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void payAnswerShowsItsToastAndCloses() {
        WeiXinInfo.orderId = "42";
        // orderId is set first because success must pass it on with paySuccess true.
        Intent next = shadowOf(pay(0, "支付成功")).getNextStartedActivity();
        assertEquals(MyOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("42", next.getStringExtra("orderId"));
        assertTrue(next.getBooleanExtra("paySuccess", false));
        pay(-1, "支付失败");
        pay(-2, "支付已取消");
    }
}
