/*
 * Robolectric tests that launch each WeChat callback screen with a "resp" extra through one shared
 * helper, expecting the screen to finish at once and leave its extras in the static
 * AbsWXCallbackActivity.resp.
 */
package com.norvelio.xiaohe.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void check(Class<? extends Activity> screen, String answer) {
        Intent intent = new Intent().putExtra("resp", answer);
        assertTrue(Robolectric.buildActivity(screen, intent).setup().get().isFinishing());
        // The field is static and replaced on each launch, so every assertion checks only what its
        // own launch just stored.
        assertEquals(answer, AbsWXCallbackActivity.resp.getString("resp"));
    }

    @Test
    public void login() {
        check(WXEntryActivity.class, "login");
    }

    @Test
    public void payment() {
        check(WXPayEntryActivity.class, "payment");
    }
}
