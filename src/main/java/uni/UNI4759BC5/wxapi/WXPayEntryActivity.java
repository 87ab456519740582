/*
 * Declares no members; every behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI4759BC5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
