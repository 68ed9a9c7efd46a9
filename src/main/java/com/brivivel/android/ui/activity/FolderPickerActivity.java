package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Screen to pick a folder.
 */
public class FolderPickerActivity extends FileActivity {
    @Inject
    AppPreferences preferences;
}
