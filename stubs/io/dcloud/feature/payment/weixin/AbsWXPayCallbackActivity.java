// Stand-in for the uni-app engine's screen for WeChat Pay replies.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
