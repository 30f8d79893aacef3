/*
 * Full-screen WebView viewer that builds its view in code, with no layout file.
 */
package com.bhbharesh.BeautyParlourCourse;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

// Shows the asset page that the "type" extra names.
public class webhtml extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // A missing extra concatenates as "null", so the asset path becomes null.
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
