/*
 * Checks that creating DouYinHandlerActivity under Robolectric leaves a non-null BaseResp in the b
 * field of the shared c instance.
 */
package cn.sharesdk.douyin;

import static org.junit.Assert.assertNotNull;
import cn.sharesdk.douyin.bdopen.DouYinHandlerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DouYinHandlerActivityTest {
    @Test
    public void handsResponseToPlatform() {
        // create() drives only onCreate, so the response must be stored during creation.
        Robolectric.buildActivity(DouYinHandlerActivity.class).create();
        assertNotNull(c.a().b);
    }
}
