/*
 * Checks under Robolectric, through one shared helper, that the sign-in and pay callback
 * activities finish while being created and hand their launch intent back as the result.
 */
package w2a.W2Awww.yingde.info.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest
{
    private void assertReplyHandedBack(Class<? extends Activity> type)
    {
        Intent reply = new Intent().putExtra("errCode", 0);
        // Only create() runs, so finishing and setting the result must both happen inside
        // onCreate.
        Activity activity = Robolectric.buildActivity(type, reply).create().get();
        assertTrue(activity.isFinishing());
        // assertSame demands the very launch intent, so a copy carrying equal extras would fail.
        assertSame(reply, org.robolectric.Shadows.shadowOf(activity).getResultIntent());
    }

    @Test
    public void signIn()
    {
        assertReplyHandedBack(WXEntryActivity.class);
    }

    @Test
    public void pay()
    {
        assertReplyHandedBack(WXPayEntryActivity.class);
    }
}
