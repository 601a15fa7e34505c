/*
 * Starts the Cordova web view; super.onCreate runs first, so the inherited launchUrl is set before
 * loadUrl opens it.
 */
package com.renravia.apps;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
