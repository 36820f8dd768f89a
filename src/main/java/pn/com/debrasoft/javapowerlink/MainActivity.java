/*
 * Hosts a Cordova web app: onCreate records this instance in a static field and loads the launch
 * URL. startWebViewActivity opens WebViewActivity for a result, and a canceled result closes this
 * activity too.
 */
package pn.com.debrasoft.javapowerlink;

import android.content.Intent;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    /**
     * Stays null until onCreate runs; afterwards it points to the most recently created instance.
     */
    static MainActivity mainActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mainActivity = this;

        // launchUrl is inherited from CordovaActivity.
        loadUrl(launchUrl);
    }//onCreate

    /**
     * Receives the result of an activity started by {@link MainActivity#startWebViewActivity()}.
     * A result code of 0 closes this activity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The only branch is default, so every request code is handled alike.
        switch(requestCode){
            default:
                switch(resultCode) {
                    case RESULT_CANCELED:
                        finish();
                        break;
                }
                break;

        }
    }

    public void startWebViewActivity(){
        Intent intent = new Intent(this, WebViewActivity.class);
        startActivityForResult(intent, 0);
    }

}
