/*
 * Robolectric test that registers a WebView package, launches MainActivity and checks that its
 * bridge's WebView URL is the localhost origin.
 */
package com.torrerix.daily;

import android.content.pm.PackageInfo;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsTheWebApp() {
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.android.webview";
    webView.versionName = "120";
    // The package is set before setupActivity so it is already in place when the activity is
    // created and started.
    ShadowWebView.setCurrentWebViewPackage(webView);
    Assert.assertEquals("https://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
  }
}
