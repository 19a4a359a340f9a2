/*
 * Starts the Cordova web container and opens its configured launch page when the activity is
 * created.
 */
package com.obvevex.listaGiochi;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which loads the configuration that sets the inherited
        // launchUrl.
        loadUrl(launchUrl);
    }
}
