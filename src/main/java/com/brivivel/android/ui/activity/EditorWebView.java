package com.brivivel.android.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.brivivel.android.R;

/**
 * Screen that shows an online editor: loads the editor address it is given into its web view.
 */
public class EditorWebView extends FileActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";

    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.editor_web_view);
        setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
