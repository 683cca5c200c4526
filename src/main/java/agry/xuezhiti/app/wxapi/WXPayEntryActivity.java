/*
 * Adds no members, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package agry.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 微信支付 回调基类
}
