/*
 * Boots Cordova and shows its start page; super.onCreate must run before loadUrl so launchUrl
 * already holds the configured address.
 */
package ph.solralia.fightcrimeapp;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
