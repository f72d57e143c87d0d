/*
 * Checks, under Robolectric on the JVM, that MainActivity's layout holds a WebView with the id
 * webview.
 */
package com.ralnerex.science14771;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebView() {
    // setupActivity runs onCreate first, so the layout exists before findViewById; a null lookup
    // fails instanceof.
    Assert.assertTrue(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview) instanceof android.webkit.WebView);
  }
}
