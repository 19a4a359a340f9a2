/*
 * Checks under Robolectric that a started MainActivity's WebView reports the bundled
 * www/index.html asset page as its URL.
 */
package com.obvevex.listaGiochi;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsLaunchPageFromConfig() {
        // setupActivity runs create, start and resume, so the view tree exists before the lookup
        // below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/www/index.html", ((WebView) activity.findViewById(100)).getUrl());
    }
}
