package com.brivivel.android.ui.activity;

/**
 * Screen that shares a file.
 */
public class ShareActivity extends FileActivity {
}
