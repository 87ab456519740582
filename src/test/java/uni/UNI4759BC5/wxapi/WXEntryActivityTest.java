/*
 * Checks under Robolectric that both WeChat reply screens return their starting intent as the
 * result and then close; each test only names its screen class for the shared helper.
 */
package uni.UNI4759BC5.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static void assertReplyHandedOn(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("errCode", -2)).setup().get();
        // The default of 0 differs from the -2 that was sent, so a result without errCode fails.
        assertEquals(-2, shadowOf(activity).getResultIntent().getIntExtra("errCode", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginReplyIsHandedOn() {
        assertReplyHandedOn(WXEntryActivity.class);
    }

    @Test
    public void payReplyIsHandedOn() {
        assertReplyHandedOn(WXPayEntryActivity.class);
    }
}
