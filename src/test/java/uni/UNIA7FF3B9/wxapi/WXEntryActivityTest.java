/*
 * Checks under Robolectric that WXEntryActivity is already finishing once it has been created.
 */
package uni.UNIA7FF3B9.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnWeChatAnswer() {
        // Only create runs, not start or resume, so this passes only if finish is called during
        // onCreate.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
    }
}
