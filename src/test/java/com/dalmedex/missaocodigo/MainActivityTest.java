/*
 * Launches MainActivity under Robolectric and checks that its WebView loaded the bundled start
 * page.
 */
package com.dalmedex.missaocodigo;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsStartPage() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The cast fails the test unless the content view is a WebView.
    WebView webView = (WebView) content.getChildAt(0);
    assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    // Throws if the asset is absent, since the URL check alone doesn't prove the file ships.
    activity.getAssets().open("public/index.html").close();
  }
}
