package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK's WeChat Pay callback base.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
