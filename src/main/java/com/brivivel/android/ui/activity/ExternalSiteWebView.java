package com.brivivel.android.ui.activity;

/**
 * Screen that shows an external site in a web view.
 */
public class ExternalSiteWebView extends FileActivity {
}
