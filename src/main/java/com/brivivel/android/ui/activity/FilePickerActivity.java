package com.brivivel.android.ui.activity;

/**
 * Screen to pick a file.
 */
public class FilePickerActivity extends FolderPickerActivity {
}
