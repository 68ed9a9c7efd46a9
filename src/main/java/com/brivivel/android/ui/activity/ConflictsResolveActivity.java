package com.brivivel.android.ui.activity;

/**
 * Screen that resolves a conflict between a local and a remote file.
 */
public class ConflictsResolveActivity extends FileActivity {
}
