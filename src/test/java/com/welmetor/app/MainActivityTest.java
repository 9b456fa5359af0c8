/*
 * Starts MainActivity under Robolectric, then checks that the first child of its content view is a
 * WebView with JavaScript enabled, that it last loaded the bundled index page, and that this page
 * exists among the source assets.
 */
package com.welmetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsWebApp() {
    ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get()
        .findViewById(android.R.id.content);
    // The cast throws ClassCastException if that child is not a WebView.
    WebView webView = (WebView) content.getChildAt(0);
    assertTrue(webView.getSettings().getJavaScriptEnabled());
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
    // The relative path resolves against the test run's working directory.
    assertTrue(new File("src/main/assets/public/index.html").isFile());
  }
}
