/*
 * Shows a full-window WebView that loads the URL a subclass supplies, and hides the status bar
 * first when the subclass asks for it.
 */
package zxdf.ookj.bvfr;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;

public abstract class WebActivity extends Activity {

    public abstract String host();
    public abstract String urlAddress();
    public abstract String appId();
    public abstract String setFullScreen();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full screen is on only when setFullScreen() returns exactly "开". Comparing from the
        // literal also treats a null return as off.
        if ("开".equals(setFullScreen())) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(urlAddress());
    }
}
