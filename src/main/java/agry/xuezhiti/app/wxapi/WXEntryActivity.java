/*
 * Adds no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package agry.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    // 微信分享 回调基类
}
