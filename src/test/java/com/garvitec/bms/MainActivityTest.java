/*
 * Robolectric test that starts MainActivity, then checks its title and the bundled asset page its
 * WebView loaded.
 */
package com.garvitec.bms;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsStartPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("BMS", activity.getTitle());
        // Looks up the WebView by view id 100, so the test depends on the activity assigning that
        // id.
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf((android.webkit.WebView) activity.findViewById(100)).getLastLoadedUrl());
    }
}
