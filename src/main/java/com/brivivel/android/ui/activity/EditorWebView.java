package com.brivivel.android.ui.activity;

/**
 * Screen that shows an online editor in a web view.
 */
public class EditorWebView extends FileActivity {
}
