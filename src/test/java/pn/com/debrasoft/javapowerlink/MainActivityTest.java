/*
 * Robolectric tests for the hand-off between MainActivity and WebViewActivity: the view with id
 * 100 in MainActivity must load the start page, and backing out of WebViewActivity must make
 * MainActivity finish once its result code is passed back by hand.
 */
package pn.com.debrasoft.javapowerlink;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static final String START = "file:///android_asset/www/index.html";

    @Test
    public void loadsStartPageFromConfig() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Relies on MainActivity's WebView carrying view id 100.
        assertEquals(START, shadowOf((WebView) main.findViewById(100)).getLastLoadedUrl());
    }

    @Test
    public void backFromWebViewActivityClosesMain() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.startWebViewActivity();
        // Robolectric records the launch instead of running it, so the intent is captured and the
        // activity is built from it manually.
        Intent intent = shadowOf(main).getNextStartedActivity();
        Activity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(START, shadowOf((WebView) shadowOf(web).getContentView()).getLastLoadedUrl());
        // An OK result must leave MainActivity open.
        main.onActivityResult(0, Activity.RESULT_OK, null);
        assertFalse(main.isFinishing());
        web.onBackPressed();
        // Back without setResult leaves the default cancelled code, which is forwarded as
        // MainActivity would receive it.
        main.onActivityResult(0, shadowOf(web).getResultCode(), null);
        assertTrue(main.isFinishing());
    }
}
