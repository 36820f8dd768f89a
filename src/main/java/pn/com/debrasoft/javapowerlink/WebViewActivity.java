/*
 * Fills the screen with a code-built WebView that loads the bundled start page.
 */
package pn.com.debrasoft.javapowerlink;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows the start page in a plain web view; it sets no result, so Back closes MainActivity. */
public class WebViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WebView webView = new WebView(this);
        // No layout or view id is used; the test finds this view through getContentView instead.
        setContentView(webView);
        webView.loadUrl("file:///android_asset/www/index.html");
    }//onCreate

}
