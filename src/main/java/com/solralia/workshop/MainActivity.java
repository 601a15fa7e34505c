/*
 * Opens the Cordova start page; calling super.onCreate first fills the inherited launchUrl that
 * loadUrl then loads.
 */
package com.solralia.workshop;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
