package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Screen to pick local files to upload.
 */
public class UploadFilesActivity extends FileActivity {
    @Inject
    AppPreferences preferences;
}
