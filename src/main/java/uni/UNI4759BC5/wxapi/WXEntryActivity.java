/*
 * Adds nothing to AbsWXCallbackActivity, so all its behaviour is inherited unchanged.
 */
package uni.UNI4759BC5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
