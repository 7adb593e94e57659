/*
 * Shows one full-screen WebView that loads SHOP_URL with JavaScript enabled; the plain
 * WebViewClient keeps link clicks loading inside this WebView.
 */
package com.example.myapplication2;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    /**
     * MainActivityTest compares against the same literal, so change both together.
     */
    static final String SHOP_URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(SHOP_URL);
    }
}
