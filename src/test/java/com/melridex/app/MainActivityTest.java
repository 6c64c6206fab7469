/*
 * Checks under Robolectric that starting MainActivity puts a WebView on screen whose last loaded
 * address is the bundled index page.
 */
package com.melridex.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The cast throws ClassCastException, failing the test, if the activity's content view is not
    // a WebView.
    WebView webView = (WebView) Shadows.shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
  }
}
