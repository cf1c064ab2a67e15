/*
 * Robolectric test that checks MainActivity's content view is a WebView whose last loaded URL is
 * urlAddress().
 */
package ixnovex.yuji.ujik;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsAddressInWebView() {
        // setupActivity runs the lifecycle through onCreate, so loadUrl has already been called.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = (WebView) shadowOf(activity).getContentView();
        Assert.assertEquals(activity.urlAddress(), shadowOf(webView).getLastLoadedUrl());
    }
}
