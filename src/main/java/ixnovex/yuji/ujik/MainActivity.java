package ixnovex.yuji.ujik;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import zxdf.ookj.bvfr.WebActivity;

public class MainActivity extends WebActivity {

    private final String ADDRESS = "aHR0cHM6Ly9zdGF5bmZ1bi52aW5wZWFybGRzLmNvbQ==";
    /**
     * Same value as BuildConfig.APPLICATION_ID.
     */
    private final String APP_ID = "com.vn.download.vinpearlds_new";

    @Override
    public String host() {
        // Returns the still-encoded value, unlike urlAddress.
        return ADDRESS;
    }

    // The address is stored Base64-encoded and decoded on demand.
    @Override
    public String urlAddress() {
        // The decoded bytes are read as UTF-8.
        return new String(Base64.decode(ADDRESS, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    @Override
    public String appId() {
        return APP_ID;
    }

    @Override
    public String setFullScreen() {
        return "开";
    }
}
